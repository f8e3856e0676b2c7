/*
 * Gson type token that captures SavedAnswer for reflective JSON deserialization.
 */
package app.savedanswer

import com.google.gson.reflect.TypeToken

class SavedAnswerTypeToken : TypeToken<SavedAnswer>()
