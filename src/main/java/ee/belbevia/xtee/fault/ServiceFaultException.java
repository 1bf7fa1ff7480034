/*
 * Checked exception that carries a fault code and the id of the failed request alongside the fault
 * text. In the tests the code is the failing exception's simple class name, such as
 * ClientTransportException.
 */
package ee.belbevia.xtee.fault;

/**
 * A transport or SOAP failure of an X-Road call. The message is the fault string.
 */
public class ServiceFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String faultCode;
	private final String id;

	/**
	 * @param faultCode - fault code
	 * @param faultString - fault text, the exception's message
	 * @param id - id of the request that failed
	 */
	public ServiceFaultException(String faultCode, String faultString, String id) {
		super(faultString);
		this.faultCode = faultCode;
		this.id = id;
	}

	public String getFaultCode() {
		return faultCode;
	}

	public String getId() {
		return id;
	}
}
