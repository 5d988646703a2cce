package Service.Cases.bdsutil;

/**
 * Validation support of this model, set up once before the package is built.
 */
public class BDSValidationUtils {
	/**
	 * The single instance.
	 */
	private static final BDSValidationUtils INSTANCE = new BDSValidationUtils();

	/**
	 * Only {@link #init()} hands out the instance.
	 */
	private BDSValidationUtils() {
	}

	/**
	 * Retrieves the single instance; CasesPackage calls this before CasesPackageImpl.init().
	 */
	public static BDSValidationUtils init() {
		return INSTANCE;
	}

} // BDSValidationUtils
