/*
 * Checks that the natural order of StatoFascicoloEnum, which Java's enum compareTo takes from
 * declaration order, puts IN_AGGIORNAMENTO first, then ALLA_FIRMA_AZIENDA, VALIDATO, TRASFERITO
 * and CONTROLLATO_OK, as the sort of a shuffled array shows.
 */
package it.alratia.a4g.framework.ext.validazione.fascicolo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class StatoFascicoloEnumTest {

    @Test
    void compareToFollowsTheDeclarationOrder() {
        StatoFascicoloEnum[] sorted = {
            StatoFascicoloEnum.CONTROLLATO_OK, StatoFascicoloEnum.IN_AGGIORNAMENTO,
            StatoFascicoloEnum.TRASFERITO, StatoFascicoloEnum.VALIDATO, StatoFascicoloEnum.ALLA_FIRMA_AZIENDA };
        Arrays.sort(sorted);
        assertArrayEquals(new StatoFascicoloEnum[] {
            StatoFascicoloEnum.IN_AGGIORNAMENTO, StatoFascicoloEnum.ALLA_FIRMA_AZIENDA,
            StatoFascicoloEnum.VALIDATO, StatoFascicoloEnum.TRASFERITO, StatoFascicoloEnum.CONTROLLATO_OK }, sorted);
        // Two further pairs are checked directly: IN_VALIDAZIONE comes before ALLA_FIRMA_CAA, and
        // CONTROLLI_IN_CORSO after IN_ATTESA_TRASFERIMENTO.
        assertTrue(StatoFascicoloEnum.IN_VALIDAZIONE.compareTo(StatoFascicoloEnum.ALLA_FIRMA_CAA) < 0);
        assertTrue(StatoFascicoloEnum.CONTROLLI_IN_CORSO.compareTo(StatoFascicoloEnum.IN_ATTESA_TRASFERIMENTO) > 0);
    }
}
