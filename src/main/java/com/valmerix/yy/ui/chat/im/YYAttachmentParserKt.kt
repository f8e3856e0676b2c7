/*
 * Envelope keys written by YYAttachment.toJson and read by YYAttachmentParser.
 */
package com.valmerix.yy.ui.chat.im

// 附件协议

const val EXT_TYPE = "type"
const val EXT_CONTENT = "content"
const val EXT_MESSAGE = "message"
