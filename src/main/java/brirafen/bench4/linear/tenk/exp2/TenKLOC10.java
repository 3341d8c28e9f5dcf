/*
 * Runs a fixed series of integer branches, loops and switches over local counters, constructing
 * objects at chosen points. main or singleEntry creates one fresh instance and calls the five
 * methods in order. method0 and method2 are instance methods that also write fields; the other
 * three are static. Java passes ints by value, so changes to count and i1 stay local; only field
 * writes, constructor calls, method3 calls and return values reach outside a method.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC10 {
	TenKLOC2 tenKLOC2A;
	/**
	 * offsetA to offsetD start at zero on each new instance. method2 reads all four in its
	 * conditions and switch keys, and rewrites offsetD and offsetC.
	 */
	int offsetA;
	int offsetB; 
	TenKLOC8 tenKLOC8Field; 
	int offsetC;
	int offsetD;
	TenKLOC3 tenKLOC3;
	TenKLOC1 tenKLOC1;
	TenKLOC2 tenKLOC2B;

	public int TenKLOC10method0(
		int count, TenKLOC12 tenKLOC12Param, TenKLOC13 tenKLOC13Param
	) 
	{
		// No int lies strictly between 0 and 1, so for every count the else branch returns 674.
		// main's count of 0 takes this path.
		if (count>0 && count<1) {count--;} else {return 674;} // Block 1.

		// Block 2.
		count += 7; 

		for (int i = 0; i < 1; i++) 
		{ // Block 3: Create object.
			// Rebinding the parameter leaves the caller's TenKLOC13 reference as it was.
			tenKLOC13Param = new TenKLOC13();
		}

		for (int i = 0; i<1; i++) // Block 4.
		{
			count += 12; 
		}

		count += 18;

		for (int i = 0; i<2; i++) // Block 6.
		{
			count += 24; 
		}

		count += 27;

		count += 32; // Block 8.

		for (int i = 0; i < 1; i++) // Block 9: Create object.
		{ 
			tenKLOC12Param = new TenKLOC12();
		}

		count += 37;

		count += 42; // Block 11.

		for (int i = 0; i < 2; i++) // Block 12: Create object.
		{ 
			// Writes the shared field, so the second pass replaces the object made by the first
			// and the instance keeps the last one.
			tenKLOC8Field = new TenKLOC8();
		}

		for (int i = 0; i < 2; i++) // Block 13.
		{ 
			count += 49; 
		}

		count += 51;

		count += 56;

		for (int i = 0; i < 1; i++) // Block 16.
		{ 
			count += 58; 
		}

		count += 62;

		for (int i = 0; i < 2; i++) // Block 18.
		{ 
			count += 68; 
		}

		count += 71;

		for (int i = 0; i < 1; i++) // Block 20.
		{ 
			count += 75; 
		}

		for (int i = 0; i < 2; i++) // Block 21.
		{ 
			count += 77; 
		}

		for (int i = 0; i < 1; i++) // Block 22.
		{ 
			count += 79; 
		}

		count += 81;

		count += 84;

		for (int i = 0; i < 2; i++) // Block 24.
		{ 
			count += 88; 
		}

		count += 91;
		count += 93;

		for (int i = 0; i < 1; i++) // Block 26.
		{
			count += 95; 
		}

		for (int i = 0; i < 1; i++) // Block 27.
		{
			count += 99; 
		}

		count += 104;
		count += 106;
		count += 111;
	
		// When the guard passes, the method returns the fixed 617, not the accumulated count.
		return (674 - 57);
	} // END TenKLOC10method0().

	public static void TenKLOC10method1(
			int count, int i1, TenKLOC14 tenKLOC14
		)  {
		if (count>0 && count<1) {count--;} else {count--;} // Block 1.

		if (i1 - 647 <= i1+702 
				&&  i1+764 == i1+251) {
			count += 8;
		} else {
			;
		}

		// Cases 1 and 2 call method3 with i1 as both arguments; i1 of -202 gives key 1 and calls
		// method3(count, -202, -202). main's 349 gives 552 and takes the default.
		switch (i1+203) { //BLOCK 2
		case 0:
			count += 10;
			break;
		case 1:
			TenKLOC10.TenKLOC10method3(count, i1+0, i1+0); // BLOCK 3
			break;
		case 2:
			TenKLOC10.TenKLOC10method3(count, i1+0, i1+0); // BLOCK 3
			break;
		case 3:
			count += 18;
			break;
		case 4:
			tenKLOC14 = new TenKLOC14(); // BLOCK 4
			break;
		case 5:
			i1 = 441;
			break;
		case 6:
			count += 25;
			break;
		case 7:
			count += 27;
			break;
		case 8:
			// Simplifies to i1 = 3*i1 + 1607, so the -195 this case needs becomes 1022.
			i1 +=(688 - (115+i1-(359+i1)-(83+i1+(i1+592))));
			break;

		default:
			count += 32;

		}

		// Both arms add 36, so count grows by 36 whichever way the comparison falls; the same
		// shape recurs below.
		if ((446+i1) < (265+i1)) {
			count += 36;
		} else {
			count += 36;
		}

		for (int i = 0; i < 1; i++) { // BLOCK 6
			if (
					((295+i1) >= (357+i1)
							||(682+i1 )== (i1+770 - (i1-221))
							)
							&&
							(i1-224 >= i1+658)
							) 
			{

				tenKLOC14 = new TenKLOC14(); // BLOCK 7
			} else {
			}
		}

		if ((331+ i1) < (292+ i1)) {
			count += 47;
		} else {
			count += 47;
		}

		if ((155+i1) == i1-560
				&& (i1 -490)>(641+ i1)) {		
			tenKLOC14 = new TenKLOC14();
		} else {
		} // END BLOCK  8

		// The two sides differ by 121 even under int wraparound, so the first branch always runs
		// and i1 becomes 2*i1 + 308; main's 349 becomes 1006.
		if (435 + i1 != 314+i1) {
			i1 += 620+(i1-312);

		} else { 
			i1-=(342+(i1+201));

		}

		if ((i1-798)!=(i1-819)) {
			count += 62;
		} else {
			count += 62;
		}

		// With main's input the key is 1006 - 598 = 408, so the default constructs a TenKLOC14.
		switch (i1 -598) { // BLOCK 10
		case 0:
			count += 64;
			break;
		case 1:
			count += 66;
			break;
		case 2:
			count += 68;
			break;
		case 3:
			count += 70;
			break;
		case 4:
			i1 += (759+(i1-717));
			break;
		case 5:
			count += 75;
			break;
		case 6:
			count += 77;
			break;
		default:
			tenKLOC14 = new TenKLOC14();
		}

		if ((i1 - 528) != (i1 - 408)) {
			count += 84;
		} else {
			count += 84;
		}

		for (int i = 0; i < 1; i++) // BLOCK 12
		{
			tenKLOC14 = new TenKLOC14(); // BLOCK 13
		}

		if (
				((i1- 500) == (i1 -694))
				&&
				(i1-697 >= i1-724)

				) { // BLOCK 13
			tenKLOC14 = new TenKLOC14();// BLOCK 14
		} else {
			count += 92;
		}

		if (i1-265 <= 149+i1) {
			count += 96;
		} else {
			i1 =(292 + i1) - (i1+350);

		}

		for (int i = 0; i < 1; i++) { // BLOCK 15
			if ((377+i1) == 348+i1 &&
					(497+i1) > 120+i1) {
				tenKLOC14 = new TenKLOC14(); // BLOCK 16
			} else {

			}
		}

		for (int i = 0; i < 1; i++) { // BLOCK 17
			// Sets i1 to 2*i1 + 1363, so the 1006 above becomes 3375.
			i1 += 689+(i1 +674 ); // BLOCK 18
		}

		if (460+i1 <= i1-431) {
			count += 107;
		} else {

			;
		}

		if (
				(i1 -193)
				<
				(404+i1) - (i1-576))
		{
			count += 111;
		} else {
			count += 111;
		}
		// The method's only visible effects are its constructor calls and method3 calls.
		count--;
	} // END TenKLOC10method1().

	public int TenKLOC10method2(
			int count, int i1, TenKLOC8 tenKLOC8
	) 
	{
		// As in method0, the guard fails for every count, so i1 comes back unchanged; main passes
		// 753 and gets 753.
		if (count>0 && count<1) {count--;} else {return i1;} // BLOCK 1

		switch (i1-offsetD) { //BLOCK 2
		case 0:
			tenKLOC2A = new TenKLOC2();
			break;
		case 1:
			TenKLOC10.TenKLOC10method3(count, i1+0, i1+0); // BLOCK 3
			break;
		case 2:
			i1 = 715;
			break;
		case 3:
			// Sets offsetD to 3*i1 + 129, which shifts the keys of the later switches that add
			// offsetD.
			offsetD = i1+1+(i1-358)+(i1+486);
			break;
		case 4:
			count += 17;
			break;
		case 5:
			TenKLOC10.TenKLOC10method3(count, i1+0, i1+0); // BLOCK 3
			break;
		default:
			count += 22;

		} // END BLOCK 2.

		for (int i = 0; i < 2; i++) { // BLOCK 3
			// Reduces to offsetD != 25; with the default offsetD of 0, each of the two passes adds
			// 26.
			if ((offsetC-offsetD)!=(offsetC+offsetB) - (offsetB+25)) { // BLOCK 4
				count += 26;

			} else {
				// BLOCK 5
			}
		}

		switch (i1-243) { //BLOCK 2
		case 0:
			count += 28;
			break;
		case 1:
			count += 30;
			break;
		case 2:
			count += 32;
			break;
		case 3:
			// Reached only when i1 is 246, and then offsetD becomes -131.
			offsetD = (i1-13-(i1+118));
			break;
		case 4:
			count += 37;
			break;
		case 5:
			count += 39;
			break;
		case 6:
			count += 41;
			break;
		default:
			count += 43;
		}

		for (int i = 0; i < 2; i++) { // Block 6
			// The right side reduces to 789 - i1, so the first pass sets i1 to 789 and the second
			// keeps it there; i1 leaves this loop as 789 whatever came in.
			i1 += 155+-(i1-237+(i1-778- (i1-381))); // BLOCK 7
		}

		// With offsetD of 0 the key is 789 and the default adds 67; the offsetD values written
		// above can move the key into a case.
		switch (i1+offsetD ) { //BLOCK 7
		case 0:
			tenKLOC8 = new TenKLOC8();
			break;
		case 1:
			count += 51;
			break;
		case 2:
			count += 53;
			break;
		case 3:
			count += 55;
			break;
		case 4:
			// Reduces to i1 = 157.
			i1 += (-(364+i1)-(i1-155)+(i1+366));
			break;
		case 5:
			count += 60;
			break;
		case 6:
			tenKLOC8 = new TenKLOC8();
			break;
		case 7:
			count += 65;
			break;
		default:
			count += 67;
		}

		if (
				i1+315
				>=
				(offsetD - offsetB)
				) // BLOCK 9
		{
			count += 71;
			// BLOCK 10
		} else {
			tenKLOC8 = new TenKLOC8(); // BLOCK 11.
		}

		if ( (i1 +426)>= (offsetA + offsetC)
				&& ( (i1-459>= i1-797))) {
			// Reduces to offsetC = 2*i1 + 220, so i1 of 789 stores 1798 in the field, which the
			// later switch on i1 + offsetC then reads.
			offsetC =	i1+380 +(i1+564) - (i1+140-(i1-584)); // BLOCK 11/12
		} else {
		}

		if (
				(81+i1)
				>
				(offsetA-offsetC)
				) // BLOCK 13
		{
			count += 81;
			// BLOCK 15
		} else {
			count += 81; // BLOCK 14.
		}

		for (int i = 0; i < 2; i++) { // Block 15
			count += 83; // BLOCK 16
		}

		for (int i = 0; i < 1; i++) { // Block 16.
			if (
					(722+i1)< (i1-825+(i1+348))
					&&
					(415+i1)!= (offsetD + offsetA)
					&&
					i1-602 != (offsetC + offsetA +(offsetA-offsetC))
					) { // BLOCK 17
				count += 91; // BLOCK 18
			} else {
				;
			}
		}

		if (
				i1-584 < i1+10
				) // BLOCK 18
		{
			count += 95;  // BLOCK 20
		} else {
			count += 95; // BLOCK 19.
		}

		// The key reduces to offsetA + offsetB + i1 - offsetC. With offsetA and offsetB at 0 and
		// offsetC just set to 2*i1 + 220, it is -i1 - 220, for example -1009 for i1 of 789, so the
		// default stores a new TenKLOC3 in the field.
		switch ((i1+offsetA-(i1+-offsetB))
				+ (i1+-offsetC))//BLOCK 20
		{
		case 0:
			count += 97;
			break;
		case 1:
			tenKLOC8 = new TenKLOC8();
			break;
		default:
			tenKLOC3 = new TenKLOC3();
		}

		// The left side reduces to i1 + 314, so this holds only when i1 - 807 wraps around past
		// it.
		if  ( (i1-8)-(i1-791)+(i1-469)<= i1-807) { // BLOCK 21
			count += 105;// BLOCK 23
		} else {
			;
		} // BLOCK 22.

		switch (
				i1 + offsetC
				) // BLOCK 23
		{
		case 0:
			count += 107;
			break;
		case 1:
			count += 109;
			break;
		case 2:
			count += 111;
			break;

		default:
			count += 113;
		}

		// Returns i1 as rewritten above, not the argument.
		return (i1);// BLOCK 25
	} // END TenKLOC10method2().

	public static void TenKLOC10method3(
			int count, int i1, int i2 ) 
	{
		// Both branches decrement count.
		if (count>0 && count<1) {count--;} else {count--;} //Block 1: Entry.

		// Block 2: If statement.
		if ( ( 
				((i2 - 393) != (i2 - i1 - (i2+i1 - (i1+587)))) && (i2-i1!=i2+634) 
				&& ((i2+479)>(i2+i1))
				&& ((i2+89)<= (i1+32)))
				&&
				( (i2-337)!= (i2-i1))
				&&
				(i1+i2)==(i1+130)
				&&
				(i1-316)==(i1+i2)
				)  

		{
			// The last two tests of the condition above need i2 to equal 130 and -316 at once, so
			// every call takes the empty else.
			count += 12; 
		} else 
		{
			;
		}	

		if 	((i2-341) > (i1+162)) { // Block 3: If statement.
			i1 = 770;
		} else {
		;}

		if ( 
				(i2 +318)>(i2+i1)
				) // Block 4.
		{
			count += 16; // Block 6.
		} else 
		{} // Block 5.


		for ( int i=0; i<1; i++) // Block 6.
		{  
			count += 18;
		}  	

		// For main's 251 and 627, the test 376 <= -376 fails and i2 stays 627.
		if ((i2- i1) <= (i1-i2)) // Block 7: Fork.
		{ 
			i2 = i1 +i2;
		}

		for (int i = 0; i < 1; i++) { // Block 8.
			// i1 becomes i2 - 2*i1 - 348; with 251 and 627 that is -223.
			i1 = i2 - i1 - (i1+348);
		}

		if ((i2-i1)>=(i2+847)) // Block 9: Fork.
		{
			count += 28;
		} else {
			count += 28;
		}

		// With i2 of 627 the key is 711, and the next three switches see -850, -125 and -902, so
		// main's call takes each default.
		switch (i2+84) { // Block 10: Switch statement.
		case 0:
			count += 30;
			break;
		case 1:
			i1 +=(570 - (i1-i2)+ i1+ i2 -(i2-i1)) ;
			break;
		case 2:
			i2 = i1+i2;
			break;
		case 3:
			count += 38;
			break;
		case 4:
			count += 40;
			break;
		case 5:
			count += 42;
			break;
		case 6:
			count += 44;
			break;
		default:
			count += 46;
		}

		// Block 11: Switch statement.
		switch (i1-i2) {
		case 0:
			count += 48;
			break;
		case 1:
			count += 50;
			break;
		case 2:
			count += 52;
			break;
		case 3:
			i1=i2+507+(i1-i2-(i1-143));
			break;
		case 4:
			count += 57;
			break;
		case 5:
			i1=i2+6+(i1-568);
			break;
		case 6:
			i2 = i1+717 +(i2+661)-(i2-i1);
			break;
		default:
			count += 65;
		}

		switch (i2-752) { // Block 12: Switch statement.
		case 0:
			count += 67;
			break;
		case 1:
			i2= i2-i1+(i1-i2);
			break;
		case 2:
			count += 72;
			break;
		case 3:
			i2 += i1+ (i2 +378);
			break;
		case 4:
			count += 77;
			break;
		case 5:
			count += 79;
			break;
		default:
			count += 81;
		}

		switch (i1-679)  { // Block 13: Switch statement.
		case 0:
			count += 83;
			break;

		case 1:
			count += 85;
			break;

		case 2:
			count += 87;
			break;

		default:
			count += 89;
		}

		if ((i2-803)> (i2+178)) { // Block 14: If statement.
			count += 91;
		} else {
			; // Do nothing.
		}

		if ((i1-i2)>=(i2-817))
		{ // Block 15: If statement
			count += 93;
		} else {
			;
		}

		for (int i = 0; i < 1; i++) { // Block 16.
			// Reduces to i1 = 2*i1, for example -223 to -446.
			i1 = i1 +i2 - (i2-i1); // Assignments.
		}

		// The left side is 2*(i2 - i1); with -446 and 627 it is 2146 against 1344, so i2 becomes
		// 775.
		if (
				((i2-i1-(i1-i2))>(i2+536+(i2+i1))))  // Block 17: Fork.
		{
			i2 += 148;// Block 18.
		} else
		{
			count += 101; // Block 19.
		}

		if (
				(i2-594) != (i2+473)
				||
				i1+i2  - (i1 -196)<=i1+i2 
				) // Block 20: Fork.
		{
			// Reduces to i1 = 87 - i1, so -446 gives 533.
			i1 =i2+87-(i2+i1); // Block 21.
		} else
		{
			; // Block 22.
		}

		if (i2-536!=i1+127) // Block 23. 
		{
			// Reduces to i1 = 3*i1 - 166, so 533 becomes 1433. The next switch key is then 775 +
			// 184 = 959, which takes the default.
			i1+= 194+(i1+i2) +(i1 +93)-(i2+453);
		} else
		{
			; // Do nothing.
		}


		switch (i2+184) // Block 24: Switch statement.
		{
		case 0:
			count += 109;
			break;

		case 1:
			count += 111;
			break;

		default:
			count += 113;
		}
		count--; // Block 25: Exit.
	} // END TenKLOC10method3().

	/**
	 * Each call decrements count, adds a fixed series and constructs six TenKLOC8 and two TenKLOC2
	 * objects. Assigning these to the parameters replaces only local references.
	 */
	public static void TenKLOC10method4(
			int count, TenKLOC8 tenKLOC8Param, TenKLOC2 tenKLOC2Param
		) 
	{
		if (count>0 && count<1) {count--;} else {count--;} // Block 1: Entry.

		// Block 2.
		count += 9; 

		count += 15;

		count += 20; 

		for (int i = 0; i < 1; i++) { // Block 5: Create object.
			tenKLOC8Param = new TenKLOC8();
		}

		for (int i = 0; i < 1; i++) { // Block 7.
			count += 29; // Block 8.
		}

		for (int i = 0; i < 2; i++) {
			count += 31; 
		}

		count += 34;

		for (int i = 0; i < 1; i++) {
			tenKLOC2Param = new TenKLOC2(); // Block 10: Create object.
		}

		count += 42;

		for (int i = 0; i < 1; i++) { // Block 14: For statement.
			count += 46; // Block 15.
		}

		for (int i = 0; i < 1; i++) {
			tenKLOC2Param = new TenKLOC2();
		}

		for (int i = 0; i < 2; i++) {
			tenKLOC8Param = new TenKLOC8();
		}

		for (int i = 0; i < 1; i++) {
			count += 54; // Block 18.
		}

		count += 58;

		for (int i = 0; i < 2; i++) {
			count += 63;  // Block 20.
		}

		for (int i = 0; i < 1; i++) {
			count += 68; 
		}

		count += 73;

		for (int i = 0; i < 1; i++) {  // Block 22.
			tenKLOC8Param = new TenKLOC8();
		}

		count += 80;

		for (int i = 0; i < 2; i++) { // Block 24.
			count += 85; // Block 25.
		}

		for (int i = 0; i < 1; i++) { // Block 26.
			count += 87; // Block 26/27.
		}

		count += 92;

		count += 97; // Block 28.

		for (int i = 0; i < 2; i++) { // Block 29.
			tenKLOC8Param = new TenKLOC8(); // Block 31
		}

		for (int i = 0; i < 2; i++) { // Block 35.
			count += 105; // Block 36.
		}

		count += 107;

		count += 112; // Block 37.

		count--; // Block 38.
	} // END TenKLOC10method4().

	/**
	 * Runs each method once with count 0 on one fresh instance. With that count method0 returns
	 * 674 and method2 returns 753 at their guards, while the three static methods run through.
	 */
	public static void main(String[] args) {

		TenKLOC10 obj = new TenKLOC10();
		obj.TenKLOC10method0(0, new TenKLOC12(), new TenKLOC13());
		TenKLOC10.TenKLOC10method1(0, 349, new TenKLOC14());
		obj.TenKLOC10method2(0, 753, new TenKLOC8());
		TenKLOC10.TenKLOC10method3(0, 251, 627);
		TenKLOC10.TenKLOC10method4(0, new TenKLOC8(), new TenKLOC2());
	}

	/**
	 * Same sequence as main but with caller-chosen ints: i1 feeds method1, i5 feeds method2, and
	 * i5 with i4 feeds method3.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5) {
			TenKLOC10 obj = new TenKLOC10();
			obj.TenKLOC10method0(0, new TenKLOC12(), new TenKLOC13());
			TenKLOC10.TenKLOC10method1(0, i1, new TenKLOC14());
			obj.TenKLOC10method2(0, i5, new TenKLOC8());
			TenKLOC10.TenKLOC10method3(0, i5, i4);
			TenKLOC10.TenKLOC10method4(0, new TenKLOC8(), new TenKLOC2());
	}
}
