package Service.Cases;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Provides the Architecture for this model.
 * The '<em><b>Complaint State</b></em>'.
 */
public enum ComplaintState implements Enumerator {

	/**
	 * The '<em><b>OPEN</b></em>' literal.
	 */
	OPEN(0, "OPEN", "OPEN"),

	/**
	 * The '<em><b>INVESTIGATION</b></em>' literal.
	 */
	INVESTIGATION(1, "INVESTIGATION", "INVESTIGATION"),

	/**
	 * The '<em><b>RESOLVED</b></em>' literal.
	 */
	RESOLVED(2, "RESOLVED", "RESOLVED");

	/**
	 * The '<em><b>OPEN</b></em>' literal.
	 */
	public static final int OPEN_VALUE = 0;

	/**
	 * The '<em><b>INVESTIGATION</b></em>' literal.
	 */
	public static final int INVESTIGATION_VALUE = 1;

	/**
	 * The '<em><b>RESOLVED</b></em>' literal.
	 */
	public static final int RESOLVED_VALUE = 2;

	/**
	 * the private array of all possible values of the Enumeration.
	 */
	private static final ComplaintState[] VALUES_ARRAY = new ComplaintState[] {
			OPEN,
			INVESTIGATION,
			RESOLVED,
	};

	/**
	 * A public read-only list of all the '<em><b>Complaint State</b></em>' enumerators.
	 */
	public static final List<ComplaintState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Gets the first enumerator by having its literal.
	 */
	public static ComplaintState get(String literal) {
		// Compares against toString(), which is the literal, and returns the first match. An
		// unknown or null literal returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComplaintState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the first enumerator by having its name.
	 */
	public static ComplaintState getByName(String name) {
		// Compares against the name and returns null when nothing matches, including when the name
		// is null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ComplaintState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gets the enumerator by having its value.
	 */
	public static ComplaintState get(int value) {
		// The switch relies on the *_VALUE constants matching the constructor values. For example,
		// get(1) is INVESTIGATION, while get(3) or any negative value returns null.
		switch (value) {
		case OPEN_VALUE:
			return OPEN;
		case INVESTIGATION_VALUE:
			return INVESTIGATION;
		case RESOLVED_VALUE:
			return RESOLVED;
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
	private ComplaintState(int value, String name, String literal) {
		// Name and literal are the same string for every state, so get(String) and getByName find
		// the same constant for a known text.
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

} // ComplaintState
