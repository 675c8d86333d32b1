/*
 * Enumerates the two control kinds as an EMF Enumerator, each holding an integer value, a name and
 * a literal, which here are equal. Lookups work three ways: get(String) matches toString, which
 * returns the literal; getByName matches the name; get(int) switches on the value constants. Each
 * lookup returns null when nothing matches.
 */
package dravatix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ControlType implements Enumerator
{
	POSITIVE(0, "POSITIVE", "POSITIVE"),

	NEGATIVE(1, "NEGATIVE", "NEGATIVE");

	public static final int POSITIVE_VALUE = 0;
	
	public static final int NEGATIVE_VALUE = 1;
	
	
	/**
	 * The array order fixes both the search order of the string lookups and the order of VALUES.
	 */
	private static final ControlType[] VALUES_ARRAY =
		new ControlType[]
		{
			POSITIVE,
			NEGATIVE,
		};

	public static final List<ControlType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ControlType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ControlType result = VALUES_ARRAY[i];
			// The constant is the receiver of equals, so a null literal returns null instead of
			// throwing.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ControlType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ControlType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ControlType get(int value)
	{
		switch (value)
		{
			case POSITIVE_VALUE: return POSITIVE;
			// For example, get(1) gives NEGATIVE, while get(2) falls through the switch and
			// returns null.
			case NEGATIVE_VALUE: return NEGATIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ControlType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}	
	
}
