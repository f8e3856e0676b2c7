/*
 * Exception that only carries a message, passed straight to Exception.
 */
package com.valmerix.yy.exception

class YYException(errorMsg: String) : Exception(errorMsg)
