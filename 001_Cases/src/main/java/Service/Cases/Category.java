package Service.Cases;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Provides the Architecture for this model.
 * The '<em><b>Category</b></em>'.
 */
public enum Category implements Enumerator {

	/**
	 * The '<em><b>SERVICE</b></em>' literal.
	 */
	SERVICE(0, "SERVICE", "SERVICE"),

	/**
	 * The '<em><b>PRODUCT</b></em>' literal.
	 */
	PRODUCT(1, "PRODUCT", "PRODUCT"),

	/**
	 * The '<em><b>OTHER</b></em>' literal.
	 */
	OTHER(2, "OTHER", "OTHER");

	/**
	 * The '<em><b>SERVICE</b></em>' literal.
	 */
	public static final int SERVICE_VALUE = 0;

	/**
	 * The '<em><b>PRODUCT</b></em>' literal.
	 */
	public static final int PRODUCT_VALUE = 1;

	/**
	 * The '<em><b>OTHER</b></em>' literal.
	 */
	public static final int OTHER_VALUE = 2;

	/**
	 * the private array of all possible values of the Enumeration.
	 */
	private static final Category[] VALUES_ARRAY = new Category[] {
			SERVICE,
			PRODUCT,
			OTHER,
	};

	/**
	 * A public read-only list of all the '<em><b>Category</b></em>' enumerators.
	 */
	public static final List<Category> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Gets the first enumerator by having its literal.
	 */
	public static Category get(String literal) {
		// Matches on toString(), which returns the literal, and the first match wins. A null or
		// unknown literal yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Category result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the first enumerator by having its name.
	 */
	public static Category getByName(String name) {
		// As with get(String), an unknown or null name yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Category result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the enumerator by having its value.
	 */
	public static Category get(int value) {
		// The cases use the *_VALUE constants, so each constructor value must equal its constant.
		// Any value outside 0 to 2 returns null.
		switch (value) {
		case SERVICE_VALUE:
			return SERVICE;
		case PRODUCT_VALUE:
			return PRODUCT;
		case OTHER_VALUE:
			return OTHER;
		}
		return null;
	}

	/**
	 * The value of this enumerator.
	 */
	private final int value;

	/**
	 * The name of this enumerator.
	 */
	private final String name;

	/**
	 * The literal of this enumerator.
	 */
	private final String literal;

	/**
	 * Initialize a new enumerator for this enumeration.
	 */
	private Category(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Retrieves the value of this enumerator.
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Retrieves the name of this enumerator.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Retrieves the literal of this enumerator.
	 */
	@Override
  public String getLiteral() {
		return literal;
	}

	/**
	 * A textual representation of the enumerator (uses the literal).
	 */
	@Override
	public String toString() {
		// Because this returns the literal, get(x.toString()) gives back x for every value.
		return literal;
	}

} // Category
