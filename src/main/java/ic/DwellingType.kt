/*
 * Lists ten dwelling kinds, each pairing a readable label with a numeric id that equals the
 * constant's ordinal, from 0 to 9.
 */
package ic

enum class DwellingType(val id: Int, val description: String) {
    OTHER(0, "Other"),
    SINGLE_FAMILY_HOME(1, "Single Family Home"),
    MULTI_FAMILY_UNIT(2, "Multi-Family Unit"),
    CONDO(3, "Condo"),
    TOWNHOUSE(4, "Townhouse"),
    MOBILE_HOME(5, "Mobile Home"),
    APARTMENT(6, "Apartment"),
    STUDIO(7, "Studio"),
    FARMHOUSE(8, "Farmhouse"),
    RANCH(9, "Ranch")
}
