/*
 * Accumulates constant additions on a local counter, and in the instance method also allocates
 * objects. Some of these objects go into parameters, which the caller never sees, and some go into
 * two of the class's fields. Neither method returns a value, and the counter is a value copy, so
 * the only effect that outlasts a call is the fresh objects left in twosB and zero. main and
 * singleEntry both create an instance, run the instance method and then the static one with a
 * counter of 0, and singleEntry passes none of its int arguments on.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC9
{
	/**
	 * twosA is never assigned in the shown code, so it stays null. twosB and zero are overwritten
	 * on each call of method0.
	 */
	FiveKLOC2 twosA;
	FiveKLOC2 twosB;
	FiveKLOC0 zero;
	/**
	 * other9, one and another are local copies of the caller's references. Reassigning them inside
	 * replaces only this method's view.
	 */
	public void FiveKLOC9method0( int recursionCounter, FiveKLOC9 other9,  FiveKLOC1 one,  FiveKLOC1 another)
	{
		// Both branches decrement, and no int lies strictly between 0 and 1 anyway. A starting 0
		// becomes -1, then 11 after the next addition.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}

		recursionCounter = recursionCounter + 12;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 14;}

		recursionCounter = recursionCounter + 19;

		recursionCounter = recursionCounter + 24;

		for (int i = 0; i < 1; i++) { another = new FiveKLOC1(); }

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 32;}

		recursionCounter = recursionCounter + 38;

		recursionCounter = recursionCounter + 41;

		recursionCounter = recursionCounter + 46;

		recursionCounter = recursionCounter + 48;

		recursionCounter = recursionCounter + 50;

		recursionCounter = recursionCounter + 55;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 57;}

		recursionCounter = recursionCounter + 62;

		recursionCounter = recursionCounter + 65;

		recursionCounter = recursionCounter + 67;

		recursionCounter = recursionCounter + 69;

		// Three objects are created. The parameter keeps only the last one, and the other two
		// become unreachable at once.
		for (int i = 0; i < 3; i++) { one = new FiveKLOC1(); }

		// Writes a field, so the second of the two new objects stays on this instance after the
		// call returns.
		for (int i = 0; i < 2; i++) { twosB = new FiveKLOC2(); }

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 79;}

		recursionCounter = recursionCounter + 84;

		// FiveKLOC9 declares no constructor, so building one here only allocates an object with
		// null fields. It does not call method0 again.
		for (int i = 0; i < 1; i++) { other9 = new FiveKLOC9(); }

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 89;}

		recursionCounter = recursionCounter + 94;

		recursionCounter = recursionCounter + 100;

		recursionCounter = recursionCounter + 103;

		recursionCounter = recursionCounter + 107;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 112;}

		recursionCounter = recursionCounter + 116;

		recursionCounter = recursionCounter + 121;

		recursionCounter = recursionCounter + 127;

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 129;}

		recursionCounter = recursionCounter + 131;

		recursionCounter = recursionCounter + 134;

		recursionCounter = recursionCounter + 138;

		for (int i = 0; i < 3; i++) { another = new FiveKLOC1(); }

		recursionCounter = recursionCounter + 143;

		recursionCounter = recursionCounter + 148;

		recursionCounter = recursionCounter + 150;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 152;}

		recursionCounter = recursionCounter + 155;

		for (int i = 0; i < 1; i++) { other9 = new FiveKLOC9(); }

		recursionCounter = recursionCounter + 163;

		recursionCounter = recursionCounter + 166;

		recursionCounter = recursionCounter + 170;

		recursionCounter = recursionCounter + 173;

		recursionCounter = recursionCounter + 177;

		recursionCounter = recursionCounter + 179;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 181;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 185;}

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 190;}

		recursionCounter = recursionCounter + 192;

		// Like twosB, the field keeps the second object created. This is the other lasting change
		// a call leaves on the instance.
		for (int i = 0; i < 2; i++) { zero = new FiveKLOC0(); }

		recursionCounter = recursionCounter + 197;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 199;}

		recursionCounter = recursionCounter + 201;

		recursionCounter = recursionCounter + 203;

		recursionCounter = recursionCounter + 208;

		recursionCounter = recursionCounter + 212;

		recursionCounter = recursionCounter + 214;

		recursionCounter = recursionCounter + 218;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 222;}

		recursionCounter = recursionCounter + 227;

		recursionCounter = recursionCounter + 229;

		recursionCounter = recursionCounter + 232;

		recursionCounter = recursionCounter + 234;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 238;}

		recursionCounter = recursionCounter + 240;

		recursionCounter = recursionCounter + 243;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 245;}

		recursionCounter = recursionCounter + 247;

		recursionCounter = recursionCounter + 249;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 254;}

		// The final counter is discarded on return. For large starting values, the total of the
		// additions above can wrap past Integer.MAX_VALUE.
		recursionCounter--;
	}

	/**
	 * Works only on its own int copy and touches no field or object, so a call has no effect the
	 * caller can see.
	 */
	public static void FiveKLOC9method1( int recursionCounter)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}

		// Adds 3 × 6 = 18. From a start of 0 the counter is -1, then 17, then 27 after the next
		// line and 59 after the following loop of 2 × 16.
		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 6;}

		recursionCounter = recursionCounter + 10;

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 16;}

		recursionCounter = recursionCounter + 18;

		recursionCounter = recursionCounter + 22;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 28;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 37;}

		recursionCounter = recursionCounter + 42;

		recursionCounter = recursionCounter + 46;

		recursionCounter = recursionCounter + 52;

		recursionCounter = recursionCounter + 58;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 60;}

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 65;}

		recursionCounter = recursionCounter + 67;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 71;}

		recursionCounter = recursionCounter + 75;

		recursionCounter = recursionCounter + 77;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 81;}

		recursionCounter = recursionCounter + 85;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 90;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 92;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 96;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 98;}

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 103;}

		recursionCounter = recursionCounter + 107;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 111;}

		recursionCounter = recursionCounter + 117;

		recursionCounter = recursionCounter + 122;

		recursionCounter = recursionCounter + 124;

		recursionCounter = recursionCounter + 126;

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 128;}

		recursionCounter = recursionCounter + 133;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 135;}

		recursionCounter = recursionCounter + 139;

		recursionCounter = recursionCounter + 142;

		recursionCounter = recursionCounter + 144;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 146;}

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 152;}

		recursionCounter = recursionCounter + 157;

		recursionCounter = recursionCounter + 162;

		recursionCounter = recursionCounter + 164;

		recursionCounter = recursionCounter + 166;

		recursionCounter = recursionCounter + 168;

		recursionCounter = recursionCounter + 170;

		recursionCounter = recursionCounter + 175;

		recursionCounter = recursionCounter + 178;

		recursionCounter = recursionCounter + 181;

		recursionCounter = recursionCounter + 183;

		recursionCounter = recursionCounter + 187;

		recursionCounter = recursionCounter + 189;

		recursionCounter = recursionCounter + 192;

		recursionCounter = recursionCounter + 194;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 196;}

		recursionCounter = recursionCounter + 199;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 203;}

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 205;}

		recursionCounter = recursionCounter + 210;

		recursionCounter = recursionCounter + 214;

		recursionCounter = recursionCounter + 216;

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 220;}

		recursionCounter = recursionCounter + 222;

		recursionCounter = recursionCounter + 226;

		recursionCounter = recursionCounter + 228;

		recursionCounter = recursionCounter + 234;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 238;}

		recursionCounter = recursionCounter + 240;

		recursionCounter = recursionCounter + 242;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 246;}

		recursionCounter = recursionCounter + 250;

		// The last decrement leaves a value that is dropped when the method ends.
		recursionCounter--;
	}

	/**
	 * One pass over both methods, with a counter of 0 and fresh objects for every reference
	 * parameter.
	 */
	public static void main(String args[])
	{
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, new FiveKLOC9(), new FiveKLOC1(), new FiveKLOC1());
		FiveKLOC9.FiveKLOC9method1(0);
	}
	/**
	 * Performs the same two calls as main, with the same arguments. None of x, y, z, g or h is
	 * used.
	 */
	public static void singleEntry(int x, int y, int z, int g, int h){
		FiveKLOC9 obj = new FiveKLOC9();
		obj.FiveKLOC9method0(0, new FiveKLOC9(), new FiveKLOC1(), new FiveKLOC1());
		FiveKLOC9.FiveKLOC9method1(0);
	}
}
