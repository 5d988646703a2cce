package Service.Cases;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Provides the Architecture of this model.
 * The '<em><b>Customer Status</b></em>'.
 */
public enum CustomerStatus implements Enumerator {

	/**
	 * The '<em><b>ACTIVE</b></em>' literal.
	 */
	ACTIVE(0, "ACTIVE", "ACTIVE"),

	/**
	 * The '<em><b>DISABLED</b></em>' literal.
	 */
	DISABLED(1, "DISABLED", "DISABLED");

	/**
	 * The '<em><b>ACTIVE</b></em>' literal.
	 */
	public static final int ACTIVE_VALUE = 0;

	/**
	 * The '<em><b>DISABLED</b></em>' literal.
	 */
	public static final int DISABLED_VALUE = 1;

	/**
	 * the private array of all possible values of the Enumeration.
	 */
	private static final CustomerStatus[] VALUES_ARRAY = new CustomerStatus[] {
			ACTIVE,
			DISABLED,
	};

	/**
	 * A public read-only list of all the '<em><b>Customer Status</b></em>' enumerators.
	 */
	public static final List<CustomerStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Gets the first enumerator by having its literal.
	 */
	public static CustomerStatus get(String literal) {
		// Looks up by literal via toString(). The first match wins, and a null or unknown literal
		// returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CustomerStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the first enumerator by having its name.
	 */
	public static CustomerStatus getByName(String name) {
		// Looks up by name and returns null when nothing matches, as get(String) does.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CustomerStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the enumerator by having its value.
	 */
	public static CustomerStatus get(int value) {
		// Only 0 (ACTIVE) and 1 (DISABLED) map to a constant. Any other int, such as 2, returns
		// null.
		switch (value) {
		case ACTIVE_VALUE:
			return ACTIVE;
		case DISABLED_VALUE:
			return DISABLED;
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
	private CustomerStatus(int value, String name, String literal) {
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
		// Returning the literal keeps get(status.toString()) equal to status.
		return literal;
	}

} // CustomerStatus
