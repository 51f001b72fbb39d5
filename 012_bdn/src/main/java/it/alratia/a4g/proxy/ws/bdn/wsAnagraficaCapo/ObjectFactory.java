package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo package. <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SOAPAutenticazione_QNAME = new QName("http://bdr.izs.it/webservices", "SOAPAutenticazione");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCapoTAGResponse }
     *
     */
    public GetCapoTAGResponse createGetCapoTAGResponse() {
        // Every creator in this class only calls the no-argument constructor and returns a new
        // object on each call. Nothing is cached or shared, so the caller owns and fills the
        // instance it gets back. A JAXB context built from this package also learns its classes
        // through these return types. Removing a creator can therefore drop its class from such a
        // context.
        return new GetCapoTAGResponse();
    }

    /**
     * Create an instance of {@link GetCapoResponse }
     *
     */
    public GetCapoResponse createGetCapoResponse() {
        return new GetCapoResponse();
    }

    /**
     * Create an instance of {@link FindCapoBovinoResponse }
     *
     */
    public FindCapoBovinoResponse createFindCapoBovinoResponse() {
        return new FindCapoBovinoResponse();
    }

    /**
     * Create an instance of {@link GetCapoOvinoResponse }
     *
     */
    public GetCapoOvinoResponse createGetCapoOvinoResponse() {
        return new GetCapoOvinoResponse();
    }

    /**
     * Create an instance of {@link GetCapoALibroResponse }
     *
     */
    public GetCapoALibroResponse createGetCapoALibroResponse() {
        return new GetCapoALibroResponse();
    }

    /**
     * Create an instance of {@link GetCapoMacellatoResponse }
     *
     */
    public GetCapoMacellatoResponse createGetCapoMacellatoResponse() {
        return new GetCapoMacellatoResponse();
    }

    /**
     * Create an instance of {@link GetCapoOvinoMacellatoResponse }
     *
     */
    public GetCapoOvinoMacellatoResponse createGetCapoOvinoMacellatoResponse() {
        return new GetCapoOvinoMacellatoResponse();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoResponse }
     *
     */
    public GetCapiAllevamentoResponse createGetCapiAllevamentoResponse() {
        return new GetCapiAllevamentoResponse();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoPeriodoResponse }
     *
     */
    public GetCapiAllevamentoPeriodoResponse createGetCapiAllevamentoPeriodoResponse() {
        return new GetCapiAllevamentoPeriodoResponse();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoPeriodoResponse }
     *
     */
    public GetCapiOviniAllevamentoPeriodoResponse createGetCapiOviniAllevamentoPeriodoResponse() {
        return new GetCapiOviniAllevamentoPeriodoResponse();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoResponse }
     *
     */
    public GetCapiOviniAllevamentoResponse createGetCapiOviniAllevamentoResponse() {
        return new GetCapiOviniAllevamentoResponse();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoCodResponse }
     *
     */
    public GetCapiAllevamentoCodResponse createGetCapiAllevamentoCodResponse() {
        return new GetCapiAllevamentoCodResponse();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoCodResponse }
     *
     */
    public GetCapiOviniAllevamentoCodResponse createGetCapiOviniAllevamentoCodResponse() {
        return new GetCapiOviniAllevamentoCodResponse();
    }

    /**
     * Create an instance of {@link GetInfoCapiAllevamentoResponse }
     *
     */
    public GetInfoCapiAllevamentoResponse createGetInfoCapiAllevamentoResponse() {
        return new GetInfoCapiAllevamentoResponse();
    }

    /**
     * Create an instance of {@link GetInfoCapiOviniAllevamentoResponse }
     *
     */
    public GetInfoCapiOviniAllevamentoResponse createGetInfoCapiOviniAllevamentoResponse() {
        return new GetInfoCapiOviniAllevamentoResponse();
    }

    /**
     * Create an instance of {@link GetMadriResponse }
     *
     */
    public GetMadriResponse createGetMadriResponse() {
        return new GetMadriResponse();
    }

    /**
     * Create an instance of {@link GetDecessoResponse }
     *
     */
    public GetDecessoResponse createGetDecessoResponse() {
        return new GetDecessoResponse();
    }

    /**
     * Create an instance of {@link GetDecessoOvinoResponse }
     *
     */
    public GetDecessoOvinoResponse createGetDecessoOvinoResponse() {
        return new GetDecessoOvinoResponse();
    }

    /**
     * Create an instance of {@link GetFurtoResponse }
     *
     */
    public GetFurtoResponse createGetFurtoResponse() {
        return new GetFurtoResponse();
    }

    /**
     * Create an instance of {@link GetFurtoOvinoResponse }
     *
     */
    public GetFurtoOvinoResponse createGetFurtoOvinoResponse() {
        return new GetFurtoOvinoResponse();
    }

    /**
     * Create an instance of {@link FindCapoMacellatoResponse }
     *
     */
    public FindCapoMacellatoResponse createFindCapoMacellatoResponse() {
        return new FindCapoMacellatoResponse();
    }

    /**
     * Create an instance of {@link FindCapiOviniMacellatiResponse }
     *
     */
    public FindCapiOviniMacellatiResponse createFindCapiOviniMacellatiResponse() {
        return new FindCapiOviniMacellatiResponse();
    }

    /**
     * Create an instance of {@link GetCancellazioneAmministrativaResponse }
     *
     */
    public GetCancellazioneAmministrativaResponse createGetCancellazioneAmministrativaResponse() {
        return new GetCancellazioneAmministrativaResponse();
    }

    /**
     * Create an instance of {@link GetCapoSentinellaResponse }
     *
     */
    public GetCapoSentinellaResponse createGetCapoSentinellaResponse() {
        return new GetCapoSentinellaResponse();
    }

    /**
     * Create an instance of {@link GetCapoEquinoMacellatoResponse }
     *
     */
    public GetCapoEquinoMacellatoResponse createGetCapoEquinoMacellatoResponse() {
        return new GetCapoEquinoMacellatoResponse();
    }

    /**
     * Create an instance of {@link FindCapiEquiniMacellatiResponse }
     *
     */
    public FindCapiEquiniMacellatiResponse createFindCapiEquiniMacellatiResponse() {
        return new FindCapiEquiniMacellatiResponse();
    }

    /**
     * Create an instance of {@link GetCancAmmOviniResponse }
     *
     */
    public GetCancAmmOviniResponse createGetCancAmmOviniResponse() {
        return new GetCancAmmOviniResponse();
    }

    /**
     * Create an instance of {@link GetCapoEquinoResponse }
     *
     */
    public GetCapoEquinoResponse createGetCapoEquinoResponse() {
        return new GetCapoEquinoResponse();
    }

    /**
     * Create an instance of {@link FindCapoEquinoResponse }
     *
     */
    public FindCapoEquinoResponse createFindCapoEquinoResponse() {
        return new FindCapoEquinoResponse();
    }

    /**
     * Create an instance of {@link StampaDocumentoIdentificativoResponse }
     *
     */
    public StampaDocumentoIdentificativoResponse createStampaDocumentoIdentificativoResponse() {
        // This is the last of the bare response creators. From here on, each operation's request,
        // its nested result and any STR pair are grouped together.
        return new StampaDocumentoIdentificativoResponse();
    }

    /**
     * Create an instance of {@link GetCapoTAG }
     *
     */
    public GetCapoTAG createGetCapoTAG() {
        // The response for this request is created near the top of the class, and its nested
        // result just below. GetCapoTAG also has an STR pair further down.
        return new GetCapoTAG();
    }

    /**
     * Create an instance of {@link GetCapoTAGResponse.GetCapoTAGResult }
     *
     */
    public GetCapoTAGResponse.GetCapoTAGResult createGetCapoTAGResponseGetCapoTAGResult() {
        // Result types are static nested classes of their response, so each one has its own
        // creator here. The method name joins the outer and inner class names: GetCapoTAGResponse
        // plus GetCapoTAGResult gives createGetCapoTAGResponseGetCapoTAGResult. The response and
        // its result come from separate calls and must be linked by the caller.
        return new GetCapoTAGResponse.GetCapoTAGResult();
    }

    /**
     * Create an instance of {@link SOAPAutenticazione }
     *
     */
    public SOAPAutenticazione createSOAPAutenticazione() {
        // This returns a bare object with no element name attached. To marshal it on its own as
        // the SOAPAutenticazione element, pass it to the overload at the end of this class, which
        // adds the declared QName.
        return new SOAPAutenticazione();
    }

    /**
     * Create an instance of {@link GetCapo }
     *
     */
    public GetCapo createGetCapo() {
        return new GetCapo();
    }

    /**
     * Create an instance of {@link GetCapoResponse.GetCapoResult }
     *
     */
    public GetCapoResponse.GetCapoResult createGetCapoResponseGetCapoResult() {
        return new GetCapoResponse.GetCapoResult();
    }

    /**
     * Create an instance of {@link FindCapoBovino }
     *
     */
    public FindCapoBovino createFindCapoBovino() {
        // FindCapoBovino has request, response and nested result creators here but no STR pair.
        return new FindCapoBovino();
    }

    /**
     * Create an instance of {@link FindCapoBovinoResponse.FindCapoBovinoResult }
     *
     */
    public FindCapoBovinoResponse.FindCapoBovinoResult createFindCapoBovinoResponseFindCapoBovinoResult() {
        return new FindCapoBovinoResponse.FindCapoBovinoResult();
    }

    /**
     * Create an instance of {@link GetCapoSTR }
     *
     */
    public GetCapoSTR createGetCapoSTR() {
        // STR operations come as a request plus its own response only. No nested result creator
        // exists for them, unlike the plain operation, whose result is nested inside its response.
        return new GetCapoSTR();
    }

    /**
     * Create an instance of {@link GetCapoSTRResponse }
     *
     */
    public GetCapoSTRResponse createGetCapoSTRResponse() {
        return new GetCapoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapoTAGSTR }
     *
     */
    public GetCapoTAGSTR createGetCapoTAGSTR() {
        return new GetCapoTAGSTR();
    }

    /**
     * Create an instance of {@link GetCapoTAGSTRResponse }
     *
     */
    public GetCapoTAGSTRResponse createGetCapoTAGSTRResponse() {
        return new GetCapoTAGSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapoOvino }
     *
     */
    public GetCapoOvino createGetCapoOvino() {
        // The ovine operations in this block follow the same four-creator layout as the matching
        // bovine ones: request, nested result, STR request, STR response.
        return new GetCapoOvino();
    }

    /**
     * Create an instance of {@link GetCapoOvinoResponse.GetCapoOvinoResult }
     *
     */
    public GetCapoOvinoResponse.GetCapoOvinoResult createGetCapoOvinoResponseGetCapoOvinoResult() {
        return new GetCapoOvinoResponse.GetCapoOvinoResult();
    }

    /**
     * Create an instance of {@link GetCapoOvinoSTR }
     *
     */
    public GetCapoOvinoSTR createGetCapoOvinoSTR() {
        return new GetCapoOvinoSTR();
    }

    /**
     * Create an instance of {@link GetCapoOvinoSTRResponse }
     *
     */
    public GetCapoOvinoSTRResponse createGetCapoOvinoSTRResponse() {
        return new GetCapoOvinoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapoALibro }
     *
     */
    public GetCapoALibro createGetCapoALibro() {
        return new GetCapoALibro();
    }

    /**
     * Create an instance of {@link GetCapoALibroResponse.GetCapoALibroResult }
     *
     */
    public GetCapoALibroResponse.GetCapoALibroResult createGetCapoALibroResponseGetCapoALibroResult() {
        return new GetCapoALibroResponse.GetCapoALibroResult();
    }

    /**
     * Create an instance of {@link GetCapoALibroSTR }
     *
     */
    public GetCapoALibroSTR createGetCapoALibroSTR() {
        return new GetCapoALibroSTR();
    }

    /**
     * Create an instance of {@link GetCapoALibroSTRResponse }
     *
     */
    public GetCapoALibroSTRResponse createGetCapoALibroSTRResponse() {
        return new GetCapoALibroSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapoMacellato }
     *
     */
    public GetCapoMacellato createGetCapoMacellato() {
        return new GetCapoMacellato();
    }

    /**
     * Create an instance of {@link GetCapoMacellatoResponse.GetCapoMacellatoResult }
     *
     */
    public GetCapoMacellatoResponse.GetCapoMacellatoResult createGetCapoMacellatoResponseGetCapoMacellatoResult() {
        return new GetCapoMacellatoResponse.GetCapoMacellatoResult();
    }

    /**
     * Create an instance of {@link GetCapoMacellatoSTR }
     *
     */
    public GetCapoMacellatoSTR createGetCapoMacellatoSTR() {
        return new GetCapoMacellatoSTR();
    }

    /**
     * Create an instance of {@link GetCapoMacellatoSTRResponse }
     *
     */
    public GetCapoMacellatoSTRResponse createGetCapoMacellatoSTRResponse() {
        return new GetCapoMacellatoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapoOvinoMacellato }
     *
     */
    public GetCapoOvinoMacellato createGetCapoOvinoMacellato() {
        return new GetCapoOvinoMacellato();
    }

    /**
     * Create an instance of {@link GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult }
     *
     */
    public GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult createGetCapoOvinoMacellatoResponseGetCapoOvinoMacellatoResult() {
        return new GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult();
    }

    /**
     * Create an instance of {@link GetCapoOvinoMacellatoSTR }
     *
     */
    public GetCapoOvinoMacellatoSTR createGetCapoOvinoMacellatoSTR() {
        return new GetCapoOvinoMacellatoSTR();
    }

    /**
     * Create an instance of {@link GetCapoOvinoMacellatoSTRResponse }
     *
     */
    public GetCapoOvinoMacellatoSTRResponse createGetCapoOvinoMacellatoSTRResponse() {
        return new GetCapoOvinoMacellatoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapiAllevamento }
     *
     */
    public GetCapiAllevamento createGetCapiAllevamento() {
        return new GetCapiAllevamento();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoResponse.GetCapiAllevamentoResult }
     *
     */
    public GetCapiAllevamentoResponse.GetCapiAllevamentoResult createGetCapiAllevamentoResponseGetCapiAllevamentoResult() {
        return new GetCapiAllevamentoResponse.GetCapiAllevamentoResult();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoSTR }
     *
     */
    public GetCapiAllevamentoSTR createGetCapiAllevamentoSTR() {
        return new GetCapiAllevamentoSTR();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoSTRResponse }
     *
     */
    public GetCapiAllevamentoSTRResponse createGetCapiAllevamentoSTRResponse() {
        return new GetCapiAllevamentoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoPeriodo }
     *
     */
    public GetCapiAllevamentoPeriodo createGetCapiAllevamentoPeriodo() {
        return new GetCapiAllevamentoPeriodo();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult }
     *
     */
    public GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult createGetCapiAllevamentoPeriodoResponseGetCapiAllevamentoPeriodoResult() {
        return new GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoPeriodoSTR }
     *
     */
    public GetCapiAllevamentoPeriodoSTR createGetCapiAllevamentoPeriodoSTR() {
        return new GetCapiAllevamentoPeriodoSTR();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoPeriodoSTRResponse }
     *
     */
    public GetCapiAllevamentoPeriodoSTRResponse createGetCapiAllevamentoPeriodoSTRResponse() {
        return new GetCapiAllevamentoPeriodoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoPeriodo }
     *
     */
    public GetCapiOviniAllevamentoPeriodo createGetCapiOviniAllevamentoPeriodo() {
        return new GetCapiOviniAllevamentoPeriodo();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult }
     *
     */
    public GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult createGetCapiOviniAllevamentoPeriodoResponseGetCapiOviniAllevamentoPeriodoResult() {
        return new GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoPeriodoSTR }
     *
     */
    public GetCapiOviniAllevamentoPeriodoSTR createGetCapiOviniAllevamentoPeriodoSTR() {
        return new GetCapiOviniAllevamentoPeriodoSTR();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoPeriodoSTRResponse }
     *
     */
    public GetCapiOviniAllevamentoPeriodoSTRResponse createGetCapiOviniAllevamentoPeriodoSTRResponse() {
        return new GetCapiOviniAllevamentoPeriodoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamento }
     *
     */
    public GetCapiOviniAllevamento createGetCapiOviniAllevamento() {
        return new GetCapiOviniAllevamento();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult }
     *
     */
    public GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult createGetCapiOviniAllevamentoResponseGetCapiOviniAllevamentoResult() {
        return new GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoSTR }
     *
     */
    public GetCapiOviniAllevamentoSTR createGetCapiOviniAllevamentoSTR() {
        return new GetCapiOviniAllevamentoSTR();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoSTRResponse }
     *
     */
    public GetCapiOviniAllevamentoSTRResponse createGetCapiOviniAllevamentoSTRResponse() {
        return new GetCapiOviniAllevamentoSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoCod }
     *
     */
    public GetCapiAllevamentoCod createGetCapiAllevamentoCod() {
        return new GetCapiAllevamentoCod();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult }
     *
     */
    public GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult createGetCapiAllevamentoCodResponseGetCapiAllevamentoCodResult() {
        return new GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoCodSTR }
     *
     */
    public GetCapiAllevamentoCodSTR createGetCapiAllevamentoCodSTR() {
        return new GetCapiAllevamentoCodSTR();
    }

    /**
     * Create an instance of {@link GetCapiAllevamentoCodSTRResponse }
     *
     */
    public GetCapiAllevamentoCodSTRResponse createGetCapiAllevamentoCodSTRResponse() {
        return new GetCapiAllevamentoCodSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoCod }
     *
     */
    public GetCapiOviniAllevamentoCod createGetCapiOviniAllevamentoCod() {
        return new GetCapiOviniAllevamentoCod();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult }
     *
     */
    public GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult createGetCapiOviniAllevamentoCodResponseGetCapiOviniAllevamentoCodResult() {
        return new GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoCodSTR }
     *
     */
    public GetCapiOviniAllevamentoCodSTR createGetCapiOviniAllevamentoCodSTR() {
        return new GetCapiOviniAllevamentoCodSTR();
    }

    /**
     * Create an instance of {@link GetCapiOviniAllevamentoCodSTRResponse }
     *
     */
    public GetCapiOviniAllevamentoCodSTRResponse createGetCapiOviniAllevamentoCodSTRResponse() {
        return new GetCapiOviniAllevamentoCodSTRResponse();
    }

    /**
     * Create an instance of {@link GetInfoCapiAllevamento }
     *
     */
    public GetInfoCapiAllevamento createGetInfoCapiAllevamento() {
        return new GetInfoCapiAllevamento();
    }

    /**
     * Create an instance of {@link GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult }
     *
     */
    public GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult createGetInfoCapiAllevamentoResponseGetInfoCapiAllevamentoResult() {
        return new GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult();
    }

    /**
     * Create an instance of {@link GetInfoCapiAllevamentoSTR }
     *
     */
    public GetInfoCapiAllevamentoSTR createGetInfoCapiAllevamentoSTR() {
        return new GetInfoCapiAllevamentoSTR();
    }

    /**
     * Create an instance of {@link GetInfoCapiAllevamentoSTRResponse }
     *
     */
    public GetInfoCapiAllevamentoSTRResponse createGetInfoCapiAllevamentoSTRResponse() {
        return new GetInfoCapiAllevamentoSTRResponse();
    }

    /**
     * Create an instance of {@link GetInfoCapiOviniAllevamento }
     *
     */
    public GetInfoCapiOviniAllevamento createGetInfoCapiOviniAllevamento() {
        return new GetInfoCapiOviniAllevamento();
    }

    /**
     * Create an instance of {@link GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult }
     *
     */
    public GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult createGetInfoCapiOviniAllevamentoResponseGetInfoCapiOviniAllevamentoResult() {
        return new GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult();
    }

    /**
     * Create an instance of {@link GetInfoCapiOviniAllevamentoSTR }
     *
     */
    public GetInfoCapiOviniAllevamentoSTR createGetInfoCapiOviniAllevamentoSTR() {
        return new GetInfoCapiOviniAllevamentoSTR();
    }

    /**
     * Create an instance of {@link GetInfoCapiOviniAllevamentoSTRResponse }
     *
     */
    public GetInfoCapiOviniAllevamentoSTRResponse createGetInfoCapiOviniAllevamentoSTRResponse() {
        return new GetInfoCapiOviniAllevamentoSTRResponse();
    }

    /**
     * Create an instance of {@link GetMadri }
     *
     */
    public GetMadri createGetMadri() {
        return new GetMadri();
    }

    /**
     * Create an instance of {@link GetMadriResponse.GetMadriResult }
     *
     */
    public GetMadriResponse.GetMadriResult createGetMadriResponseGetMadriResult() {
        return new GetMadriResponse.GetMadriResult();
    }

    /**
     * Create an instance of {@link GetMadriSTR }
     *
     */
    public GetMadriSTR createGetMadriSTR() {
        return new GetMadriSTR();
    }

    /**
     * Create an instance of {@link GetMadriSTRResponse }
     *
     */
    public GetMadriSTRResponse createGetMadriSTRResponse() {
        return new GetMadriSTRResponse();
    }

    /**
     * Create an instance of {@link GetDecesso }
     *
     */
    public GetDecesso createGetDecesso() {
        return new GetDecesso();
    }

    /**
     * Create an instance of {@link GetDecessoResponse.GetDecessoResult }
     *
     */
    public GetDecessoResponse.GetDecessoResult createGetDecessoResponseGetDecessoResult() {
        return new GetDecessoResponse.GetDecessoResult();
    }

    /**
     * Create an instance of {@link GetDecessoSTR }
     *
     */
    public GetDecessoSTR createGetDecessoSTR() {
        return new GetDecessoSTR();
    }

    /**
     * Create an instance of {@link GetDecessoSTRResponse }
     *
     */
    public GetDecessoSTRResponse createGetDecessoSTRResponse() {
        return new GetDecessoSTRResponse();
    }

    /**
     * Create an instance of {@link GetDecessoOvino }
     *
     */
    public GetDecessoOvino createGetDecessoOvino() {
        return new GetDecessoOvino();
    }

    /**
     * Create an instance of {@link GetDecessoOvinoResponse.GetDecessoOvinoResult }
     *
     */
    public GetDecessoOvinoResponse.GetDecessoOvinoResult createGetDecessoOvinoResponseGetDecessoOvinoResult() {
        return new GetDecessoOvinoResponse.GetDecessoOvinoResult();
    }

    /**
     * Create an instance of {@link GetDecessoOvinoSTR }
     *
     */
    public GetDecessoOvinoSTR createGetDecessoOvinoSTR() {
        return new GetDecessoOvinoSTR();
    }

    /**
     * Create an instance of {@link GetDecessoOvinoSTRResponse }
     *
     */
    public GetDecessoOvinoSTRResponse createGetDecessoOvinoSTRResponse() {
        return new GetDecessoOvinoSTRResponse();
    }

    /**
     * Create an instance of {@link GetFurto }
     *
     */
    public GetFurto createGetFurto() {
        return new GetFurto();
    }

    /**
     * Create an instance of {@link GetFurtoResponse.GetFurtoResult }
     *
     */
    public GetFurtoResponse.GetFurtoResult createGetFurtoResponseGetFurtoResult() {
        return new GetFurtoResponse.GetFurtoResult();
    }

    /**
     * Create an instance of {@link GetFurtoSTR }
     *
     */
    public GetFurtoSTR createGetFurtoSTR() {
        return new GetFurtoSTR();
    }

    /**
     * Create an instance of {@link GetFurtoSTRResponse }
     *
     */
    public GetFurtoSTRResponse createGetFurtoSTRResponse() {
        return new GetFurtoSTRResponse();
    }

    /**
     * Create an instance of {@link GetFurtoOvino }
     *
     */
    public GetFurtoOvino createGetFurtoOvino() {
        return new GetFurtoOvino();
    }

    /**
     * Create an instance of {@link GetFurtoOvinoResponse.GetFurtoOvinoResult }
     *
     */
    public GetFurtoOvinoResponse.GetFurtoOvinoResult createGetFurtoOvinoResponseGetFurtoOvinoResult() {
        return new GetFurtoOvinoResponse.GetFurtoOvinoResult();
    }

    /**
     * Create an instance of {@link GetFurtoOvinoSTR }
     *
     */
    public GetFurtoOvinoSTR createGetFurtoOvinoSTR() {
        return new GetFurtoOvinoSTR();
    }

    /**
     * Create an instance of {@link GetFurtoOvinoSTRResponse }
     *
     */
    public GetFurtoOvinoSTRResponse createGetFurtoOvinoSTRResponse() {
        return new GetFurtoOvinoSTRResponse();
    }

    /**
     * Create an instance of {@link FindCapoMacellato }
     *
     */
    public FindCapoMacellato createFindCapoMacellato() {
        return new FindCapoMacellato();
    }

    /**
     * Create an instance of {@link FindCapoMacellatoResponse.FindCapoMacellatoResult }
     *
     */
    public FindCapoMacellatoResponse.FindCapoMacellatoResult createFindCapoMacellatoResponseFindCapoMacellatoResult() {
        return new FindCapoMacellatoResponse.FindCapoMacellatoResult();
    }

    /**
     * Create an instance of {@link FindCapoMacellatoSTR }
     *
     */
    public FindCapoMacellatoSTR createFindCapoMacellatoSTR() {
        return new FindCapoMacellatoSTR();
    }

    /**
     * Create an instance of {@link FindCapoMacellatoSTRResponse }
     *
     */
    public FindCapoMacellatoSTRResponse createFindCapoMacellatoSTRResponse() {
        return new FindCapoMacellatoSTRResponse();
    }

    /**
     * Create an instance of {@link FindCapiOviniMacellati }
     *
     */
    public FindCapiOviniMacellati createFindCapiOviniMacellati() {
        return new FindCapiOviniMacellati();
    }

    /**
     * Create an instance of {@link FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult }
     *
     */
    public FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult createFindCapiOviniMacellatiResponseFindCapiOviniMacellatiResult() {
        return new FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult();
    }

    /**
     * Create an instance of {@link FindCapiOviniMacellatiSTR }
     *
     */
    public FindCapiOviniMacellatiSTR createFindCapiOviniMacellatiSTR() {
        return new FindCapiOviniMacellatiSTR();
    }

    /**
     * Create an instance of {@link FindCapiOviniMacellatiSTRResponse }
     *
     */
    public FindCapiOviniMacellatiSTRResponse createFindCapiOviniMacellatiSTRResponse() {
        return new FindCapiOviniMacellatiSTRResponse();
    }

    /**
     * Create an instance of {@link GetCancellazioneAmministrativa }
     *
     */
    public GetCancellazioneAmministrativa createGetCancellazioneAmministrativa() {
        return new GetCancellazioneAmministrativa();
    }

    /**
     * Create an instance of {@link GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult }
     *
     */
    public GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult createGetCancellazioneAmministrativaResponseGetCancellazioneAmministrativaResult() {
        return new GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult();
    }

    /**
     * Create an instance of {@link GetCancellazioneAmministrativaSTR }
     *
     */
    public GetCancellazioneAmministrativaSTR createGetCancellazioneAmministrativaSTR() {
        return new GetCancellazioneAmministrativaSTR();
    }

    /**
     * Create an instance of {@link GetCancellazioneAmministrativaSTRResponse }
     *
     */
    public GetCancellazioneAmministrativaSTRResponse createGetCancellazioneAmministrativaSTRResponse() {
        return new GetCancellazioneAmministrativaSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapoSentinella }
     *
     */
    public GetCapoSentinella createGetCapoSentinella() {
        return new GetCapoSentinella();
    }

    /**
     * Create an instance of {@link GetCapoSentinellaResponse.GetCapoSentinellaResult }
     *
     */
    public GetCapoSentinellaResponse.GetCapoSentinellaResult createGetCapoSentinellaResponseGetCapoSentinellaResult() {
        return new GetCapoSentinellaResponse.GetCapoSentinellaResult();
    }

    /**
     * Create an instance of {@link GetCapoSentinellaSTR }
     *
     */
    public GetCapoSentinellaSTR createGetCapoSentinellaSTR() {
        return new GetCapoSentinellaSTR();
    }

    /**
     * Create an instance of {@link GetCapoSentinellaSTRResponse }
     *
     */
    public GetCapoSentinellaSTRResponse createGetCapoSentinellaSTRResponse() {
        return new GetCapoSentinellaSTRResponse();
    }

    /**
     * Create an instance of {@link GetCapoEquinoMacellato }
     *
     */
    public GetCapoEquinoMacellato createGetCapoEquinoMacellato() {
        // The equine slaughter lookups keep the full layout with an STR pair, unlike the plain
        // equine lookups further down.
        return new GetCapoEquinoMacellato();
    }

    /**
     * Create an instance of {@link GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult }
     *
     */
    public GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult createGetCapoEquinoMacellatoResponseGetCapoEquinoMacellatoResult() {
        return new GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult();
    }

    /**
     * Create an instance of {@link GetCapoEquinoMacellatoSTR }
     *
     */
    public GetCapoEquinoMacellatoSTR createGetCapoEquinoMacellatoSTR() {
        return new GetCapoEquinoMacellatoSTR();
    }

    /**
     * Create an instance of {@link GetCapoEquinoMacellatoSTRResponse }
     *
     */
    public GetCapoEquinoMacellatoSTRResponse createGetCapoEquinoMacellatoSTRResponse() {
        return new GetCapoEquinoMacellatoSTRResponse();
    }

    /**
     * Create an instance of {@link FindCapiEquiniMacellati }
     *
     */
    public FindCapiEquiniMacellati createFindCapiEquiniMacellati() {
        return new FindCapiEquiniMacellati();
    }

    /**
     * Create an instance of {@link FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult }
     *
     */
    public FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult createFindCapiEquiniMacellatiResponseFindCapiEquiniMacellatiResult() {
        return new FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult();
    }

    /**
     * Create an instance of {@link FindCapiEquiniMacellatiSTR }
     *
     */
    public FindCapiEquiniMacellatiSTR createFindCapiEquiniMacellatiSTR() {
        return new FindCapiEquiniMacellatiSTR();
    }

    /**
     * Create an instance of {@link FindCapiEquiniMacellatiSTRResponse }
     *
     */
    public FindCapiEquiniMacellatiSTRResponse createFindCapiEquiniMacellatiSTRResponse() {
        return new FindCapiEquiniMacellatiSTRResponse();
    }

    /**
     * Create an instance of {@link GetCancAmmOvini }
     *
     */
    public GetCancAmmOvini createGetCancAmmOvini() {
        // GetCancAmmOvini has request, response and nested result creators but no STR pair, unlike
        // most operations above. The same holds for GetCapoEquino, FindCapoEquino and
        // StampaDocumentoIdentificativo below.
        return new GetCancAmmOvini();
    }

    /**
     * Create an instance of {@link GetCancAmmOviniResponse.GetCancAmmOviniResult }
     *
     */
    public GetCancAmmOviniResponse.GetCancAmmOviniResult createGetCancAmmOviniResponseGetCancAmmOviniResult() {
        return new GetCancAmmOviniResponse.GetCancAmmOviniResult();
    }

    /**
     * Create an instance of {@link GetCapoEquino }
     *
     */
    public GetCapoEquino createGetCapoEquino() {
        // As with GetCancAmmOvini, only the request and its nested result are created in this
        // group. The response comes from the creator near the top of the class, and there is no
        // STR pair.
        return new GetCapoEquino();
    }

    /**
     * Create an instance of {@link GetCapoEquinoResponse.GetCapoEquinoResult }
     *
     */
    public GetCapoEquinoResponse.GetCapoEquinoResult createGetCapoEquinoResponseGetCapoEquinoResult() {
        return new GetCapoEquinoResponse.GetCapoEquinoResult();
    }

    /**
     * Create an instance of {@link FindCapoEquino }
     *
     */
    public FindCapoEquino createFindCapoEquino() {
        // Only request, response and nested result exist for FindCapoEquino. There is no STR pair.
        return new FindCapoEquino();
    }

    /**
     * Create an instance of {@link FindCapoEquinoResponse.FindCapoEquinoResult }
     *
     */
    public FindCapoEquinoResponse.FindCapoEquinoResult createFindCapoEquinoResponseFindCapoEquinoResult() {
        return new FindCapoEquinoResponse.FindCapoEquinoResult();
    }

    /**
     * Create an instance of {@link StampaDocumentoIdentificativo }
     *
     */
    public StampaDocumentoIdentificativo createStampaDocumentoIdentificativo() {
        // Only request, response and nested result exist for StampaDocumentoIdentificativo. There
        // is no STR pair.
        return new StampaDocumentoIdentificativo();
    }

    /**
     * Create an instance of {@link StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult }
     *
     */
    public StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult createStampaDocumentoIdentificativoResponseStampaDocumentoIdentificativoResult() {
        // The nested result must be created through this method and attached to its response by
        // the caller. The response creator near the top of the class does not supply one through
        // this factory.
        return new StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPAutenticazione }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://bdr.izs.it/webservices", name = "SOAPAutenticazione")
    public JAXBElement<SOAPAutenticazione> createSOAPAutenticazione(SOAPAutenticazione value) {
        // Passing null as the scope declares this as a global element, matching the top-level
        // @XmlElementDecl above. The wrapper takes whatever value it is given. A null value still
        // yields a JAXBElement, which JAXB treats as a nil element rather than leaving it out, so
        // callers who want no element must not call this at all.
        return new JAXBElement<SOAPAutenticazione>(_SOAPAutenticazione_QNAME, SOAPAutenticazione.class, null, value);
    }

}
