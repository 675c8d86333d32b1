/*
 * Enumerates three band export kinds as an EMF Enumerator, each with an integer value, a name and
 * a literal. Unlike ControlType, literals differ from names, so the two string lookups give
 * different results. toString returns the literal, so get("-%") gives RELATIVE, and
 * getByName("RELATIVE") gives the same constant. get("RELATIVE") returns null.
 */
package dravatix;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ExportBandTypes implements Enumerator
{
	ABSOLUTE(0, "ABSOLUTE", ""),
	RELATIVE(1, "RELATIVE", "-%"),
	RELATIVE_CUTOFF(2, "RELATIVE_CUTOFF", "-cutoff%");

	public static final int ABSOLUTE_VALUE = 0;
	
	public static final int RELATIVE_VALUE = 1;
	
	public static final int RELATIVE_CUTOFF_VALUE = 2;
	
	/**
	 * This order sets how the string lookups scan and the order of the unmodifiable VALUES list.
	 */
	private static final ExportBandTypes[] VALUES_ARRAY =
		new ExportBandTypes[]
		{
			ABSOLUTE,
			RELATIVE,
			RELATIVE_CUTOFF
		};

	public static final List<ExportBandTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ExportBandTypes get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ExportBandTypes result = VALUES_ARRAY[i];
			// The constant calls equals, so a null literal matches nothing and yields null.
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ExportBandTypes getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ExportBandTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ExportBandTypes get(int value)
	{
		switch (value)
		{
			case ABSOLUTE_VALUE: return ABSOLUTE;
			case RELATIVE_VALUE: return RELATIVE;
			// get(2) gives RELATIVE_CUTOFF; any value outside 0 to 2 returns null.
			case RELATIVE_CUTOFF_VALUE: return RELATIVE_CUTOFF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExportBandTypes(int value, String name, String literal)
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
