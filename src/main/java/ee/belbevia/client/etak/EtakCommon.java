package ee.belbevia.client.etak;

/**
 * Provider identity shared by the ETAK service classes. It fills only the service header; the
 * client header uses caller values.
 */
abstract class EtakCommon {

	/** X-Road member code of the service provider. */
	protected static final String memberCode = "70003098";

	/** X-Road member class of the service provider. */
	protected static final String memberClass = "GOV";

	/** X-Road subsystem code of the service provider. */
	protected static final String subsystemCode = "etak";
}
