/*
 * Runs fixed chains of integer arithmetic and branch tests over a handful of values. The static
 * method0 takes a counter and a total and returns an int. The instance method1 reads and rewrites
 * the object's total and base fields, and may replace its loc1, loc3 and loc8 references with new
 * objects. main and singleEntry each build a fresh instance, call method0 with a counter of 0 and
 * discard its result, then call method1 on that instance. Arguments are passed by value, so the
 * only effects that outlive a method1 call are the instance's field writes.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC6{
    /**
     * Null on a new instance until method1 stores a new FiveKLOC1 here; each store replaces the
     * previous reference.
     */
    FiveKLOC1 loc1;
    /**
     * Null until method1 assigns it; in main's run it is replaced three times, keeping the last
     * new FiveKLOC3.
     */
    FiveKLOC3 loc3;
    /**
     * Null until method1 assigns it; main's argument values reach none of the branches that set
     * it, so it stays null there.
     */
    FiveKLOC8 loc8;
    
    /**
     * Starts at 0, and method1 both tests and overwrites it; main's call leaves it at -985.
     */
    int total;
    /**
     * Starts at 0, and method1 reassigns it several times; main's call moves it through 998 and
     * -6972 and ends at -458.
     */
    int base;

    /**
     * Only total is returned; recursionCounter is a local copy, so every change made to it is lost
     * when the method ends.
     */
    public static int FiveKLOC6method0(int recursionCounter, int total){
	// No int is both greater than 0 and less than 1, so this guard is false for every argument and
	// the method returns total exactly as passed; main's call with 460 gets 460 back.
	if (recursionCounter > 0 && recursionCounter < 1) {
	    {
		recursionCounter--;
	    }

	    if(total+104<total-388&& total+361!= total-570){
		total=528;
	    }
	    switch (total+163) {
	    case 0 : recursionCounter+=10; break;
	    case 1 : recursionCounter+=12; break;
	    case 2 : recursionCounter+=14; break;
	    // (t-191)-(t+603) reduces to -794 for any t, and int wraparound keeps that exact.
	    case 3 : total=(total-191)-(total+603); break;
	    case 4 : recursionCounter+=19; break;
	    case 5 : total=670; break;
	    default: recursionCounter+=23; break;
	    }
	    for(int i = 0; i < 1; ++i) {
		{
		    if(!(total+545> total+321+(total-59)))
		    {
			recursionCounter+=27;
		    }

		}
	    }

	    if(total-4<=total-620){
		recursionCounter+=29;
	    }
	    // Both branches add the same 33, so the counter's change does not depend on this test.
	    if(!(total+244== total-374))
	    {
		recursionCounter+=33;
	    }
	    else{
		recursionCounter+=33;
	    }

	    if(total+445>=total+8&& total+556>=total+618){
		total=total-407;
	    }
	    for(int i = 0; i < 1; ++i) {
		{
		    if(total+410> total+397&& total+687<= total-90)
		    {
			total=total-510;
		    }

		}
	    }

	    for(int i = 0; i < 1; ++i) {
		recursionCounter+=47;
	    }
	    for(int i = 0; i < 2; ++i) {
		{
		    if(total+2== total+639)
		    {
			// Reduces to the constant 235 whatever total held before.
			total=((total+129)-(total-106));

		    }

		}
	    }

	    for(int i = 0; i < 2; ++i) {
		recursionCounter+=54;
	    }
	    switch (total-111) {
	    case 0 : recursionCounter+=56; break;
	    case 1 : recursionCounter+=58; break;
	    // Sums to 3t-183, so a large total can wrap past the int range.
	    case 2 : total=(total+345)+(total-209)+(total-319); break;
	    default: recursionCounter+=63; break;
	    }
	    switch (total-594) {
	    case 0 : recursionCounter+=65; break;
	    case 1 : recursionCounter+=67; break;
	    case 2 : recursionCounter+=69; break;
	    case 3 : recursionCounter+=71; break;
	    case 4 : recursionCounter+=73; break;
	    // Reduces to the constant -225.
	    case 5 : total=total+341-(total+566); break;
	    default: recursionCounter+=78; break;
	    }
	    if(total+166<total+99){
		recursionCounter+=80;
	    }
	    for(int i = 0; i < 1; ++i) {
		{
		    if(total+622>= total-574)
		    {
			recursionCounter+=84;
		    }

		}
	    }

	    if(total+446>= total+575-(total-668)){
		recursionCounter+=86;
	    }
	    if(total+202== total-226)
	    {
		recursionCounter+=90;
	    }
	    else{
		recursionCounter+=90;
	    }

	    for(int i = 0; i < 2; ++i) {
		{
		    if(total-443< total+354){
			// Sets total to -190, so the second pass tests total = -190 instead of the incoming
			// value.
			total=total-411-(total-221);
		    }

		}
	    }

	    if(!(total+73== total-555))
	    {
		recursionCounter+=99;
	    }
	    else{
		recursionCounter+=99;
	    }

	    // Either branch doubles total, then adds -293 or 450.
	    if(total-52>=total+492){
		total=(total-257)+(total-36);
	    }
	    else
	    {
		total=(total+314)+(total+136);
	    }
	    switch (total+314) {
	    case 0 : recursionCounter+=107; break;
	    case 1 : total=total-386-(total+438); break;
	    case 2 : recursionCounter+=112; break;
	    // Reduces to the constant 367, replacing total for any value not matched by the three
	    // cases.
	    default: total=(total+269)-(total-98); break;
	    }
	    switch (total+218) {
	    case 0 : recursionCounter+=117; break;
	    case 1 : recursionCounter+=119; break;
	    case 2 : recursionCounter+=121; break;
	    case 3 : recursionCounter+=123; break;
	    case 4 : recursionCounter+=125; break;
	    case 5 : recursionCounter+=127; break;
	    case 6 : recursionCounter+=129; break;
	    default: total=total+560-(total-154); break;
	    }
	    if(total+49<total-12){
		recursionCounter+=134;
	    }
	    if((total+341+(total+243))<total-237&& total+154!= total+569){
		recursionCounter+=136;
	    }
	    if(total+223!= total-362)
	    {
		recursionCounter+=140;
	    }
	    else{
		recursionCounter+=140;
	    }

	    // This and the next two single-pass loops each roughly double total (2t+359, then 2t+201,
	    // then 2t-259 if its test holds), so moderate values can overflow and wrap.
	    for(int i = 0; i < 1; ++i) {
		{
		    total=(total+80)+(total+279);
		}
	    }

	    if(!(total-405== total+517))
	    {
		recursionCounter+=147;
	    }
	    else{
		recursionCounter+=147;
	    }

	    for(int i = 0; i < 1; ++i) {
		recursionCounter+=149;
	    }
	    for(int i = 0; i < 1; ++i) {
		{
		    total=total-138+(total+339);
		}
	    }

	    for(int i = 0; i < 1; ++i) {
		{
		    if(total+489>= total+336){
			total=(total+184)+(total-443);
		    }

		}
	    }

	    for(int i = 0; i < 2; ++i) {
		{
		    if(total+431== total+486)
		    {
			recursionCounter+=161;
		    }

		}
	    }

	    if(total-131<=total+167){
		recursionCounter+=165;
	    }
	    else{
		total=(total+113)+(total-57);
	    }
	    switch (total-450) {
	    case 0 : recursionCounter+=168; break;
	    case 1 : recursionCounter+=170; break;
	    // Reduces to 4t+1475.
	    case 2 : total=(total+700)+(total+502+(total+576)+(total-303)); break;
	    case 3 : recursionCounter+=175; break;
	    default: recursionCounter+=177; break;
	    }
	    for(int i = 0; i < 1; ++i) {
		if(total-60>= total-581){
		    total=(total+388)+(total+526+(total-12));
		}

	    }

	    switch (total-374) {
	    // Case 0 sets total to -750, and case 2 to t+899.
	    case 0 : total=total-75-(total+675); break;
	    case 1 : recursionCounter+=187; break;
	    case 2 : total=((total+178)-(total-133))+(total+588); break;
	    case 3 : recursionCounter+=192; break;
	    case 4 : recursionCounter+=194; break;
	    case 5 : recursionCounter+=196; break;
	    default: recursionCounter+=198; break;
	    }
	    if(total-25<total+129){
		recursionCounter+=200;
	    }
	    switch (total-615) {
	    case 0 : recursionCounter+=202; break;
	    case 1 : recursionCounter+=204; break;
	    case 2 : total=total+256-(total-131); break;
	    case 3 : total=total-108-(total+200); break;
	    default: recursionCounter+=212; break;
	    }
	    if(!(total-60> total-469+(total+416)))
	    {
		recursionCounter+=216;
	    }
	    else{
		recursionCounter+=216;
	    }

	    for(int i = 0; i < 1; ++i) {
		{
		    // Reduces to -939 for any t, so the rest of the method starts from a known total.
		    total=total-616-(total+323);
		}
	    }

	    // With total at -939, total-662 is -1601, so the default branch is always taken and case 4
	    // is never reached.
	    switch (total-662) {
	    case 0 : recursionCounter+=221; break;
	    case 1 : recursionCounter+=223; break;
	    case 2 : recursionCounter+=225; break;
	    case 3 : recursionCounter+=227; break;
	    case 4 : total=(total-601)-(total+306)-(total-590); break;
	    default: recursionCounter+=232; break;
	    }
	    // Total is still -939 here, so total+611 is -328 and the default is taken; the block
	    // therefore leaves total at -939.
	    switch (total+611) {
	    case 0 : total=total+544-(total-173); break;
	    case 1 : total=total+495+(total-368); break;
	    case 2 : recursionCounter+=240; break;
	    case 3 : total=total+256+(total+345); break;
	    case 4 : total=total-48-(total-245); break;
	    case 5 : recursionCounter+=248; break;
	    case 6 : recursionCounter+=250; break;
	    case 7 : recursionCounter+=252; break;
	    default: recursionCounter+=254; break;
	    }
	} return total;
    }
    /**
     * other, y, w and z are local copies, so reassigning them, including storing new FiveKLOC3
     * objects in other, is not seen by the caller; the lasting results are the writes to total,
     * base, loc1, loc3 and loc8.
     */
    public void FiveKLOC6method1(int recursionCounter, FiveKLOC3 other, int y, int w, int z){
	// Both branches decrement, so the counter drops by one whatever its value; main's 0 becomes
	// -1.
	if (recursionCounter > 0 && recursionCounter < 1) {
	    {
		recursionCounter--;
	    }
	} else {
	    {
		recursionCounter--;
	    }
	}

	for (int i=0; i < 1; i++)
	{
	    // Tests the fields before any are changed; in main's run 597-408 = 189 >= 0, so the
	    // counter gains 8.
	    if (z-408 >= base+total) {
		recursionCounter = recursionCounter + 8;
	    }
	}

	// Selects on y+total; with main's y = 499 and total 0, the default sets w to 486.
	switch (y+total) {
	case 0:
	    w=202;
	    break;
	case 1:
	    loc1 = new FiveKLOC1();
	    break;
	case 2:
	    recursionCounter = recursionCounter + 15;
	    break;
	case 3:
	    loc8 = new FiveKLOC8();
	    break;
	case 4:
	    // y-z-(y-z) is 0 for any y and z, so this case resets base to 0.
	    base = y-z-(y-z);
	    break;
	case 5:
	    z=w-z-(total-base+(base-209));
	    break;
	case 6:
	    total=w+y+(w+z);
	    break;
	case 7:
	    recursionCounter = recursionCounter + 29;
	    break;
	case 8:
	    recursionCounter = recursionCounter + 31;
	    break;
	default:
	    w=486;
	    break;
	}
	// In main's run y+base is 499, so the default sets z = 0+497-(499+597) = -599.
	switch (y+base) {
	case 0:
	    w=w+403-(base+total);
	    break;
	case 1:
	    y=y+602+(z+358);
	    break;
	case 2:
	    recursionCounter = recursionCounter + 41;
	    break;
	case 3:
	    recursionCounter = recursionCounter + 43;
	    break;
	case 4:
	    recursionCounter = recursionCounter + 45;
	    break;
	case 5:
	    recursionCounter = recursionCounter + 47;
	    break;
	case 6:
	    recursionCounter = recursionCounter + 49;
	    break;
	case 7:
	    recursionCounter = recursionCounter + 51;
	    break;
	case 8:
	    w=z+y+(z+221);
	    break;
	default:
	    z=base+497-(y+z);
	    break;
	}
	if (y-z+142<w+318) {
	    loc8 = new FiveKLOC8();
	} else {
	    recursionCounter = recursionCounter + 62;
	}
	for (int i=0; i < 2; i++)
	{
	    if (y-z>z-379) {
		recursionCounter = recursionCounter + 66;
	    }
	}

	for (int i=0; i < 1; i++)
	{
	    // Uses the w set above; main's run gives total = 0+0-(499+486) = -985.
	    total=total+base-(y+w);
	}

	switch (y-384) {
	case 0:
	    recursionCounter = recursionCounter + 71;
	    break;
	case 1:
	    recursionCounter = recursionCounter + 73;
	    break;
	case 2:
	    recursionCounter = recursionCounter + 75;
	    break;
	default:
	    recursionCounter = recursionCounter + 77;
	    break;
	}
	// y+z+(y-z) in the default equals 2y; main's y-w is 13, so base becomes 998.
	switch (y-w) {
	case 0:
	    recursionCounter = recursionCounter + 79;
	    break;
	case 1:
	    recursionCounter = recursionCounter + 81;
	    break;
	case 2:
	    recursionCounter = recursionCounter + 83;
	    break;
	case 3:
	    recursionCounter = recursionCounter + 85;
	    break;
	case 4:
	    recursionCounter = recursionCounter + 87;
	    break;
	case 5:
	    recursionCounter = recursionCounter + 89;
	    break;
	case 6:
	    recursionCounter = recursionCounter + 91;
	    break;
	case 7:
	    z=y-z+(w-104);
	    break;
	case 8:
	    recursionCounter = recursionCounter + 96;
	    break;
	default:
	    base=y+z+(y-z);
	    break;
	}
	if (w+y>base-62) {
	    recursionCounter = recursionCounter + 101;
	}
	switch (y-base) {
	case 0:
	    recursionCounter = recursionCounter + 103;
	    break;
	case 1:
	    recursionCounter = recursionCounter + 105;
	    break;
	case 2:
	    recursionCounter = recursionCounter + 107;
	    break;
	case 3:
	    other = new FiveKLOC3();
	    break;
	default:
	    recursionCounter = recursionCounter + 112;
	    break;
	}
	if (w+549>=z-41&&w+z>=z-w) {
	    recursionCounter = recursionCounter + 116;
	} else {
	    other = new FiveKLOC3();
	}
	if (z+y>w+57&&total-base!=w+z) {
	    recursionCounter = recursionCounter + 121;
	}
	// In main's run z+221 = -378 <= 151, so loc3 receives its first object.
	if (z+221<=y-348) {
	    loc3 = new FiveKLOC3();
	} else {
	    z=w+466+(z+y);
	}
	if (y-694<=w+y&&y+z!=z+y) {
	    recursionCounter = recursionCounter + 131;
	}
	if (y+116!=z-622) {
	    loc1 = new FiveKLOC1();
	} else {
	    recursionCounter = recursionCounter + 136;
	}
	if (w+y>w+y+(z-395)&&w+y>=z-300) {
	    recursionCounter = recursionCounter + 140;
	}
	if (total+base>y+z) {
	    recursionCounter = recursionCounter + 144;
	} else {
	    w=w-y-(base-328);
	}
	// y-z+(z+w) reduces to y+w; main's values give y = 985, which later tests use.
	for(int i = 0; i < 1; ++i) {
	    y=y-z+(z+w);
	}
	for(int i = 0; i < 2; ++i) {
	    if(base-total>=w-647) {
		recursionCounter = recursionCounter + 152;
	    }
	}
	switch (w-628) {
	case 0:
	    recursionCounter = recursionCounter + 154;
	    break;
	case 1:
	    recursionCounter = recursionCounter + 156;
	    break;
	case 2:
	    loc8 = new FiveKLOC8();
	    break;
	case 3:
	    base=base+347+(z+400);
	    break;
	case 4:
	    recursionCounter = recursionCounter + 164;
	    break;
	default:
	    loc3 = new FiveKLOC3();
	    break;
	}
	switch (z-w) {
	case 0:
	    // Reduces to base+77, because total cancels out.
	    z=base+total-(total-77);
	    break;
	case 1:
	    recursionCounter = recursionCounter + 172;
	    break;
	case 2:
	    recursionCounter = recursionCounter + 174;
	    break;
	case 3:
	    recursionCounter = recursionCounter + 176;
	    break;
	case 4:
	    recursionCounter = recursionCounter + 178;
	    break;
	case 5:
	    recursionCounter = recursionCounter + 180;
	    break;
	case 6:
	    recursionCounter = recursionCounter + 182;
	    break;
	case 7:
	    loc8 = new FiveKLOC8();
	    break;
	default:
	    recursionCounter = recursionCounter + 187;
	    break;
	}
	for(int i = 0; i < 1; ++i) {
	    recursionCounter = recursionCounter + 189;
	}
	// Main's z+base is 399, so the default sets z = -985-998-(985+486) = -3454.
	switch (z+base) {
	case 0:
	    w=w-z+(total+537);
	    break;
	case 1:
	    recursionCounter = recursionCounter + 194;
	    break;
	case 2:
	    other = new FiveKLOC3();
	    break;
	case 3:
	    recursionCounter = recursionCounter + 199;
	    break;
	default:
	    z=total-base-(y+w);
	    break;
	}
	// False in main's run, so base becomes -3454+422+(-3940) = -6972 before the next test
	// overwrites it.
	if (y-w<z-w&&base+total+(total+base)==w+91) {
	    recursionCounter = recursionCounter + 207;
	} else {
	    base=z+422+(z-w);
	}
	if (y-w>z-y) {
	    // w+527-(w+y) reduces to 527-y, which is -458 in main's run.
	    base=w+527-(w+y);
	}
	if (y+z<=y+w) {
	    loc3 = new FiveKLOC3();
	} else {
	    recursionCounter = recursionCounter + 215;
	}
	if (z-y+(w+146)>y+w) {
	    recursionCounter = recursionCounter + 217;
	}
	// In main's run y+total = 985-985 = 0, so case 0 is taken.
	switch (y+total) {
	case 0:
	    recursionCounter = recursionCounter + 219;
	    break;
	case 1:
	    recursionCounter = recursionCounter + 221;
	    break;
	case 2:
	    recursionCounter = recursionCounter + 223;
	    break;
	case 3:
	    recursionCounter = recursionCounter + 225;
	    break;
	default:
	    recursionCounter = recursionCounter + 227;
	    break;
	}
	if (y-z!=z-369) {
	    loc3 = new FiveKLOC3();
	} else {
	    recursionCounter = recursionCounter + 232;
	}
	if (w+368<total+550) {
	    recursionCounter = recursionCounter + 234;
	}
	switch (z-y) {
	case 0:
	    recursionCounter = recursionCounter + 236;
	    break;
	case 1:
	    loc1 = new FiveKLOC1();
	    break;
	case 2:
	    recursionCounter = recursionCounter + 241;
	    break;
	case 3:
	    recursionCounter = recursionCounter + 243;
	    break;
	case 4:
	    recursionCounter = recursionCounter + 245;
	    break;
	case 5:
	    recursionCounter = recursionCounter + 247;
	    break;
	case 6:
	    total=z+368+(z+w);
	    break;
	default:
	    recursionCounter = recursionCounter + 252;
	    break;
	}
	// Decrements the local copy only, so it has no effect outside this call.
	recursionCounter--;
    }

    /**
     * Uses a fresh instance, so method1 starts with total and base at 0 and all three references
     * null; afterwards total is -985, base is -458, loc1 and loc3 hold new objects, and loc8 is
     * still null.
     */
    public static void main(String[] args) {
	FiveKLOC6 fivekloc6 = new FiveKLOC6();
	// The returned int is discarded, so this call changes no state.
	FiveKLOC6method0(0,460);
	fivekloc6.FiveKLOC6method1(0,new FiveKLOC3(),499,354,597);
    }

    /**
     * d is passed as method0's total and as method1's w, a becomes y, and g becomes z; each call
     * builds a new instance, so no field values carry over between calls.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int k){
	FiveKLOC6 fivekloc6 = new FiveKLOC6();
	FiveKLOC6method0(0,d);
	fivekloc6.FiveKLOC6method1(0,new FiveKLOC3(),a,d,g);
    }
}
