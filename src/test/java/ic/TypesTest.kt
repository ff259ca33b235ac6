/*
 * Checks that both enums give their ten constants ids 0 to 9 in declaration order, resolve "OTHER"
 * to id 0, and carry readable descriptions.
 */
package ic

import org.junit.Assert.assertEquals
import org.junit.Test

class TypesTest {
    @Test
    fun dwellingTypes() {
        // Comparing with 0..9 fixes both the count and the order, so adding or reordering a
        // constant fails.
        assertEquals((0..9).toList(), DwellingType.values().map { it.id })
        assertEquals(0, DwellingType.valueOf("OTHER").id)
        assertEquals("Single Family Home", DwellingType.SINGLE_FAMILY_HOME.description)
    }

    @Test
    fun occupancyTypes() {
        assertEquals((0..9).toList(), OccupancyType.values().map { it.id })
        assertEquals(0, OccupancyType.valueOf("OTHER").id)
        assertEquals("Renter Occupied", OccupancyType.RENTER_OCCUPIED.description)
    }
}
