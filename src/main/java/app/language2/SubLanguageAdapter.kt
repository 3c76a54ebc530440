/*
 * Holds the sub-language list shown inside one language row, exposed through itemList, plus a
 * selection callback that the parent adapter assigns.
 */
package app.language2

import app.base.BaseSubListAdapter
import app.language2.model.SubLanguageItem

class SubLanguageAdapter() : BaseSubListAdapter<SubLanguageItem>() {
    var onSubLanguageSelected: (SubLanguageItem) -> Unit = {}
    val items = ArrayList<SubLanguageItem>()

    override fun itemList(): ArrayList<SubLanguageItem> {
        return items
    }
}
