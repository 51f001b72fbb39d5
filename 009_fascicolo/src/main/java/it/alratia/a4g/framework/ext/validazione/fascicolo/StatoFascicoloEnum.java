package it.alratia.a4g.framework.ext.validazione.fascicolo;

/**
 * Declaration order fixes each constant's ordinal() and compareTo() result, so reordering changes
 * both.
 */
public enum StatoFascicoloEnum {
    
    /*
     * I valori vanno definiti sempre con _ al posto di spazio e senza caratteri speciali.
     * Obbligatorio inoltre usare tutti caratteri maiuscoli.
     */
    IN_AGGIORNAMENTO,
    ALLA_FIRMA_AZIENDA,
    VALIDATO,
    IN_VALIDAZIONE,
    ALLA_FIRMA_CAA,
    FIRMATO_CAA,
    IN_ATTESA_TRASFERIMENTO,
    TRASFERITO,
    CONTROLLI_IN_CORSO,
	CONTROLLATO_OK;
}
