package com.valmerix.yy.ui.profile

/**
 * 贴纸菜单操作枚举
 */
enum class StickerMenuActions {
    /** 贴纸置顶 */
    MOVE_TOP_STICKER,

    /** 贴纸删除 */
    DELETE_STICKER,

    /**
     * Used for showing a sticker's details.
     */
    DEBUG_INFO //贴纸信息
}
