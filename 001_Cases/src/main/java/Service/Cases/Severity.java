package Service.Cases;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Provides the Architecture for this model.
 * The '<em><b>Severity</b></em>'.
 */
public enum Severity implements Enumerator {

	/**
	 * The '<em><b>HIGH</b></em>' literal.
	 */
	HIGH(0, "HIGH", "HIGH"),

	/**
	 * The '<em><b>MEDIUM</b></em>' literal.
	 */
	MEDIUM(1, "MEDIUM", "MEDIUM"),

	/**
	 * The '<em><b>LOW</b></em>' literal.
	 */
	LOW(2, "LOW", "LOW");

	/**
	 * The '<em><b>HIGH</b></em>' literal.
	 */
	public static final int HIGH_VALUE = 0;

	/**
	 * The '<em><b>MEDIUM</b></em>' literal.
	 */
	public static final int MEDIUM_VALUE = 1;

	/**
	 * The '<em><b>LOW</b></em>' literal.
	 */
	public static final int LOW_VALUE = 2;

	/**
	 * the private array of all possible values of the Enumeration.
	 */
	private static final Severity[] VALUES_ARRAY = new Severity[] {
			HIGH,
			MEDIUM,
			LOW,
	};

	/**
	 * A public read-only list of all the '<em><b>Severity</b></em>' enumerators.
	 */
	public static final List<Severity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Gets the first enumerator by having its literal.
	 */
	public static Severity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Severity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the first enumerator by having its name.
	 */
	public static Severity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Severity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the enumerator by having its value.
	 */
	public static Severity get(int value) {
		switch (value) {
		case HIGH_VALUE:
			return HIGH;
		case MEDIUM_VALUE:
			return MEDIUM;
		case LOW_VALUE:
			return LOW;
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
	private Severity(int value, String name, String literal) {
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
		return literal;
	}

} // Severity
