/*
 * Callback for a debate side picked on the conclusion row.
 */
package app.debate.argument

import yy.biz.debate.controller.bean.DebateSideType

interface ConclusionListener {

    fun onSideSelected(position: Int, data: ConclusionViewBinder.Data, side: DebateSideType)
}
