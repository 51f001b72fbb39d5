/*
 * Reads model classes from several client packages with Jackson and writes them back. The shared
 * mapper handles java.time values and writes dates as ISO text. The main test reads a nested
 * domanda, checks typed values, confirms through assertContains that every input field is written
 * out again, and compares a full round trip with equals. The other tests cover enums and values
 * wrapped in objects: an unknown enum value, coded values written as plain strings, wrapped names,
 * and date fields that stay strings in one class while being LocalDate in another.
 */
package it.alratia.a4g.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.alratia.a4g.fascicolo.anagrafica.client.model.CaricaAgsDto;
import it.alratia.a4g.fascicolo.anagrafica.client.model.ReportValidazioneDto;
import it.alratia.a4g.fascicolo.territorio.client.model.ConduzioneSianDto;
import it.alratia.a4g.fascicolo.territorio.client.model.DocumentoConduzioneDto;
import it.alratia.a4g.fascicolo.territorio.client.model.ParticellaDto;
import it.alratia.a4g.istruttoria.client.model.DomandaUnicaDettaglio;
import it.alratia.a4g.proxy.client.model.ISPersonaFisicaPro2P;
import it.alratia.a4g.proxy.client.model.PersonaFisicaDto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelJsonTest {

    /**
     * Without disabling WRITE_DATES_AS_TIMESTAMPS, java.time values would be written as numeric
     * arrays, and the text comparison in assertContains would fail for every date.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Lets the JSON be written with single quotes; any apostrophe in the data would be turned into
     * a double quote as well.
     */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    /** Every field of expected stands in actual with the same value, nested objects and lists included. */
    private static void assertContains(JsonNode expected, JsonNode actual, String path) {
        // Only the fields of expected are checked, so actual may hold extra fields, for example
        // ones that are null or were absent from the input.
        if (expected.isObject()) {
            for (Iterator<Map.Entry<String, JsonNode>> it = expected.fields(); it.hasNext();) {
                Map.Entry<String, JsonNode> field = it.next();
                assertTrue(actual.has(field.getKey()), path + "." + field.getKey() + " not written");
                assertContains(field.getValue(), actual.get(field.getKey()), path + "." + field.getKey());
            }
        } else if (expected.isArray()) {
            // Arrays must have the same length and are compared element by element in order.
            assertEquals(expected.size(), actual.size(), path);
            for (int i = 0; i < expected.size(); i++) {
                assertContains(expected.get(i), actual.get(i), path + "[" + i + "]");
            }
        } else if (expected.isNumber()) {
            // Numbers are compared by decimal value because node types differ between the two
            // trees: 7 read from text is an int node but is written from a Long as a long node,
            // and 202300012345 is a long node but is written from a BigDecimal as a decimal node.
            // Both pairs have equal decimal values.
            assertEquals(expected.decimalValue(), actual.decimalValue(), path);
        } else {
            // Text, booleans and nulls must be equal as nodes, so dates must be written back with
            // exactly the same text.
            assertEquals(expected, actual, path);
        }
    }

    @Test
    void aDomandaWithNestedModelsListsDatesAndEnumsIsReadAndWrittenBack() throws Exception {
        // The empty objects and lists of empty objects check that nested models are created and
        // written back even when they have no fields.
        String document = json("{'id':42,'dataUltimoCalcolo':'2023-06-30T18:05:10','tipologiaControllo':['FASCICOLO_AGGIORNATO',"
            + "'PRESENTAZIONE_NEI_TERMINI'],'infoGeneraliDomanda':{'campagna':2023,'numeroDomanda':202300012345,"
            + "'dataPresentazione':'2023-05-15T09:00:01','cuaaIntestatario':'RSSMRA80A01H501U'},"
            + "'informazioniDomanda':[{'mkey':'A','mvalue':'1'},{'mkey':'B','mvalue':'2'}],"
            + "'calcoliSostegno':[{'codCalcolo':'BPS','idCalcolo':7,'variabiliCalcolo':[{}]}],"
            + "'infoLiquidabilita':{'iban':'IT60X0542811101000000123456','datiErede':{'cognome':'BIANCHI',"
            + "'dtNascita':'1950-02-03T08:30:15'}},'infoIstruttoriaDomanda':{'controlloSigecoChiuso':true,"
            + "'datiEleggibilita':[{'particella':{}}]},'richieste':{},'datiIstruttoria':{},'dichiarazioni':[{},{}]}");

        DomandaUnicaDettaglio domanda = mapper.readValue(document, DomandaUnicaDettaglio.class);

        assertEquals(LocalDateTime.of(2023, 6, 30, 18, 5, 10), domanda.getDataUltimoCalcolo());
        assertEquals(DomandaUnicaDettaglio.TipologiaControlloEnum.FASCICOLO_AGGIORNATO, domanda.getTipologiaControllo().get(0));
        // A number of this size is read into BigDecimal, not truncated to int.
        assertEquals(new BigDecimal("202300012345"), domanda.getInfoGeneraliDomanda().getNumeroDomanda());
        assertEquals("B", domanda.getInformazioniDomanda().get(1).getMkey());
        assertEquals(7L, domanda.getCalcoliSostegno().get(0).getIdCalcolo());
        assertEquals("BIANCHI", domanda.getInfoLiquidabilita().getDatiErede().getCognome());
        assertEquals(2, domanda.getDichiarazioni().size());
        assertContains(mapper.readTree(document), mapper.valueToTree(domanda), "$");
        // This relies on the models' equals comparing all fields, nested ones included.
        assertEquals(domanda, mapper.readValue(mapper.writeValueAsString(domanda), DomandaUnicaDettaglio.class));
    }

    @Test
    void enumsAndCodedValues() throws Exception {
        DomandaUnicaDettaglio domanda = mapper.readValue(json("{'tipologiaControllo':['NON_PREVISTO','DOMANDA_CARTACEA_FIRMATA']}"),
            DomandaUnicaDettaglio.class);
        // The test expects an unrecognised enum value to become a null list element instead of
        // making the read fail.
        assertNull(domanda.getTipologiaControllo().get(0));
        assertEquals(DomandaUnicaDettaglio.TipologiaControlloEnum.DOMANDA_CARTACEA_FIRMATA, domanda.getTipologiaControllo().get(1));

        ParticellaDto particella = mapper.readValue(json("{'criterioMantenimento':'MANTENIMENTO_PASCOLO'}"), ParticellaDto.class);
        assertEquals("MANTENIMENTO_PASCOLO", particella.getCriterioMantenimento().getValue());
        // criterioMantenimento is an object exposing getValue, yet it is written back as a bare
        // JSON string.
        assertEquals(json("'MANTENIMENTO_PASCOLO'"), mapper.valueToTree(particella).get("criterioMantenimento").toString());

        ISPersonaFisicaPro2P persona = mapper.readValue(json("{'cognome':{'value':'ROSSI'},'nome':{'value':'MARIO'}}"),
            ISPersonaFisicaPro2P.class);
        assertEquals("ROSSI", persona.getCognome().getValue());
        // For this class the wrapper is kept both ways: nome is read from an object with a value
        // field and written back as the same object.
        assertEquals(json("{'value':'MARIO'}"), mapper.valueToTree(persona).get("nome").toString());
    }

    @Test
    void theMembersMovedIntoTheBuiltCopiesAreRead() throws Exception {
        // idValidazione is given as a JSON string here.
        ReportValidazioneDto report = mapper.readValue(json("{'idValidazione':'9','mandato':{'descrizioneCaa':'CAA UNO'},"
            + "'soggetto':{'cognome':'ROSSI'},'modPagamentoList':[{}]}"), ReportValidazioneDto.class);
        assertEquals("CAA UNO", report.getMandato().getDescrizioneCaa());
        assertEquals("ROSSI", report.getSoggetto().getCognome());

        ConduzioneSianDto conduzione = mapper.readValue(json("{'documentiConduzione':[{'numeroDocumento':'N1','tipoDocumento':'AFFITTO',"
            + "'dataRilascio':'2021-01-10','dataScadenza':'2031-01-09','dataInizioValidita':'2021-02-01'}]}"), ConduzioneSianDto.class);
        DocumentoConduzioneDto documento = conduzione.getDocumentiConduzione().get(0);
        assertEquals("N1", documento.getNumeroDocumento());
        assertEquals("AFFITTO", documento.getTipoDocumento());
        // In DocumentoConduzioneDto the two document dates stay strings, while dataInizioValidita
        // below is read as a LocalDate.
        assertEquals("2021-01-10", documento.getDataRilascio());
        assertEquals("2031-01-09", documento.getDataScadenza());
        assertEquals(LocalDate.of(2021, 2, 1), documento.getDataInizioValidita());

        // fromValue maps the coded text to the enum constant.
        assertEquals(CaricaAgsDto.CaricaEnum.EREDE, CaricaAgsDto.CaricaEnum.fromValue("EREDE"));
        assertEquals(CaricaAgsDto.CaricaEnum.PROCURATORE_SPECIALE, CaricaAgsDto.CaricaEnum.fromValue("PROCURATORE_SPECIALE"));

        PersonaFisicaDto proxyPersona = mapper.readValue(json("{'anagrafica':{'cognome':'VERDI','dataNascita':'1970-07-07'}}"),
            PersonaFisicaDto.class);
        assertEquals(LocalDate.of(1970, 7, 7), proxyPersona.getAnagrafica().getDataNascita());
    }
}
