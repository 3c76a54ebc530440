/*
 * Selects a language through the adapter it was given when a row is tapped. The kind decides how
 * item and target are cast. If the kind does not match the arguments, the casts throw
 * ClassCastException. The selection calls themselves are left to LanguageAdapter and
 * SubLanguageAdapter.
 */
package app.language2

import android.view.View
import app.language2.model.LanguageItem
import app.language2.model.SubLanguageItem

// Click handler shared by language rows (kind 0) and sub-language rows (any other kind)
class LanguageRowClickListener(
    val kind: Int,
    val item: Any,
    val target: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> { // Parent
                // Parent rows expect the adapter as target and the LanguageItem as item.
                val adapter = target as LanguageAdapter
                val languageItem = item as LanguageItem
                // With two or more sub-languages, the whole group goes to onLanguageSelected and
                // no sub-language is chosen here. For example, a group with two sub-languages
                // takes this branch, while a group with one skips straight to selecting that
                // sub-language.
                if (languageItem.subItems.size > 1) {
                    adapter.onLanguageSelected(languageItem)
                } else {
                    // With one or zero sub-languages, the only one is selected directly; an empty
                    // list does nothing.
                    languageItem.subItems.firstOrNull()?.let {
                        adapter.onSubLanguageSelected(it)
                    }
                }
            }
            else -> { // Child
                // For child rows the argument roles swap: item is the adapter and target is the
                // sub-language.
                val adapter = item as SubLanguageAdapter
                val subItem = target as SubLanguageItem
                adapter.onSubLanguageSelected(subItem)
            }
        }
    }
}
