/*
 * Declares an empty class, TaskEntityConstants, with no members.
 */
package app.task.model

class TaskEntityConstants
