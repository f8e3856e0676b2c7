package com.valmerix.yy.ui.profile

import app.passage.HeaderFooterList

/** The content size of a header/footer list under the call form the answer lists use. */
fun <T> HeaderFooterList<T>.getContentSize(): Int = contentSize
