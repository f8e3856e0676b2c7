/*
 * Empty open class that list item model types can extend.
 */
package app.chat.adapter

open class BaseModel
