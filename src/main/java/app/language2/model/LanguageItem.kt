/*
 * Holds the language screen's rows: groups and their sub-languages, each carrying mutable
 * selection flags that other code sets. Equality and hashing come from the constructor fields
 * only, so the flags declared in the bodies do not affect them.
 */
package app.language2.model

/**
 * A language group of the language screen (e.g. English) and its sub-languages (British, American…).
 * The property isSelected is the group's open/closed state (a tap on a group with several
 * sub-languages toggles it; the list shows its sub-languages while it is set); isSelected() tells
 * whether one of its sub-languages is the picked one.
 */
data class LanguageItem(
    val flagRes: Int,
    val name: String,
    var description: String,
    var subLanguages: List<SubLanguageItem>,
    var id: Int = 0,
) {
    /**
     * The JvmName annotations give the property's accessors their own JVM names; otherwise its
     * getter would clash with the function isSelected() declared below.
     */
    @get:JvmName("isExpandedFlag")
    @set:JvmName("setExpandedFlag")
    var isSelected: Boolean = false

    /**
     * expanded is another name for isSelected, so writing either one changes both.
     */
    var expanded: Boolean
        get() = isSelected
        set(value) { isSelected = value }

    val firstText: String get() = name

    val secondText: String get() = description

    /**
     * subItems reads subLanguages on each call, so reassigning subLanguages changes what it
     * returns.
     */
    val subItems: List<SubLanguageItem> get() = subLanguages

    /**
     * For example, a collapsed group whose second sub-language has isSelected set returns true; an
     * empty group returns false.
     */
    fun isSelected(): Boolean = subLanguages.any { it.isSelected }
}

/** One sub-language: id (unique over all groups, saved as KEY_LANGUAGE_ID), flag, name, locale code. */
data class SubLanguageItem(
    val id: Int,
    val icon: Int = 0,
    val name: String = "",
    val languageCode: String = "",
    val extra: Int = 0,
) {
    /**
     * Each row keeps its own flag; keeping a single selected row is up to whoever sets it.
     */
    var isSelected: Boolean = false

    val selected: Boolean get() = isSelected
}
