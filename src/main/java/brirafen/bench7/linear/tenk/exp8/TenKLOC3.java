/*
 * Runs two long chains of integer tests on a value and returns that value. TenKLOC3method0 works
 * on an instance and its fields, while TenKLOC3method1 is static and works only on its arguments.
 * Each chain compares value (and, in TenKLOC3method0, fieldValue) with shifted copies of itself,
 * adds constants to a counter, rewrites value, and stores new TenKLOC0, TenKLOC2, TenKLOC3,
 * TenKLOC4, TenKLOC6 or TenKLOC7 objects in fields or parameters. Both chains sit behind the test
 * recursionCounter > 0 && recursionCounter < 1, which no int passes, so each method hands back its
 * value argument untouched. main and singleEntry build one instance and call TenKLOC3method0 and
 * then TenKLOC3method1, in that order.
 */
package brirafen.bench7.linear.tenk.exp8;

/**
 * Instances carry mutable state. Inside its guarded chain, TenKLOC3method0 reads fieldValue in
 * many tests and switch keys and replaces the four object fields, so the order of its steps
 * decides which branches later steps take.
 */
public class TenKLOC3 {
    /**
     * Null on a new instance; TenKLOC3method0's chain replaces it on several branches and in a
     * two-pass loop, each new TenKLOC4 discarding the previous one.
     */
    TenKLOC4 fieldKloc4;
    /**
     * Null on a new instance; only TenKLOC3method0 assigns it, on a few switch cases and one else
     * branch.
     */
    TenKLOC0 fieldKloc0;
    /**
     * Starts at 0 on a new instance. TenKLOC3method0 both reads and writes it, so each write
     * shifts the outcome of every later comparison and switch that uses it; the unconditional
     * write of -144 near the end fixes all later tests.
     */
    int fieldValue;
    /**
     * Null on a new instance; TenKLOC3method0 replaces it on many branches and switch cases, each
     * time dropping the earlier TenKLOC6.
     */
    TenKLOC6 fieldKloc6;
    /**
     * Null on a new instance; TenKLOC3method0 replaces it on several branches, and one else branch
     * that always runs inside the chain guarantees a fresh TenKLOC7 once the chain executes.
     */
    TenKLOC7 fieldKloc7;

    /**
     * Returns value after the guarded chain. recursionCounter, kloc4 and kloc3 are by-value
     * parameters, so rebinding them stays local and never reaches the caller, and the counter is
     * neither returned nor stored. Only writes to the this.fieldKloc* fields and fieldValue
     * persist on the instance.
     */
    public int TenKLOC3method0(int recursionCounter, TenKLOC4 kloc4, TenKLOC3 kloc3, int value){
        // No int is above 0 and below 1, so this test fails for every recursionCounter, including
        // the 0 that main and singleEntry pass. The block is skipped and value comes back as
        // given, for example 435 from main. The comments inside describe what each step would do
        // if the block ran.
        if(recursionCounter > 0 && recursionCounter < 1) {
            // This decrement and the single-pass loop below it leave the counter six higher: x - 1
            // + 7.
            recursionCounter -= 1;
            for(int i=0;i<1;i++){
                recursionCounter += 7;
            }
            // The sides differ only in the added constant. In plain arithmetic this is false (800
            // > 371). In int arithmetic it is true only when value + 800 wraps past
            // Integer.MAX_VALUE while value + 371 does not, that is, value from 2147482848 to
            // 2147483276; for example, 2147483000 gives -2147483496 <= 2147483371. The same wrap
            // rule governs every other ordering test below that has value on both sides.
            if(value+800 <= value+371){
                // TenKLOC3method1 only assigns its two object parameters and never dereferences
                // them, so these nulls are not used. Its own guard fails for any counter, so it
                // returns value unchanged.
                value = TenKLOC3method1(recursionCounter, value, null, null);
            }
            else{
                recursionCounter += 12;
            }
            // Both branches add 16, so this comparison does not change the counter.
            if (fieldValue-969 == value-866) {
                recursionCounter += 16;
            }
            else{
                recursionCounter += 16;
            }
            for(int i=0;i<1;i++){
                if ((value+838 < value+773) && value+919 <= value+465 && value-740 < value-108) {
                    recursionCounter += 24;
                }
            }
            // Barring wrap, the left side is 2*value + 981. With fieldValue 0, value -200 gives
            // 581 <= 658 and adds 28. Value 0 gives 981 > 658 and replaces fieldKloc6.
            if(value+416+(value+565) <= fieldValue+658){
                recursionCounter += 28;
            }
            else{
                fieldKloc6 = new TenKLOC6();
            }
            // Int arithmetic wraps modulo 2^32, so value cancels exactly in sums like these. The
            // right side of the first test reduces to -1541, so it fails only for value -2339. The
            // second test compares -591 with 552, which always differ. The third is an ordering
            // test decided by the wrap rule.
            if ((value + 798 != value + 203-(value + 369)-(value + 424-(value-951)) && value-591 != value + 552 && value-660 >= value-446 )) {
                recursionCounter += 31;
            }
            // Runs twice; the second TenKLOC4 replaces the first in fieldKloc4.
            for(int i=0;i<2;i++){
                this.fieldKloc4 = new TenKLOC4();
            }
            for(int i=0;i<1;i++){
                this.fieldKloc7 = new TenKLOC7();
            }
            // Both branches add 41, so the test has no effect.
            if (value-188 <= value-109) {
                recursionCounter += 41;
            }
            else{
                recursionCounter += 41;
            }
            if(value+611 <= value-753){
                recursionCounter += 43;
            }
            // 74 and -107 differ modulo 2^32, so this equality is false for every value. The else
            // branch always rebinds the local kloc4, leaving the caller's reference alone.
            if (value+74 == value-107) {
                kloc3 = new TenKLOC3();
            }
            else{
                kloc4 = new TenKLOC4();
            }
            // The left side is exactly -519 for every value, so this asks whether value - 315 is
            // at least -519, i.e. value >= -204 barring wrap. Value 0 replaces fieldKloc6; value
            // -300 adds 54.
            if(value-541-(value-22) <= value-315) {
                this.fieldKloc6 = new TenKLOC6();
            }
            else{
                recursionCounter += 54;
            }
            // Cases 0 to 7 match value 145 to 152. At value 150, case 5 sets fieldValue to value -
            // 92 = 58, since -684 + 713 - 121 = -92.
            switch (value-145) {
                case 0:
                    kloc3 = new TenKLOC3();
                    break;
                case 1:
                    kloc4 = new TenKLOC4();
                    break;
                case 2:
                    this.fieldKloc4 = new TenKLOC4();
                    break;
                case 3:
                    recursionCounter += 65;
                    break;
                case 4:
                    recursionCounter += 67;
                    break;
                case 5:
                    this.fieldValue = value-684+(value+713-(value+121));
                    break;
                case 6:
                    recursionCounter += 72;
                    break;
                case 7:
                    recursionCounter += 74;
                    break;
                default:
                    recursionCounter += 76;
                    break;
            }
            // -600 >= -645 holds, so this adds 80 unless exactly one side wraps, in which case the
            // local kloc3 is rebound.
            if(value-600 >= value-645) {
                recursionCounter += 80;
            }
            else{
                kloc3 = new TenKLOC3();
            }
            // The assignment stores 2*value - 665. With fieldValue 0 and value 435, -569 <= 873
            // holds and fieldValue becomes 205.
            if (fieldValue-569 <= value+438) {
                this.fieldValue = value-974+(value+309);
            }
            else{
                recursionCounter += 86;
            }
            // The left side is 2*value - 2. With value 435 and fieldValue 205, that is 868 against
            // 168, so nothing is added.
            if(value-768+(value+766) == fieldValue-37){
                recursionCounter += 88;
            }
            if(value+856 >= value+610){
                recursionCounter += 90;
            }
            if(fieldValue-635 < fieldValue+292){
                recursionCounter += 92;
            }
            if(value-657 < value+426){
                kloc4 = new TenKLOC4();
            }
            // Cases 0 to 6 match value 460 to 466; any other value adds 113.
            switch (value-460) {
                case 0:
                    recursionCounter += 97;
                    break;
                case 1:
                    recursionCounter += 99;
                    break;
                case 2:
                    recursionCounter += 101;
                    break;
                case 3:
                    kloc4 = new TenKLOC4();
                    break;
                case 4:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
                case 5:
                    recursionCounter += 109;
                    break;
                case 6:
                    recursionCounter += 111;
                    break;
                default:
                    recursionCounter += 113;
                    break;
            }
            // 281 and -588 never coincide modulo 2^32, so 115 is added on every run of the block.
            if (value+281 != value-588) {
                recursionCounter += 115;
            }
            // The left side equals value - 2003 (-530 - 927 - 546), so this compares -2003 with
            // -584. The else branch, which rebinds kloc4, runs unless a side wraps.
            if(value-530+(value-927)-(value+546) >= value-584) {
                this.fieldKloc4 = new TenKLOC4();
            }
            else{
                kloc4 = new TenKLOC4();
            }
            // The key 2*value + 469 is odd for every int, because doubling gives an even result
            // modulo 2^32 and 469 is odd. Only the odd cases 1, 3, 5 and 7 can match, for example
            // at value -234, -233, -232 and -231.
            switch (value+137+(value+332)) {
                case 0:
                    recursionCounter += 123;
                    break;
                case 1:
                    this.fieldKloc6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 128;
                    break;
                case 3:
                    this.fieldKloc6 = new TenKLOC6();
                    break;
                case 4:
                    recursionCounter += 133;
                    break;
                case 5:
                    kloc3 = new TenKLOC3();
                    break;
                case 6:
                    recursionCounter += 138;
                    break;
                case 7:
                    recursionCounter += 140;
                    break;
                default:
                    recursionCounter += 142;
                    break;
            }
            // Single pass; -251 < 897 holds barring wrap, so 146 is normally added once.
            for(int i=0;i<1;i++){
                if(value-251 < value+897) {
                    recursionCounter += 146;
                }
            }
            // Cases 0 to 6 match value 232 to 238; case 2 replaces fieldKloc0, and any other value
            // adds 165.
            switch (value-232) {
                case 0:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
                case 1:
                    this.fieldKloc6 = new TenKLOC6();
                    break;
                case 2:
                    this.fieldKloc0 = new TenKLOC0();
                    break;
                case 3:
                    recursionCounter += 157;
                    break;
                case 4:
                    recursionCounter += 159;
                    break;
                case 5:
                    recursionCounter += 161;
                    break;
                case 6:
                    recursionCounter += 163;
                    break;
                default:
                    recursionCounter += 165;
                    break;
            }
            // value + 519 - (value - 220) is exactly 739, so this tests 739 >= fieldValue - 893,
            // true for fieldValue up to 1632 when nothing wraps.
            if(value+519-(value-220) >= fieldValue-893){
                recursionCounter += 167;
            }
            // The left side is 2*fieldValue + 20. The else branch sets value to value + 385 (258 +
            // 67 + 60). With fieldValue 205 and value 435, 430 differs from 154, so value becomes
            // 820.
            if(fieldValue+60+(fieldValue-40) == value-281) {
                recursionCounter += 171;
            }
            else {
                value = value + 258 - (value-67) + (value + 60);
            }
            if(fieldValue+691 <= value+239){
                recursionCounter += 174;
            }
            // fieldValue - 69 - (fieldValue - 443) is exactly 374, so the first test holds only
            // for value 263. The loop body changes neither value nor fieldValue, so both passes
            // decide alike and add 178 twice or not at all.
            for(int i=0;i<2;i++){
                if (fieldValue-69-(fieldValue-443) == value+111 || value+37 > fieldValue+954) {
                    recursionCounter += 178;
                }
            }
            // Cases 0 to 3 match value -98 to -95; any other value rebinds the local kloc3.
            switch (value+98) {
                case 0:
                    recursionCounter += 180;
                    break;
                case 1:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
                case 2:
                    this.fieldKloc4 = new TenKLOC4();
                    break;
                case 3:
                    recursionCounter += 188;
                    break;
                default:
                    kloc3 = new TenKLOC3();
                    break;
            }
            // Case 1 means value 707 and sets value to 2*value + 362 = 1776.
            switch (value-706) {
                case 0:
                    recursionCounter += 193;
                    break;
                case 1:
                    value = value-160+(value+522);
                    break;
                default:
                    recursionCounter += 198;
                    break;
            }
            if(value-148 <= value+79){
                recursionCounter += 200;
            }
            for(int i=0;i<1;i++){
                if(value-376 < value-737){
                    this.fieldKloc7 = new TenKLOC7();
                }
            }
            for(int i=0;i<1;i++){
                recursionCounter += 207;
            }
            if(value+713 > value-508){
                recursionCounter += 209;
            }
            // Both branches add 213, so the compound test has no effect.
            if (value+105 != value-218-(value-204-(value-57)) && fieldValue+801 > value+850) {
                recursionCounter += 213;
            }
            else{
                recursionCounter += 213;
            }
            // -644 and 80 differ modulo 2^32, so the local kloc4 is rebound on every run.
            if(value-644 != value+80) {
                kloc4 = new TenKLOC4();
            }
            // Only value 992 or 993 picks a case; the rest add 223.
            switch (value-992) {
                case 0:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
                case 1:
                    recursionCounter += 221;
                    break;
                default:
                    recursionCounter += 223;
                    break;
            }
            for(int i=0;i<1;i++){
                if (fieldValue+389 > value-340) {
                    recursionCounter += 227;
                }
            }
            if(value+328 > value+522) {
                recursionCounter += 229;
            }
            // value + 324 == value + 52 is false for every value, so the parenthesised part rests
            // on its first ordering test. The right part, 530 against 893, holds only when value +
            // 893 wraps past Integer.MAX_VALUE while value + 530 does not.
            if ((value-129 > value-722 || value+324 == value+52) && value+530 > value+893) {
                recursionCounter += 231;
            }
            // This holds only when value - 970 wraps below Integer.MIN_VALUE while value - 747
            // does not, i.e. value from -2147482901 to -2147482679. The assignment then gives
            // 2*value - 724.
            if(value-970 > value-747){
                value = value-631+(value-93);
            }
            // Cases 0 to 2 match value 617 to 619; any other value rebinds kloc4.
            switch (value-617) {
                case 0:
                    recursionCounter += 236;
                    break;
                case 1:
                    recursionCounter += 238;
                    break;
                case 2:
                    recursionCounter += 240;
                    break;
                default:
                    kloc4 = new TenKLOC4();
                    break;
            }
            // The left side is 3*value - 1736, so barring wrap the test reduces to 2*value >=
            // 1351, i.e. value >= 676. Value 820 gives 724 >= 435.
            if(value-632+(value-259)+(value-845) >= value-385){
                recursionCounter += 245;
            }
            // Both branches add 249.
            if(value-992 != value+505){
                recursionCounter += 249;
            }
            else{
                recursionCounter += 249;
            }
            // Cases 0 to 7 match value -72 to -65; every other value replaces fieldKloc6.
            switch (value+72) {
                case 0:
                    recursionCounter += 251;
                    break;
                case 1:
                    this.fieldKloc6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 256;
                    break;
                case 3:
                    recursionCounter += 258;
                    break;
                case 4:
                    recursionCounter += 260;
                    break;
                case 5:
                    recursionCounter += 262;
                    break;
                case 6:
                    recursionCounter += 264;
                    break;
                case 7:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
                default:
                    this.fieldKloc6 = new TenKLOC6();
                    break;
            }
            // This switch is keyed on the gap between value and fieldValue. In case 0 the two are
            // equal, so fieldValue becomes 2*value + 159. Case 3 sets fieldValue to exactly 108,
            // whatever value is.
            switch (value-fieldValue) {
                case 0:
                    this.fieldValue = value+340+(fieldValue-181);
                    break;
                case 1:
                    recursionCounter += 275;
                    break;
                case 2:
                    recursionCounter += 277;
                    break;
                case 3:
                    this.fieldValue = value-20-(value-128);
                    break;
                default:
                    recursionCounter += 282;
                    break;
            }
            // fieldValue - 707 <= fieldValue - 139 holds unless only the left side wraps, so value
            // normally drops by 133; for example, 820 becomes 687.
            if(fieldValue-707 <= fieldValue-139) {
                value -= 133;
            }
            // The right side is exactly -1675, so the test holds only for value -2536. Both passes
            // decide alike.
            for(int i=0;i<2;i++){
                if (value+861 == value-957-(value+718)) {
                    recursionCounter += 289;
                }
            }
            // Both branches add 293.
            if(value-389 > fieldValue-846 && value-849 > value+497){
                recursionCounter += 293;
            }
            else{
                recursionCounter += 293;
            }
            if(value+281 > fieldValue-218 && value+768 < value+787){
                recursionCounter += 295;
            }
            // Cases 0 to 4 match value 366 to 370; any other value replaces fieldKloc7.
            switch (value-366) {
                case 0:
                    recursionCounter += 297;
                    break;
                case 1:
                    recursionCounter += 299;
                    break;
                case 2:
                    recursionCounter += 301;
                    break;
                case 3:
                    recursionCounter += 303;
                    break;
                case 4:
                    kloc4 = new TenKLOC4();
                    break;
                default:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
            }
            // -339 >= 757 holds only on wrap. The assignment yields -81 regardless of value.
            if(value-339 >= value+757) {
                this.fieldValue = value+227-(value+308);
            }
            else{
                recursionCounter += 314;
            }
            // fieldValue - 522 > fieldValue - 963 holds unless a side wraps, so fieldKloc7 is
            // normally replaced.
            if(fieldValue-522 > fieldValue-963){
                this.fieldKloc7 = new TenKLOC7();
            }
            else{
                recursionCounter += 319;
            }
            // -170 and -158 differ modulo 2^32, so the else branch runs every time and sets value
            // to -value - 1200. Value 687 becomes -1887.
            if (value-170 == value-158){
                recursionCounter += 323;
            }
            else {
                value = value - 797 - (value + 85) - (value + 318);
            }
            // The right side is -1759, so the test is value + 512 > -1759, true for value above
            // -2271 barring wrap. Both passes decide alike.
            for(int i=0;i<2;i++){
                if (value+512 > value-885-(value+874)) {
                    recursionCounter += 328;
                }
            }
            // The second part holds only on wrap. The assignment would always yield -87.
            if(value-875 > fieldValue-770 && value-528 >= value+755){
                this.fieldValue = value-234-(value-147);
            }
            else{
                recursionCounter += 332;
            }
            // The key 2*value + 122 is even for every int, so only cases 0, 2 and 4 can match, for
            // example at value -61, -60 and -59. Case 0 sets value to 2*value - 91. A value such
            // as -1887 gives -3652 and rebinds kloc4 in the default.
            switch (value+192+(value-70)) {
                case 0:
                    value = value-366+(value+275);
                    break;
                case 1:
                    recursionCounter += 338;
                    break;
                case 2:
                    kloc4 = new TenKLOC4();
                    break;
                case 3:
                    recursionCounter += 343;
                    break;
                case 4:
                    kloc3 = new TenKLOC3();
                    break;
                default:
                    kloc4 = new TenKLOC4();
                    break;
            }
            // Cases 0 to 4 match value -685 to -681; any other value replaces fieldKloc4.
            switch (value+685) {
                case 0:
                    recursionCounter += 351;
                    break;
                case 1:
                    recursionCounter += 353;
                    break;
                case 2:
                    recursionCounter += 355;
                    break;
                case 3:
                    recursionCounter += 357;
                    break;
                case 4:
                    recursionCounter += 359;
                    break;
                default:
                    this.fieldKloc4 = new TenKLOC4();
                    break;
            }
            // 809 < -735 holds only on wrap, and both passes decide alike.
            for(int i=0;i<2;i++){
                if (value+809 < value-735) {
                    this.fieldKloc6 = new TenKLOC6();
                }
            }
            for(int i=0;i<1;i++){
                if (fieldValue-620 < value+979) {
                    this.fieldKloc6 = new TenKLOC6();
                }
            }
            // Both branches add 376.
            if(value+433 != fieldValue+64+(fieldValue+711) && fieldValue-837 == value+741){
                recursionCounter += 376;
            }
            else{
                recursionCounter += 376;
            }
            // 182 and -732 never coincide, so both passes add 380, 760 in total.
            for(int i=0;i<2;i++){
                if (value+182 != value-732) {
                    recursionCounter += 380;
                }
            }
            for(int i=0;i<1;i++){
                recursionCounter += 382;
            }
            if(value-918 != value+936){
                recursionCounter += 384;
            }
            for(int i=0;i<1;i++){
                if (fieldValue-329 > value+237) {
                    recursionCounter += 388;
                }
            }
            // The assignment stores 2*value - 286. It runs unless value - fieldValue equals 596.
            if(fieldValue-142 != value-738){
                this.fieldValue = value+560+(value-846);
            }
            else{
                recursionCounter += 393;
            }
            for(int i=0;i<1;i++){
                recursionCounter += 395;
            }
            // Three switches on value - fieldValue run back to back. Case 1 of the second one
            // rewrites fieldValue to 2*value + 850, and the third then reads the new gap, so their
            // order matters.
            switch (value-fieldValue) {
                case 0:
                    recursionCounter += 397;
                    break;
                case 1:
                    recursionCounter += 399;
                    break;
                case 2:
                    recursionCounter += 401;
                    break;
                default:
                    recursionCounter += 403;
                    break;
            }
            switch (value-fieldValue) {
                case 0:
                    recursionCounter += 405;
                    break;
                case 1:
                    this.fieldValue = value+896+(value-46);
                    break;
                case 2:
                    recursionCounter += 410;
                    break;
                case 3:
                    kloc4 = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 415;
                    break;
                case 5:
                    recursionCounter += 417;
                    break;
                case 6:
                    kloc3 = new TenKLOC3();
                    break;
                case 7:
                    recursionCounter += 422;
                    break;
                default:
                    recursionCounter += 424;
                    break;
            }
            // This reads fieldValue as possibly rewritten by the switch just before. Cases 3 and 4
            // both replace fieldKloc0.
            switch (value-fieldValue) {
                case 0:
                    recursionCounter += 426;
                    break;
                case 1:
                    this.fieldKloc6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 431;
                    break;
                case 3:
                    this.fieldKloc0 = new TenKLOC0();
                    break;
                case 4:
                    this.fieldKloc0 = new TenKLOC0();
                    break;
                case 5:
                    recursionCounter += 439;
                    break;
                case 6:
                    this.fieldKloc6 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 444;
                    break;
            }
            // 461 <= 386 holds only on wrap.
            if(value+461 <= value+386){
                this.fieldKloc4 = new TenKLOC4();
            }
            // The left side is 2*value + 1386, so barring wrap the test holds only for value below
            // -1661; otherwise the local kloc3 is rebound.
            if(value+852+(value+534) < value-275){
                recursionCounter += 451;
            }
            else{
                kloc3 = new TenKLOC3();
            }
            // -903 > 74 holds only when fieldValue + 74 wraps past Integer.MAX_VALUE while
            // fieldValue - 903 does not.
            if (fieldValue-903 > fieldValue+74) {
                recursionCounter += 454;
            }
            // Both branches set value to a constant, because value cancels: the if branch gives
            // -375 (357 - 732) and the else branch gives 981 (17 + 964). From here on value is one
            // of these two. The if branch runs only when one of the two sides wraps.
            if(value-403 >= value+358 && value-836 != value+290){
                value = value+357-(value+732);
            }
            else{
                value = value+17-(value-964);
            }
            // With value -375 or 981, the left side is -136 or 1220.
            if(value+239 != fieldValue-845){
                recursionCounter += 464;
            }
            else{
                this.fieldKloc0 = new TenKLOC0();
            }
            // Both branches add 469. The same holds for the next three if/else pairs (473, 479 and
            // 483), so none of these tests changes the outcome.
            if (fieldValue+493 < fieldValue-431) {
                recursionCounter += 469;
            }
            else{
                recursionCounter += 469;
            }
            if (fieldValue+584 < value+163) {
                recursionCounter += 473;
            }
            else{
                recursionCounter += 473;
            }
            if(value+957 <= value-18){
                recursionCounter += 475;
            }
            if(value-612-(value-992) == value+724){
                recursionCounter += 479;
            }
            else{
                recursionCounter += 479;
            }
            if (value-551 <= fieldValue+201) {
                recursionCounter += 483;
            }
            else{
                recursionCounter += 483;
            }
            // -368 and -2 never coincide, so fieldKloc7 is replaced on every run of the block.
            if (value-368 == value-2) {
                recursionCounter += 487;
            }
            else{
                this.fieldKloc7 = new TenKLOC7();
            }
            // value cancels, so fieldValue becomes exactly -144 whatever came before. With value
            // being -375 or 981, every later test and switch key is now fixed.
            for(int i=0;i<1;i++){
                this.fieldValue = value+685-(value+829);
            }
            for(int i=0;i<1;i++){
                recursionCounter += 493;
            }
            if (value+132 == value+58) {
                this.fieldKloc7 = new TenKLOC7();
            }
            if (value+588 > value+780) {
                this.fieldKloc6 = new TenKLOC6();
            }
            else{
                recursionCounter += 501;
            }
            // With fieldValue -144 the right side is 362, while value + 872 is 497 or 1853, so
            // this assignment does not run.
            if (value+872 == fieldValue+506) {
                this.fieldValue = fieldValue+754-(value-477);
            }
            if(value-107 < value+219){
                recursionCounter += 506;
            }
            // The key is 82 or 1438, so the default adds 512.
            switch (value+457) {
                case 0:
                    recursionCounter += 508;
                    break;
                case 1:
                    recursionCounter += 510;
                    break;
                default:
                    recursionCounter += 512;
                    break;
            }
            for(int i=0;i<1;i++){
                if(value-401 == value+457){
                    recursionCounter += 516;
                }
            }
            // value + fieldValue is -519 or 837 here, so the default adds 537 and the case 6
            // rewrite of value is not reached.
            switch (value+fieldValue) {
                case 0:
                    recursionCounter += 518;
                    break;
                case 1:
                    this.fieldKloc4 = new TenKLOC4();
                    break;
                case 2:
                    recursionCounter += 523;
                    break;
                case 3:
                    recursionCounter += 525;
                    break;
                case 4:
                    recursionCounter += 527;
                    break;
                case 5:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
                case 6:
                    value = value-113+(value-137);
                    break;
                case 7:
                    recursionCounter += 535;
                    break;
                default:
                    recursionCounter += 537;
                    break;
            }
            if (value-923 < value-734) {
                recursionCounter += 541;
            }
            else{
                recursionCounter += 541;
            }
            // The right side is 108. Value -375 gives -473 and adds 543; value 981 gives 883 and
            // adds nothing.
            if (value-98 <= fieldValue+252) {
                recursionCounter += 543;
            }
            for(int i=0;i<2;i++){
                if (value+572 == value-39 && value-722 == value+787) {
                    recursionCounter += 547;
                }
            }
            if(value+355 >= fieldValue+118) {
                recursionCounter += 549;
            }
            // The key is again -519 or 837, so the default adds 566 and the case 2 write to
            // fieldValue is skipped.
            switch (value+fieldValue) {
                case 0:
                    recursionCounter += 551;
                    break;
                case 1:
                    recursionCounter += 553;
                    break;
                case 2:
                    this.fieldValue = value+184-(fieldValue+269);
                    break;
                case 3:
                    recursionCounter += 558;
                    break;
                case 4:
                    recursionCounter += 560;
                    break;
                case 5:
                    recursionCounter += 562;
                    break;
                case 6:
                    recursionCounter += 564;
                    break;
                default:
                    recursionCounter += 566;
                    break;
            }
            // value - fieldValue is -231 or 1125, so the default runs and sets value to exactly
            // -1490 (-593 - 897). No later step reassigns it on these inputs, so this is the value
            // the method returns whenever the block runs.
            switch (value-fieldValue) {
                case 0:
                    recursionCounter += 568;
                    break;
                case 1:
                    recursionCounter += 570;
                    break;
                case 2:
                    recursionCounter += 572;
                    break;
                case 3:
                    kloc4 = new TenKLOC4();
                    break;
                case 4:
                    recursionCounter += 577;
                    break;
                case 5:
                    value = fieldValue-693+(value-526);
                    break;
                case 6:
                    recursionCounter += 582;
                    break;
                case 7:
                    recursionCounter += 584;
                    break;
                default:
                    value = value-593-(value+897);
                    break;
            }
            // value + 754 is -736, so the default adds 594.
            switch (value+754) {
                case 0:
                    recursionCounter += 589;
                    break;
                case 1:
                    this.fieldKloc0 = new TenKLOC0();
                    break;
                default:
                    recursionCounter += 594;
                    break;
            }
            for(int i=0;i<1;i++){
                if (value-430 != value+273) {
                    recursionCounter += 598;
                }
            }
            // value + fieldValue is -1634, so the default replaces fieldKloc7.
            switch (value+fieldValue) {
                case 0:
                    recursionCounter += 600;
                    break;
                case 1:
                    recursionCounter += 602;
                    break;
                case 2:
                    recursionCounter += 604;
                    break;
                default:
                    this.fieldKloc7 = new TenKLOC7();
                    break;
            }
            if(value-83 > fieldValue+522){
                recursionCounter += 609;
            }
            if(value-814 >= value+696){
                recursionCounter += 611;
            }
            if (value-558 < value+812) {
                recursionCounter += 615;
            }
            else{
                recursionCounter += 615;
            }
            if(value+991 < value+430){
                this.fieldKloc4 = new TenKLOC4();
            }
            // The key is -1634 again, so the default adds 631 and the case 2 rewrite of value does
            // not apply.
            switch (value+fieldValue) {
                case 0:
                    recursionCounter += 620;
                    break;
                case 1:
                    recursionCounter += 622;
                    break;
                case 2:
                    value = value - 364 - (value + 790);
                    break;
                case 3:
                    recursionCounter += 627;
                    break;
                case 4:
                    recursionCounter += 629;
                    break;
                default:
                    recursionCounter += 631;
                    break;
            }
        }
        // This returns the argument unchanged when the guard fails, and -1490 when the block runs.
        return value;
    }

    /**
     * Static, so it touches no instance state. kloc2 and kloc6 are only rebound to new objects and
     * never read, so the nulls passed from TenKLOC3method0 are never dereferenced. The result
     * depends on value alone.
     */
    public static int TenKLOC3method1(int recursionCounter, int value, TenKLOC2 kloc2, TenKLOC6 kloc6){
        // This guard fails for every int counter, so value comes back as passed, for example 760
        // from main.
        if(recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter -= 1;
            // Cases 0 to 3 match value 873 to 876. Case 0 sets value to exactly -1264.
            switch (value-873) {
                case 0:
                    value = value-304-(value+960);
                    break;
                case 1:
                    recursionCounter += 9;
                    break;
                case 2:
                    kloc6 = new TenKLOC6();
                    break;
                case 3:
                    kloc2 = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 17;
                    break;
            }
            if (value+292 == value+953 && value+945 <= value+360) {
                recursionCounter += 21;
            }
            for(int i=0;i<2;i++){
                // The left side is 2*value - 328 and the right side is 292 - value, so barring
                // wrap the test reduces to value > 206. Both passes decide alike.
                if (value-223+(value-105) > value+475-(value+870+(value-687))) {
                    recursionCounter += 25;
                }
            }
            if(value-990 > value+136-(value+886+(value-16))){
                recursionCounter += 27;
            }
            if(value+87 <= value-70){
                kloc2 = new TenKLOC2();
            }
            else{
                kloc6 = new TenKLOC6();
            }
            // -540 and 322 differ modulo 2^32, so value is not set to 626 here, and the else
            // branch creates a TenKLOC6 on every run.
            if (value-540 == value+322) {
                value = 626;
            }
            else{
                kloc6 = new TenKLOC6();
            }
            // This holds only on wrap. The assignment gives 947 (182 + 765), whatever value was.
            if(value-482 < value-837){
                value = value+182-(value-765);
            }
            else{
                recursionCounter += 43;
            }
            // The left side is value + 1742, so the test is 1742 > 752 and holds barring wrap.
            if(value+255-(value-899)+(value+588) > value+752){
                kloc2 = new TenKLOC2();
            }
            else{
                recursionCounter += 48;
            }
            for(int i=0;i<1;i++){
                if (value+427 >= value+802) {
                    recursionCounter += 52;
                }
            }
            // The right side is exactly -98, so barring wrap the test holds for value up to -593
            // and then sets value to 2*value + 1021.
            if(value+495 <= value-193-(value-95)){
                value = value+706+(value+315);
            }
            else{
                kloc6 = new TenKLOC6();
            }
            if (value+236 >= value-559) {
                recursionCounter += 62;
            }
            else{
                recursionCounter += 62;
            }
            if(value-760 >= value+461){
                kloc6 = new TenKLOC6();
            }
            else{
                recursionCounter += 67;
            }
            if(value-194 == value-732 && value+378 < value+650-(value-375)){
                recursionCounter += 71;
            }
            else{
                recursionCounter += 71;
            }
            if(value+945 < value-70){
                recursionCounter += 75;
            }
            else{
                kloc6 = new TenKLOC6();
            }
            for(int i=0;i<1;i++){
                kloc2 = new TenKLOC2();
            }
            if(value+836 <= value+190 || value+192 >= value-727){
                recursionCounter += 81;
            }
            for(int i=0;i<1;i++){
                if (value-950 < value-532 && value-309 > value+301-(value+465)) {
                    recursionCounter += 87;
                }
            }
            // The left side is 3*value + 408, so barring wrap the test reduces to 2*value <= -783,
            // i.e. value <= -392. Larger values become 2*value + 207; for example, 760 becomes
            // 1727.
            if(value-694+(value+365)+(value+737) <= value-375){
                kloc6 = new TenKLOC6();
            }
            else{
                value = value+485+(value-278);
            }
            if(value-629 != value+161){
                recursionCounter += 97;
            }
            else{
                kloc6 = new TenKLOC6();
            }
            // This holds unless a side wraps, and sets value to 3*value - 219, so 1727 becomes
            // 4962.
            if(value-987 < value-323){
                value = value-480+(value+513+(value-252));
            }
            else{
                recursionCounter += 103;
            }
            if(value-863 > value+639){
                recursionCounter += 105;
            }
            // Cases 0 to 8 match value 463 to 471. Case 1 gives 2*value + 939, case 3 gives
            // 2*value + 1209 and case 8 gives exactly -16. The default creates a TenKLOC6.
            switch (value-463) {
                case 0:
                    recursionCounter += 107;
                    break;
                case 1:
                    value = value-16+(value+955);
                    break;
                case 2:
                    recursionCounter += 112;
                    break;
                case 3:
                    value = value+446+(value+763);
                    break;
                case 4:
                    recursionCounter += 117;
                    break;
                case 5:
                    recursionCounter += 119;
                    break;
                case 6:
                    kloc6 = new TenKLOC6();
                    break;
                case 7:
                    kloc6 = new TenKLOC6();
                    break;
                case 8:
                    value = value-123-(value-107);
                    break;
                default:
                    kloc6 = new TenKLOC6();
                    break;
            }
            if(value+196 < value-400){
                kloc2 = new TenKLOC2();
            }
            else{
                kloc6 = new TenKLOC6();
            }
            // The right side is 2*value - 183, so barring wrap the test holds for value >= 251.
            if(value+68 <= value+213+(value-396)){
                recursionCounter += 139;
            }
            if(value-430 > value+619){
                recursionCounter += 141;
            }
            if(value-308 == value+482){
                recursionCounter += 143;
            }
            if(value-178 < value-773){
                kloc2 = new TenKLOC2();
            }
            else{
                recursionCounter += 148;
            }
            // The key 2*value - 203 is odd for every int, so only cases 1, 3, 5 and 7 can match,
            // for example at value 102 to 105. Those cases leave value alone. Every other value
            // goes to the default, which sets value to exactly -131.
            switch (value-171+(value-32)) {
                case 0:
                    value = value+599+(value+713);
                    break;
                case 1:
                    kloc6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 156;
                    break;
                case 3:
                    kloc2 = new TenKLOC2();
                    break;
                case 4:
                    recursionCounter += 161;
                    break;
                case 5:
                    recursionCounter += 163;
                    break;
                case 6:
                    recursionCounter += 165;
                    break;
                case 7:
                    recursionCounter += 167;
                    break;
                case 8:
                    recursionCounter += 169;
                    break;
                default:
                    value = value-270-(value-139);
                    break;
            }
            for(int i=0;i<1;i++){
                if (value+230 < value+157 || value+309 == value+168 && value+932 == value-504) {
                    recursionCounter += 176;
                }
            }
            // Cases 0 to 7 match value 529 to 536; cases 5 and 6 both rebind kloc2.
            switch (value-529) {
                case 0:
                    recursionCounter += 178;
                    break;
                case 1:
                    recursionCounter += 180;
                    break;
                case 2:
                    recursionCounter += 182;
                    break;
                case 3:
                    recursionCounter += 184;
                    break;
                case 4:
                    recursionCounter += 186;
                    break;
                case 5:
                    kloc2 = new TenKLOC2();
                    break;
                case 6:
                    kloc2 = new TenKLOC2();
                    break;
                case 7:
                    recursionCounter += 194;
                    break;
                default:
                    recursionCounter += 196;
                    break;
            }
            for(int i=0;i<1;i++){
                if (value-266 >= value+949) {
                    kloc2 = new TenKLOC2();
                }
            }
            for(int i=0;i<2;i++){
                // -724 >= -838 holds barring wrap, so both passes normally add 205.
                if (value-724 >= value-838) {
                    recursionCounter += 205;
                }
            }
            if(value+145 == value-141){
                recursionCounter += 207;
            }
            for(int i=0;i<1;i++){
                // The right side is exactly 150, so the test holds only for value 50.
                if (value+100 == value+476-(value+326)) {
                    recursionCounter += 211;
                }
            }
            for(int i=0;i<1;i++){
                // The left side is 2*value - 1008, which equals value + 209 only for value 1217.
                if (value-438+(value-570) != value+209) {
                    recursionCounter += 215;
                }
            }
            switch (value-971) {
                case 0:
                    recursionCounter += 217;
                    break;
                case 1:
                    recursionCounter += 219;
                    break;
                case 2:
                    recursionCounter += 221;
                    break;
                case 3:
                    recursionCounter += 223;
                    break;
                default:
                    recursionCounter += 225;
                    break;
            }
            if (value+585 != value-157) {
                recursionCounter += 229;
            }
            else{
                recursionCounter += 229;
            }
            // The left side is -value - 244, so equality needs 2*value to equal 227 modulo 2^32.
            // That is impossible because 227 is odd, so 234 is added on every run.
            if(value+293-(value+493)-(value+44) == value-471){
                kloc6 = new TenKLOC6();
            }
            else{
                recursionCounter += 234;
            }
            // Case 1 means value -912 and sets value to 2*value - 507 = -2331. Case 4 rebinds
            // kloc2, and the default creates a TenKLOC6.
            switch (value+913) {
                case 0:
                    recursionCounter += 236;
                    break;
                case 1:
                    value = value+418+(value-925);
                    break;
                case 2:
                    recursionCounter += 241;
                    break;
                case 3:
                    recursionCounter += 243;
                    break;
                case 4:
                    kloc2 = new TenKLOC2();
                    break;
                default:
                    kloc6 = new TenKLOC6();
                    break;
            }
            if (value-668 == value-63) {
                recursionCounter += 251;
            }
            // Both passes add 253, 506 in total.
            for(int i=0;i<2;i++){
                recursionCounter += 253;
            }
            if(value+677 >= value+932){
                recursionCounter += 257;
            }
            else{
                recursionCounter += 257;
            }
            // The left side is exactly -427, so the test holds only for value <= -836 barring
            // wrap.
            for(int i=0;i<2;i++){
                if (value-41-(value+386) >= value+409) {
                    kloc2 = new TenKLOC2();
                }
            }
            switch (value-505) {
                case 0:
                    recursionCounter += 264;
                    break;
                case 1:
                    recursionCounter += 266;
                    break;
                case 2:
                    recursionCounter += 268;
                    break;
                case 3:
                    recursionCounter += 270;
                    break;
                case 4:
                    recursionCounter += 272;
                    break;
                case 5:
                    kloc6 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 277;
                    break;
            }
            // Cases 0 to 7 match value 513 to 520. Any other value makes the default set value to
            // exactly -42 (260 - 302). At this point value is -131 or one of the few values the
            // odd-case switch kept, and none of them lies in 513 to 520, so value is -42 after
            // this switch whenever the block runs.
            switch (value-513) {
                case 0:
                    recursionCounter += 279;
                    break;
                case 1:
                    kloc6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 284;
                    break;
                case 3:
                    recursionCounter += 286;
                    break;
                case 4:
                    kloc2 = new TenKLOC2();
                    break;
                case 5:
                    kloc2 = new TenKLOC2();
                    break;
                case 6:
                    recursionCounter += 294;
                    break;
                case 7:
                    recursionCounter += 296;
                    break;
                default:
                    value = value+260-(value+302);
                    break;
            }
            // 978 > 472 holds barring wrap, so both passes add 303 for value -42.
            for(int i=0;i<2;i++){
                if (value+978 > value+472) {
                    recursionCounter += 303;
                }
            }
            for(int i=0;i<1;i++){
                recursionCounter += 305;
            }
            if(value-620 >= value+798){
                value = value+73-(value-157);
            }
            // 222 < -485 holds only on wrap, so a TenKLOC6 is normally created; the next test
            // likewise normally rebinds kloc2.
            if(value+222 < value-485){
                recursionCounter += 312;
            }
            else{
                kloc6 = new TenKLOC6();
            }
            if(value-137 <= value+658){
                kloc2 = new TenKLOC2();
            }
            else{
                recursionCounter += 318;
            }
            switch (value+265) {
                case 0:
                    recursionCounter += 320;
                    break;
                case 1:
                    kloc6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 325;
                    break;
                case 3:
                    recursionCounter += 327;
                    break;
                case 4:
                    recursionCounter += 329;
                    break;
                default:
                    recursionCounter += 331;
                    break;
            }
            // Cases 0 to 8 match value -693 to -685. Case 5 decrements value, and case 8 sets it
            // to 4*value + 410. For value -42 the key is 651, so the default rebinds kloc2.
            switch (value+693) {
                case 0:
                    recursionCounter += 333;
                    break;
                case 1:
                    recursionCounter += 335;
                    break;
                case 2:
                    recursionCounter += 337;
                    break;
                case 3:
                    kloc6 = new TenKLOC6();
                    break;
                case 4:
                    kloc6 = new TenKLOC6();
                    break;
                case 5:
                    value = value-1;
                    break;
                case 6:
                    kloc6 = new TenKLOC6();
                    break;
                case 7:
                    recursionCounter += 351;
                    break;
                case 8:
                    value = value-614+(value+249+(value-171)+(value+946));
                    break;
                default:
                    kloc2 = new TenKLOC2();
                    break;
            }
            if(value-549 <= value-620){
                kloc6 = new TenKLOC6();
            }
            // The right side is 2*value - 140, so barring wrap the test holds for value above 159.
            if(value+19 < value-358+(value+218)){
                kloc2 = new TenKLOC2();
            }
            switch (value+893) {
                case 0:
                    recursionCounter += 365;
                    break;
                case 1:
                    recursionCounter += 367;
                    break;
                case 2:
                    recursionCounter += 369;
                    break;
                case 3:
                    recursionCounter += 371;
                    break;
                case 4:
                    kloc2 = new TenKLOC2();
                    break;
                case 5:
                    recursionCounter += 376;
                    break;
                default:
                    recursionCounter += 378;
                    break;
            }
            if(value+820 <= value-353){
                recursionCounter += 382;
            }
            else{
                recursionCounter += 382;
            }
            // Cases 0 to 6 match value -61 to -55. Value -42 gives key 19 and the default.
            switch (value+61) {
                case 0:
                    kloc6 = new TenKLOC6();
                    break;
                case 1:
                    kloc6 = new TenKLOC6();
                    break;
                case 2:
                    recursionCounter += 390;
                    break;
                case 3:
                    recursionCounter += 392;
                    break;
                case 4:
                    kloc6 = new TenKLOC6();
                    break;
                case 5:
                    kloc2 = new TenKLOC2();
                    break;
                case 6:
                    recursionCounter += 400;
                    break;
                default:
                    recursionCounter += 402;
                    break;
            }
            // 49 <= 344 holds barring wrap. The else branch would give 2*value + 210.
            if(value+49 <= value+344){
                recursionCounter += 406;
            }
            else{
                value = value-766+(value+976);
            }
            if(value-292 > value+948){
                recursionCounter += 411;
            }
            else{
                recursionCounter += 411;
            }
            // Case 1 means value 456 and gives 2*value - 374.
            switch (value-455) {
                case 0:
                    recursionCounter += 413;
                    break;
                case 1:
                    value = value+29+(value-403);
                    break;
                case 2:
                    recursionCounter += 418;
                    break;
                default:
                    recursionCounter += 420;
                    break;
            }
            // The left side is 2*value - 591, so the test holds barring wrap for value above 837.
            if(value-843+(value+252) > value+246){
                recursionCounter += 422;
            }
            // value + 718 == value + 526 is false for every value, so the whole condition fails
            // and neither pass creates a TenKLOC6.
            for(int i=0;i<2;i++){
                if (value+60 > value-190 && value+718 == value+526
                        && value-360-(value-119-(value-860)) > value+570) {
                    kloc6 = new TenKLOC6();
                }
            }
            // This holds only on wrap. The assignment would give exactly 557 (14 + 543).
            if(value+486 >= value+976){
                value = value+14-(value-543);
            }
            switch (value+134) {
                case 0:
                    recursionCounter += 432;
                    break;
                case 1:
                    recursionCounter += 434;
                    break;
                case 2:
                    kloc6 = new TenKLOC6();
                    break;
                case 3:
                    kloc6 = new TenKLOC6();
                    break;
                case 4:
                    kloc6 = new TenKLOC6();
                    break;
                default:
                    recursionCounter += 445;
                    break;
            }
            switch (value+540) {
                case 0:
                    kloc2 = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 450;
                    break;
                case 2:
                    recursionCounter += 452;
                    break;
                default:
                    recursionCounter += 454;
                    break;
            }
            if (value+309 >= value+879) {
                recursionCounter += 456;
            }
            if(value-157 >= value+861){
                recursionCounter += 458;
            }
            // The first part, 276 <= 343, holds barring wrap, so 460 is normally added.
            if(value+276 <= value+343 || value+924 == value-894){
                recursionCounter += 460;
            }
            if (value-709 < value+811) {
                kloc6 = new TenKLOC6();
            }
            for(int i=0;i<1;i++){
                // The left side is value - 81, so the test is -81 < -560 and holds only on wrap.
                if (value+776+(value+124)-(value+981) < value-560) {
                    recursionCounter += 467;
                }
            }
            // The left side is exactly 135, so the test holds for value >= 429 barring wrap. Value
            // -42 takes the else branch and rebinds kloc2.
            if(value+228-(value+93) <= value-294){
                recursionCounter += 471;
            }
            else{
                kloc2 = new TenKLOC2();
            }
            if (value+843 < value+753) {
                recursionCounter += 474;
            }
            if(value+790 == value-930){
                recursionCounter += 476;
            }
            for(int i=0;i<2;i++){
                if (value-42 == value+18) {
                    recursionCounter += 480;
                }
            }
            if(value+144 > value-622){
                recursionCounter += 484;
            }
            else{
                kloc6 = new TenKLOC6();
            }
            for(int i=0;i<1;i++){
                if (value+100 < value+305) {
                    recursionCounter += 489;
                }
            }
            if(value+332 <= value-646){
                kloc2 = new TenKLOC2();
            }
            else{
                recursionCounter += 494;
            }
            // Cases 0 to 3 match value 874 to 877. Case 1 gives 2*value - 178.
            switch (value-874) {
                case 0:
                    kloc2 = new TenKLOC2();
                    break;
                case 1:
                    value = value+769+(value-947);
                    break;
                case 2:
                    recursionCounter += 502;
                    break;
                case 3:
                    kloc2 = new TenKLOC2();
                    break;
                default:
                    recursionCounter += 507;
                    break;
            }
            if(value+386 <= value-896){
                value = value-13+(value+75);
            }
            else{
                recursionCounter += 512;
            }
            for(int i=0;i<1;i++){
                recursionCounter += 514;
            }
            if(value+389 != value-338){
                kloc2 = new TenKLOC2();
            }
            else{
                recursionCounter += 519;
            }
            for(int i=0;i<1;i++){
                if (value-225 >= value+19) {
                    recursionCounter += 523;
                }
            }
            // 722 and -642 never coincide, so this runs once on every pass of the block and sets
            // value to 2*value + 438. From -42 it gives 354.
            for(int i=0;i<1;i++){
                if (value+722 != value-642) {
                    value = value+160+(value+278);
                }
            }
            if(value-514 == value-359){
                recursionCounter += 530;
            }
            if (value+518 >= value-588) {
                recursionCounter += 534;
            }
            else{
                recursionCounter += 534;
            }
            if (value-164 == value+886) {
                recursionCounter += 536;
            }
            // The key is exactly -934 for every value, so the default adds 547.
            switch (value-645-(value+289)) {
                case 0:
                    kloc2 = new TenKLOC2();
                    break;
                case 1:
                    recursionCounter += 541;
                    break;
                case 2:
                    recursionCounter += 543;
                    break;
                case 3:
                    recursionCounter += 545;
                    break;
                default:
                    recursionCounter += 547;
                    break;
            }
            if(value+882 == value+68){
                recursionCounter += 551;
            }
            else{
                recursionCounter += 551;
            }
            if (value+33 >= value-6) {
                recursionCounter += 553;
            }
            // Cases 0 to 3 match value 887 to 890. Otherwise value becomes exactly 1143 (648 +
            // 495). From 354 the key is -533, so value becomes 1143.
            switch (value-887) {
                case 0:
                    recursionCounter += 555;
                    break;
                case 1:
                    recursionCounter += 557;
                    break;
                case 2:
                    recursionCounter += 559;
                    break;
                case 3:
                    kloc6 = new TenKLOC6();
                    break;
                default:
                    value = value+648-(value-495);
                    break;
            }
            if (value+677 <= value-588) {
                recursionCounter += 569;
            }
            else{
                recursionCounter += 569;
            }
            if(value+107 > value-257){
                recursionCounter += 571;
            }
            // This holds barring wrap and sets value to 2*value - 148, so 1143 becomes 2138.
            if(value+27 <= value+381){
                value = value+160+(value-308);
            }
            else{
                recursionCounter += 576;
            }
            // Case 0 means value -284 and sets value to exactly 385. For 2138 the key is 2422, so
            // the default adds 590.
            switch (value+284) {
                case 0:
                    value = value-253-(value-638);
                    break;
                case 1:
                    recursionCounter += 581;
                    break;
                case 2:
                    kloc2 = new TenKLOC2();
                    break;
                case 3:
                    recursionCounter += 586;
                    break;
                case 4:
                    recursionCounter += 588;
                    break;
                default:
                    recursionCounter += 590;
                    break;
            }
            // The left side is 2*value - 319, so the test holds for value below 881 barring wrap.
            // Both passes decide alike.
            for(int i=0;i<2;i++){
                if (value-276+(value-43) < value+562) {
                    kloc2 = new TenKLOC2();
                }
            }
            if(value+910 >= value+695){
                recursionCounter += 599;
            }
            else{
                recursionCounter += 599;
            }
            for(int i=0;i<1;i++){
                if (value-110 != value-315) {
                    kloc2 = new TenKLOC2();
                }
            }
            // The right side is 2*value + 156, so the test holds barring wrap for value below 673.
            // It fails for 2138.
            if(value+829 > value+28+(value+128)){
                recursionCounter += 606;
            }
            for(int i=0;i<1;i++){
                kloc2 = new TenKLOC2();
            }
            // The left side is exactly -299, so the test holds only for value 152.
            if(value+293-(value+592) == value-451){
                recursionCounter += 611;
            }
            // The right side is 2*value + 1031, so the test fails only for value -821. Otherwise
            // value becomes 2*value - 510, and 2138 gives 3766.
            if (value+210 != value+394+(value+637)) {
                value = value-501+(value-9);
            }
            // Both branches create a TenKLOC6.
            if (value+178 <= value+470) {
                kloc6 = new TenKLOC6();
            }
            else{
                kloc6 = new TenKLOC6();
            }
            // The second part, -605 against 615, holds only when one side wraps, so the else
            // branch normally runs and gives value - 62; 3766 becomes 3704. Every run of the block
            // reaches -42 earlier, and the steps after that depend only on value, so 3704 is the
            // result whenever the block runs.
            if(value-506 < value+591 && value-605 > value+615){
                value = value+73-(value+598);
            }
            else{
                value = value-414-(value+273)+(value+625);
            }
        }
        // This returns value as passed when the guard fails, and 3704 when the block runs.
        return value;
    }

    /**
     * Calls TenKLOC3method0 on a fresh instance with counter 0 and value 435, then TenKLOC3method1
     * with counter 0 and value 760. Both guards fail for 0, so the calls return 435 and 760, and
     * those results are not kept.
     */
    public static void main(String[] args) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC4(), new TenKLOC3(), 435);
        TenKLOC3.TenKLOC3method1(0, 760, new TenKLOC2(), new TenKLOC6());
    }

    /**
     * Works like main, but takes the value for TenKLOC3method0 from i7 and the value for
     * TenKLOC3method1 from i2. With counter 0, each call returns its value argument unchanged.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        TenKLOC3 obj = new TenKLOC3();
        obj.TenKLOC3method0(0, new TenKLOC4(), new TenKLOC3(), i7);
        TenKLOC3.TenKLOC3method1(0, i2, new TenKLOC2(), new TenKLOC6());
    }
}
