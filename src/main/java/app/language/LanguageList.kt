/*
 * Holds the app-wide list of language groups, each with its sub-languages, in a singleton filled
 * on first access. LanguageClickHandler flips group isSelected flags in place and calls
 * markSelected for sub-languages, then passes this same list to the adapter, so selection state
 * lives in these item objects. Calling populateLanguages again rebuilds the list with new item
 * objects, so flags set on the old ones are lost.
 */
package app.language

import com.tools.battery.widget.emoji.R
import app.language2.model.LanguageItem
import app.language2.model.SubLanguageItem

object LanguageList {
    /**
     * Exposed as a mutable ArrayList that callers read and change directly; populateLanguages
     * clears and refills this same instance, so any reference held elsewhere sees the rebuild.
     */
    val languageItems = ArrayList<LanguageItem>()

    init {
        // Runs once on first access of the object, so the first reader already sees all eleven
        // groups.
        populateLanguages()
    }

    fun populateLanguages() {
        // Clearing first keeps repeated calls from appending duplicate groups.
        languageItems.clear()

        // Groups keep insertion order. English has four variants that all share code en, so
        // languageCode alone cannot tell them apart; their ids (2, 1, 3, 123) can.
        languageItems.add(
            LanguageItem(
                R.drawable.ic_english, "English", "English", listOf(
                    SubLanguageItem(2, R.drawable.ic_english, "British", "en", 16),
                    SubLanguageItem(1, R.drawable.ic_usa, "American", "en", 16),
                    SubLanguageItem(3, R.drawable.ic_canada, "Canada", "en", 16),
                    SubLanguageItem(
                        123, R.drawable.ic_south_africa, "South African", "en", 16
                    )
                )
            )
        )

        languageItems.add(
            LanguageItem(
                R.drawable.ic_spanish, "Spanish", "Español", listOf(
                    SubLanguageItem(4, R.drawable.ic_spanish, "Castilian", "es", 16),
                    SubLanguageItem(5, R.drawable.ic_mexico_flag, "Mexican", "es", 16),
                    SubLanguageItem(6, R.drawable.ic_spanish, "Rioplatense", "es", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_portugal, "Portuguese", "Português", listOf(
                    SubLanguageItem(7, R.drawable.ic_brazil, "Brazilian", "pt", 16),
                    SubLanguageItem(8, R.drawable.ic_european, "European", "pt", 16),
                    SubLanguageItem(9, R.drawable.ic_portugal, "African", "pt", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_arabic, "Arabic", "العربية", listOf(
                    SubLanguageItem(10, R.drawable.ic_arabic, "Fusha", "ar", 16),
                    SubLanguageItem(11, R.drawable.ic_arabic, "Masri", "ar", 16),
                    SubLanguageItem(12, R.drawable.ic_arabic, "Shami", "ar", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_russian, "Russian", "Русский", listOf(
                    SubLanguageItem(13, R.drawable.ic_russian, "Standar", "ru", 16),
                    SubLanguageItem(14, R.drawable.ic_russian, "Northern Dialects", "ru", 16),
                    SubLanguageItem(15, R.drawable.ic_russian, "Southern Dialects", "ru", 16)
                )
            )
        )
        // From Hindi onward, each group holds a single sub-language.
        languageItems.add(
            LanguageItem(
                R.drawable.ic_hindi, "Hindi", "हिन्दी", listOf(
                    SubLanguageItem(16, R.drawable.ic_hindi, "Hindi", "hi", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_france, "French", "Français", listOf(
                    SubLanguageItem(17, R.drawable.ic_france, "French", "fr", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_korean, "Korean", "한국어", listOf(
                    SubLanguageItem(18, R.drawable.ic_korean, "Korean", "ko", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_german, "German", "Deutsch", listOf(
                    SubLanguageItem(19, R.drawable.ic_german, "German", "de", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_italian, "Italian", "Italiano", listOf(
                    SubLanguageItem(20, R.drawable.ic_italian, "Italian", "it", 16)
                )
            )
        )
        languageItems.add(
            LanguageItem(
                R.drawable.ic_vietnamese, "Vietnamese", "Tiếng Việt", listOf(
                    SubLanguageItem(21, R.drawable.ic_vietnamese, "Vietnamese", "vi", 16)
                )
            )
        )
    }

    // Mark selected item by ID
    fun markSelected(item: SubLanguageItem) {
        // Compares ids across all groups, not just the tapped one, so selecting a sub-language
        // clears every other sub-language flag list-wide. Since the ids here are unique, exactly
        // one ends up selected, and an id not in the list leaves none selected.
        for (lang in languageItems) {
            for (sub in lang.subLanguages) {
                sub.isSelected = sub.id == item.id
            }
        }
    }
}
