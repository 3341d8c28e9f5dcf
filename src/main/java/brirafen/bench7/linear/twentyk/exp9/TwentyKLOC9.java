/*
 * Runs three methods that push int inputs through long chains of comparisons, switch statements
 * and arithmetic; most steps add a constant to a local counter, rewrite an input, or build a new
 * TwentyKLOC object. TwentyKLOC9method0 is static, so it reads and writes only its own parameters.
 * TwentyKLOC9method1 and TwentyKLOC9method2 also read and write the int and reference fields of
 * the instance. main and singleEntry create one instance and call method0, then method1, then
 * method2 on it, so method2 starts from the field values that method1 left. No method returns a
 * value, and reassigned parameters never reach the caller because Java passes them by value.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC9 {
    /**
     * On a fresh object this is null until a branch in method1 or method2 stores a new
     * TwentyKLOC12 here. In main, method2 sets it because first (448) is positive at the
     * first+second > second-first test.
     */
    TwentyKLOC12 refA;
    /**
     * Starts at 0. Method1 writes it only when amount+offset < bound-635. Method2 rewrites it
     * several times and reads it back in later tests; its first write, with 448 and 147, gives
     * 782.
     */
    int sumA;
    /**
     * All four start at 0 on a new object. Method1 writes valueA, valueB and limitB, and method2
     * reads what is left: in main that is valueA 1481, valueB 1158, limitB 1644 and limitA 0.
     * Method2 then overwrites all four.
     */
    int limitA, valueA, valueB, limitB;
    /**
     * Either instance method replaces this with a new TwentyKLOC8 on some branches. One example is
     * method1 when margin-base <= offset-444, which main meets because -133 <= 291.
     */
    TwentyKLOC8 helper;
    /**
     * Stays 0 on a new object until method1's delta+step switch hits case 3 or method2 assigns it.
     * Many switches key on a difference with bound, so this value decides which case runs.
     */
    int bound;

    /**
     * value is reshaped step by step and steers every later test; main passes 838. The only
     * effects beyond this call come from the constructors it invokes, because every assignment
     * targets a parameter.
     */
    public static void TwentyKLOC9method0(
        int recursionCounter,
        TwentyKLOC12 firstRef,
        TwentyKLOC15 extra,
        int value, 
        TwentyKLOC12 secondRef) 
    {
        // No int is both above 0 and below 1, so the else runs. Both branches lower the counter by
        // one anyway.
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else            
            recursionCounter--;
// value+189 and value-353 differ by 542 even when they wrap, so this test is true for every int.
// value becomes 2*value-1515; from 838 that is 8+153=161.
if(value+189 != value-353)
            value = value-830 +(value -685);
else
{
   recursionCounter = recursionCounter + 9;
}
// A loop bounded by i < 1 runs its body exactly once, so this and the other single-pass loops act
// as plain statements; here the counter gains 11.
for(int i = 0; i < 1; i++){
 recursionCounter = recursionCounter + 11;
}
// The last clause compares two values that differ by 871 for every int. That keeps the whole &&
// false, so value is not set to the -736 the body would give.
if(value -482 >  value +750
   && value-510 <= value +27 -(value -586)
   && value-525 == value+346)
{
 value = value -53 -(value +683);
}
// With 161 this is false, so value becomes (value+655)-(value+33), which is 622 for any input. The
// if side needs value-320 to wrap below Integer.MIN_VALUE while value-246 does not.
if(value -320 >=  value -246)
{
 secondRef = new TwentyKLOC12();
}
else
{
   value = value +655 -(value +33);
}
// On the usual path this compares 288 with 681, so value is reset to 382. The switches below are
// then keyed on fixed numbers.
if(value -334 > value +59)
{
   firstRef = new TwentyKLOC12();
}
else
{
   value = 382;
}
if(value +426 <=  value -299)
{
 recursionCounter = recursionCounter + 31;
}
        // With value 382 the key is 704, so default replaces secondRef. Case 0 would need value to
        // be -322.
        switch(value + 322){
        case 0:
            extra = new TwentyKLOC15();
            break;
        case 1:
            secondRef = new TwentyKLOC12();
            break;
        default:
            secondRef = new TwentyKLOC12();
            break;
        }
// From 382 this compares -101 with 1008, so extra is replaced instead of adding 44.
if(value-483 >= value+626)
{
  recursionCounter = recursionCounter + 44;
 }
else
 {
   extra = new TwentyKLOC15();
 }
// Both branches add 49, so the test does not change the counter; several later if/else pairs
// behave the same way.
if(value +649 <=  value -507)
{
 recursionCounter = recursionCounter + 49;
}
else
{
   recursionCounter = recursionCounter + 49;
}
for (int i = 0; i < 1; i++) {
if(value+12 < value+217
   && value-36 == value-237)
{
 firstRef = new TwentyKLOC12();
}
}
// value+34 and value-458 always differ, so 58 is added on every call. The same holds for the later
// != tests between value and two different constants.
if(value +34 != value -458)
{
   recursionCounter = recursionCounter + 58;
}
for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 60;
}
        // The key is 539, so default adds 80. Case 4 would set value to 185 whatever it was, and
        // case 5 (value -152) would set it to value-797, giving -949.
        switch(value + 157){
        case 0:
            extra = new TwentyKLOC15();
            break;
        case 1:
            recursionCounter = recursionCounter + 65;
            break;
        case 2:
            secondRef = new TwentyKLOC12();
            break;
        case 3:
            recursionCounter = recursionCounter + 70;
            break;
        case 4:
            value = value +188 -(value +3);
            break;
        case 5:
            value = value -810 -(value -378 -(value -365));
            break;
        case 6:
            recursionCounter = recursionCounter + 78;
            break;
        default:
            recursionCounter = recursionCounter + 80;
            break;
        }
// The first clause always holds, so the outcome depends on value+48 <= value-36. That is true only
// when value-36 wraps below Integer.MIN_VALUE.
if(value -49 != value -357
   && value +48 <=  value -36)
{
 recursionCounter = recursionCounter + 82;
}
if(value-575 <  value -806
   && value-737 <= value+117)
{
 extra = new TwentyKLOC15();
}
        // A case k runs only when value is k-91. From 382 the key is 473, so default adds 99.
        switch(value + 91){
        case 0:
            recursionCounter = recursionCounter + 87;
            break;
        case 1:
            recursionCounter = recursionCounter + 89;
            break;
        case 2:
            recursionCounter = recursionCounter + 91;
            break;
        case 3:
            recursionCounter = recursionCounter + 93;
            break;
        case 4:
            recursionCounter = recursionCounter + 95;
            break;
        case 5:
            recursionCounter = recursionCounter + 97;
            break;
        default:
            recursionCounter = recursionCounter + 99;
            break;
        }
if(value +298 < value -367)
{
 extra = new TwentyKLOC15();
}
if(value-1 > value+142)
{
 recursionCounter = recursionCounter + 104;
}
        // With 382 the key is 488, so default adds 127. Only case 4 (value -102) and cases 6 and 7
        // build objects instead of counting.
        switch(value + 106){
        case 0:
            recursionCounter = recursionCounter + 106;
            break;
        case 1:
            recursionCounter = recursionCounter + 108;
            break;
        case 2:
            recursionCounter = recursionCounter + 110;
            break;
        case 3:
            recursionCounter = recursionCounter + 112;
            break;
        case 4:
            firstRef = new TwentyKLOC12();
            break;
        case 5:
            recursionCounter = recursionCounter + 117;
            break;
        case 6:
            secondRef = new TwentyKLOC12();
            break;
        case 7:
            secondRef = new TwentyKLOC12();
            break;
        case 8:
            recursionCounter = recursionCounter + 125;
            break;
        default:
            recursionCounter = recursionCounter + 127;
            break;
        }
 for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 129;
}
for (int i = 0; i < 1; i++) {
// value+697 never equals value+806, so secondRef is replaced on every call.
if(value+697 != value+806)
{
   secondRef = new TwentyKLOC12();
}
}
if(value -515 != value +293)
{
 recursionCounter = recursionCounter + 136;
}
for (int i = 0; i < 1; i++) {
if(value+376 >= value+392)
{
   recursionCounter = recursionCounter + 140;
}
}
        // Keys 538 here and 1081 in the next switch both land on default when value is 382, adding
        // 148 and then 163.
        switch(value+156){
        case 0:
            recursionCounter = recursionCounter + 142;
            break;
        case 1:
            recursionCounter = recursionCounter + 144;
            break;
        case 2:
            recursionCounter = recursionCounter + 146;
            break;
        default:
            recursionCounter = recursionCounter + 148;
            break;
        }
        switch(value+699){
        case 0:
            recursionCounter = recursionCounter + 150;
            break;
        case 1:
            recursionCounter = recursionCounter + 152;
            break;
        case 2:
            extra = new TwentyKLOC15();
            break;
        case 3:
            recursionCounter = recursionCounter + 157;
            break;
        case 4:
            recursionCounter = recursionCounter + 159;
            break;
        case 5:
            recursionCounter = recursionCounter + 161;
            break;
        default:
            recursionCounter = recursionCounter + 163;
            break;
       }
if(value-254 >= value-833)
{
  recursionCounter = recursionCounter + 167;
}
else
{
   recursionCounter = recursionCounter + 167;
}
for (int i = 0; i < 1; i++) {
if(value-572 == value+781)
{
 value = value +467 -(value +75);
}
}
if(value -14 != value -835)
{
 recursionCounter = recursionCounter + 176;
}
else
{
   secondRef = new TwentyKLOC12();
}
// The first clause needs value+46 >= value+242, which holds only when value+242 overflows past
// Integer.MAX_VALUE. Ordinary inputs therefore replace extra.
if(value +46 >= value +242
   && value +577 < value +680)
{
 recursionCounter = recursionCounter + 181;
}
else
{
   extra = new TwentyKLOC15();
}
        switch(value+184){
        case 0:
            recursionCounter = recursionCounter + 184;
            break;
        case 1:
            secondRef = new TwentyKLOC12();
            break;
        case 2:
            recursionCounter = recursionCounter + 189;
            break;
        default:
            recursionCounter = recursionCounter + 191;
            break;
        }
 for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 193;
}
        // From 382 the key is 829 and default replaces secondRef. In the switch after it, 382-399
        // gives -17, which also falls to default.
        switch(value + 447){
        case 0:
            extra = new TwentyKLOC15();
            break;
        case 1:
            recursionCounter = recursionCounter + 198;
            break;
        case 2:
            recursionCounter = recursionCounter + 200;
            break;
        case 3:
            recursionCounter = recursionCounter + 202;
            break;
        default:
            secondRef = new TwentyKLOC12();
            break;
        }
        switch(value -399){
        case 0:
            recursionCounter = recursionCounter + 207;
            break;
        case 1:
            recursionCounter = recursionCounter + 209;
            break;
        case 2:
            recursionCounter = recursionCounter + 211;
            break;
        case 3:
            recursionCounter = recursionCounter + 213;
            break;
        case 4:
            recursionCounter = recursionCounter + 215;
            break;
        case 5:
            recursionCounter = recursionCounter + 217;
            break;
        case 6:
            secondRef = new TwentyKLOC12();
            break;
        case 7:
            extra = new TwentyKLOC15();
            break;
        default:
            secondRef = new TwentyKLOC12();
            break;
        }
// The left side reduces to 618+469=1087 for any value. The branch fires only when value is 1768,
// and then value becomes 4*value+221. From 382 the counter gains 230 instead.
if(value +618 -(value -469) == value -681)
{
 value = value-779 +(value +654 +(value +545 +(value -199)));
}
else
{
   recursionCounter = recursionCounter + 230;
}
for (int i = 0; i < 1; i++) {
if(value-309 <= value-598)
{
  recursionCounter = recursionCounter + 235;
 }
}
if(value -816 == value -0)
{
 secondRef = new TwentyKLOC12();
}
 for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 240;
}
        // 382-616 gives -234, so default replaces firstRef. Case 0 (value 616) would set value to
        // 32 regardless.
        switch(value - 616){
        case 0:
            value = value +754 -(value +722);
            break;
        case 1:
            recursionCounter = recursionCounter + 245;
            break;
        case 2:
            recursionCounter = recursionCounter + 247;
            break;
        case 3:
            recursionCounter = recursionCounter + 249;
            break;
        default:
            firstRef = new TwentyKLOC12();
            break;
        }
for (int i = 0; i < 1; i++) {
if(value-315 >= value +594)
{
   firstRef = new TwentyKLOC12();
}
}
// Without overflow this reduces to value <= 277. Both branches store a new TwentyKLOC12 in
// secondRef, so the outcome is the same.
if(value -142 >=  value -345 +(value -74))
{
 secondRef = new TwentyKLOC12();
}
else
{
   secondRef = new TwentyKLOC12();
}	
        switch(value + 308){
        case 0:
            extra = new TwentyKLOC15();
            break;
        case 1:
            recursionCounter = recursionCounter + 268;
            break;
        case 2:
            value = value -751 +(value -383);
            break;
        default:
            recursionCounter = recursionCounter + 273;
            break;
        }
// The != test always holds. The next test, value+139 > value-559, holds unless one side wraps, so
// on ordinary input 275 and then 277 are added.
if(value -466 != value +186)
{
  recursionCounter = recursionCounter + 275;
 }
if(value +139 > value -559)
{
 recursionCounter = recursionCounter + 277;
}
for (int i = 0; i < 1; i++) {
if(value+764 > value+766
   && value+748 < value+202)
{
 value = value -134 + (value -670);
}
}
// value+81 <= value+372 holds unless value+372 overflows, so the || is usually true. The first
// clause matters only in that overflow case.
if(value +156 +(value -380) >= value -581 -(value -96)
   || value +81 <=  value +372)
{
 recursionCounter = recursionCounter + 287;
}
else
{
   extra = new TwentyKLOC15();
}
if(value -54 == value +743)
{
 secondRef = new TwentyKLOC12();
}	
        // From 382 the key is 151, so default sets value to 425+506=931. Every value except 231
        // (case 0 gives 104) and 232 (case 1 leaves it) ends at 931.
        switch (	value-231){
        case 0:
            value = value -718 +(value +360);
            break;
        case 1:
            recursionCounter = recursionCounter + 295;
            break;
        default:
            value = value +425 -(value -506);
            break;
        }
// With 931 this compares 193 with 1422, so extra is replaced.
if(value -738 <=  value +491)
{
 extra = new TwentyKLOC15();
} 
        // The key 1569 hits default, which sets value to -437-770=-1207 whatever it held. Case 4,
        // reached when value is -634, would give -766.
        switch(value + 638){
        case 0:
            extra = new TwentyKLOC15();
            break;
        case 1:
            recursionCounter = recursionCounter + 306;
            break;
        case 2:
            recursionCounter = recursionCounter + 308;
            break;
        case 3:
            recursionCounter = recursionCounter + 310;
            break;
        case 4:
            value = value -763 -(value +3);
            break;
        default:
            value = value -437 -(value +770);
            break;
        }
        // -1207-301 gives -1508, so default adds 331. The switch on value-690 below likewise lands
        // on default with -1897.
        switch(value - 301){
        case 0:
            recursionCounter = recursionCounter + 318;
            break;
        case 1:
            recursionCounter = recursionCounter + 320;
            break;
        case 2:
            recursionCounter = recursionCounter + 322;
            break;
        case 3:
            secondRef = new TwentyKLOC12();
            break;
        case 4:
            recursionCounter = recursionCounter + 327;
            break;
        case 5:
            recursionCounter = recursionCounter + 329;
            break;
        default:
            recursionCounter = recursionCounter + 331;
            break;
        }
if(value +655 >= value -477)
{
 recursionCounter = recursionCounter + 335;
}
else
{
   recursionCounter = recursionCounter + 335;
}
// value+326 and value+861 always differ, so firstRef is replaced on every call.
if(value +326 != value +861)
{
 firstRef = new TwentyKLOC12();
}	
if(value -771 ==  value -1
   && value +523 >= value -753)
{
 recursionCounter = recursionCounter + 340;
}	
if(value +225 -(value -126) < value -686)
{
  recursionCounter = recursionCounter + 344;
 }
else
 {
   recursionCounter = recursionCounter + 344;
 }
 for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 346;
}
        switch(value - 690){
        case 0:
            recursionCounter = recursionCounter + 348;
            break;
        case 1:
            secondRef = new TwentyKLOC12();
            break;
        case 2:
            recursionCounter = recursionCounter + 353;
            break;
        case 3:
            recursionCounter = recursionCounter + 355;
            break;
        default:
            recursionCounter = recursionCounter + 357;
            break;
        }
        recursionCounter--;
    }
	
    /**
     * main passes base 309, offset 735, amount 369, delta 223, step 268, extent 82 and margin 176
     * on a fresh object. The tests read valueA, valueB, limitA, limitB, sumA and bound. The method
     * writes valueA, valueB, limitB, sumA, bound, helper and refA, while new objects put into
     * zeroRef, fourRef, elevenRef or sixRef stay local.
     */
    public void TwentyKLOC9method1(
        int recursionCounter,
        int base, int offset, TwentyKLOC6 sixRef, 
        int amount,TwentyKLOC0 zeroRef, int delta, int step, int extent, int margin,
            TwentyKLOC11 elevenRef, TwentyKLOC4 fourRef) 
    {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else
            recursionCounter--;

        // offset+step is 1003 in main, so default adds 24. Case 2 writes the field valueA as
        // delta+margin, because amount cancels.
        switch (offset + step) {
        case 0:
            amount = 692;
            break;
        case 1:
            recursionCounter = recursionCounter + 8;
            break;
        case 2:
            valueA = amount + delta - (amount - margin);
            break;
        case 3:
            delta = 528;
            break;
        case 4:
            recursionCounter = recursionCounter + 15;
            break;
        case 5:
            recursionCounter = recursionCounter + 17;
            break;
        case 6:
            fourRef = new TwentyKLOC4();
            break;
        case 7:
            recursionCounter = recursionCounter + 22;
            break;
        default:
            recursionCounter = recursionCounter + 24;
            break;
        }
       
// base+offset (1044) is compared with valueB-limitA (0 on a fresh object), but both branches add
// 28.
if(base+offset == valueB-limitA)
{
 recursionCounter = recursionCounter + 28;
}
else
{
   recursionCounter = recursionCounter + 28;
}
// In main margin-base=-133 is not above offset-444=291, so helper gets a new TwentyKLOC8. The else
// would set valueB to step-base, because extent cancels.
if(margin-base <= offset-444)
{
 helper = new TwentyKLOC8();
}
else
{
   valueB = step + extent - (base +extent);
}
// On a fresh object limitA-limitB is 0, while step-delta is 45 in main, so 39 is added and refA
// keeps its value.
if(limitA-limitB == step-delta)
{
  refA = new TwentyKLOC12();
 }
else
 {
   recursionCounter = recursionCounter + 39;
 }
for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 41;
}
for (int i = 0; i < 1; i++) {
if(margin+delta < offset-amount)
{
 offset = delta +49 +(margin-delta);
}
}
// With bound 0, sumA is written only when amount+offset is below -635. main's 1104 takes the else
// and adds 51.
if(amount+offset < bound-635)
{
 sumA = valueA -valueB -(bound-valueB);
}
else
{
   recursionCounter = recursionCounter + 51;
}
// In main -146 < -55 and -467 != 0 (valueA and limitA are still 0), so both clauses hold and 55 is
// added.
if(delta-amount < step-323
   && amount-836 != valueA +limitA)
{
 recursionCounter = recursionCounter + 55;
}
        // With bound 0 the key is just base, and 309 falls to default. Case 3 changes only the
        // local extent.
        switch(base-bound){
        case 0:
            recursionCounter = recursionCounter + 57;
            break;
        case 1:
            valueB = bound -162 -(extent-margin);
            break;
        case 2:
            valueB = amount + step +(step-extent);
            break;
        case 3:
            extent =amount-base +(extent+delta) +(step+margin);
            break;
        case 4:
            recursionCounter = recursionCounter + 68;
            break;
        default:
            recursionCounter = recursionCounter + 70;
            break;
        }
for (int i = 0; i < 1; i++) {
if(base+step <= extent+delta
   && base+amount == step-amount)
{
 amount = extent-base -(valueA -valueB);
}
}
if(bound -18 == offset+step
   && extent-delta < extent+base)
{
 elevenRef = new TwentyKLOC11();
}
// Both branches add 86. The next switch keys on amount-extent, 287 in main, which goes to default.
if(limitB+602 != extent+margin)
{
 recursionCounter = recursionCounter + 86;
}
else
{
   recursionCounter = recursionCounter + 86;
}
        switch(amount-extent){
        case 0:
            recursionCounter = recursionCounter + 88;
            break;
        case 1:
            helper = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter = recursionCounter + 93;
            break;
        case 3:
            recursionCounter = recursionCounter + 95;
            break;
        default:
            recursionCounter = recursionCounter + 97;
            break;
        }
if(step-margin >= delta-extent)
{
 recursionCounter = recursionCounter + 99;
}	
        // offset-limitB is 735 on a fresh object, so default sets valueB to margin+extent, because
        // step cancels: 176+82=258. Method2 later reads this field.
        switch(offset-limitB){
        case 0:
            recursionCounter = recursionCounter + 101;
            break;
        case 1:
            recursionCounter = recursionCounter + 103;
            break;
        case 2:
            recursionCounter = recursionCounter + 105;
            break;
        case 3:
            margin = valueB -limitB +(sumA +limitA);
            break;
        case 4:
            recursionCounter = recursionCounter + 110;
            break;
        case 5:
            recursionCounter = recursionCounter + 112;
            break;
        default:
            valueB = margin + step +(extent-step);
            break;
        }
if(margin-866 >  base+delta)
{
 recursionCounter = recursionCounter + 117;
}	
if(amount+delta < offset+margin)
{
  recursionCounter = recursionCounter + 121;
 }
else
 {
   recursionCounter = recursionCounter + 121;
 }
if(bound +798 != bound +sumA
   && base+amount < offset-extent)
{
 recursionCounter = recursionCounter + 125;
}
else
{
   recursionCounter = recursionCounter + 125;
}
for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 127;
}
for (int i = 0; i < 1; i++) {
// 94 < 559 adds 131. The if/else pairs that follow add the same amount on either side.
if(margin-extent < offset-margin)
{
 recursionCounter = recursionCounter + 131;
}
}
if(valueB +391 < delta-margin)
{
 recursionCounter = recursionCounter + 135;
}
else
{
   recursionCounter = recursionCounter + 135;
}
for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 137;
}
if(extent+margin < offset-amount)
{
 recursionCounter = recursionCounter + 141;
}
else
{
   recursionCounter = recursionCounter + 141;
}
if(extent-step <= amount+step)
{
 recursionCounter = recursionCounter + 145;
}
else
{
   recursionCounter = recursionCounter + 145;
}
if(base-extent != offset+step-(delta+margin))
{
 recursionCounter = recursionCounter + 147;
}
for (int i = 0; i < 1; i++) {
if(valueB +614 <= delta-base)
{
  step = extent-step -(valueA +bound);
}
}
for (int i = 0; i < 1; i++) {
// offset > amount (735 > 369) makes the first clause true, and 491 != 258 the second. valueA
// becomes 309+419+(369+223-(176-268)) = 728+684 = 1412.
if(margin+offset > amount+margin
   && delta+step != valueB -limitA)
{
 valueA = base +419 +(amount+delta -(margin-step));
}
}
// In main 258 > -106, so 161 is added and limitB is left alone.
if(limitA +valueB > base-415)
{
  recursionCounter = recursionCounter + 161;
 }
else
 {
   limitB = base-offset -(step+extent);
 }
        // extent-valueB is 82-258=-176, so default adds 171. Case 2 would overwrite valueA.
        switch(extent -valueB){
        case 0:
            recursionCounter = recursionCounter + 164;
            break;
        case 1:
            recursionCounter = recursionCounter + 166;
            break;
        case 2:
            valueA = extent +82 -(amount-step);
            break;
        default:
            recursionCounter = recursionCounter + 171;
            break;
        }
        // The key 735-369=366 hits default, which only stores a new TwentyKLOC0 in the local
        // zeroRef.
        switch(offset-amount){
        case 0:
            recursionCounter = recursionCounter + 173;
            break;
        case 1:
            valueA = base -offset +(offset-delta);
            break;
        case 2:
            limitB = amount-step -(step-delta);
            break;
        case 3:
            recursionCounter = recursionCounter + 181;
            break;
        case 4:
            recursionCounter = recursionCounter + 183;
            break;
        case 5:
            recursionCounter = recursionCounter + 185;
            break;
        case 6:
            base =delta-amount -(extent+amount);
            break;
        case 7:
            delta = amount+delta +(offset+extent);
            break;
        default:
            zeroRef = new TwentyKLOC0();
            break;
        }
// With bound and limitB at 0 the left side is 0, and step-offset is -467. The test fails, so the
// parameter elevenRef gets a new TwentyKLOC11.
if(bound+limitB == step-offset)
{
 step = limitA +sumA -(extent-offset);
}
else
{
   elevenRef = new TwentyKLOC11();
}
if(margin-offset <=  extent-48)
{
  recursionCounter = recursionCounter + 202;	
}
// In main -101 >= -92 fails, so amount keeps 369 and 207 is added.
if(step-amount >=  margin-step)
{
 amount = valueA +limitA;
}
else
{
   recursionCounter = recursionCounter + 207;
}
if(limitA-valueB == sumA-254)
{
 sixRef = new TwentyKLOC6();
}	
if(extent-266 != offset+margin)
{
 recursionCounter = recursionCounter + 212;
}
if(delta-base +(margin-extent) != step+740)
{
 recursionCounter = recursionCounter + 214;
}
if(delta+margin == step+amount)
{
  limitB = step+delta -(delta-796);
 }
else
 {
   recursionCounter = recursionCounter + 219;
 }
        // amount-bound is 369, so default adds 240. Cases 2 and 3 would build objects, and case 7
        // would rewrite valueB from limitB and bound.
        switch(amount -bound){
        case 0:
            recursionCounter = recursionCounter + 221;
            break;
        case 1:
            recursionCounter = recursionCounter + 223;
            break;
        case 2:
            zeroRef = new TwentyKLOC0();
            break;
        case 3:
            helper = new TwentyKLOC8();
            break;
        case 4:
            recursionCounter = recursionCounter + 231;
            break;
        case 5:
            recursionCounter = recursionCounter + 233;
            break;
        case 6:
            recursionCounter = recursionCounter + 235;
            break;
        case 7:
            valueB = step + margin +(limitB +bound);
            break;
        default:
            recursionCounter = recursionCounter + 240;
            break;
        }
// 258 >= -60 adds 242. The next two tests fail in main (-146 < -41 and -366 < 559), so elevenRef
// and step are unchanged.
if(valueB-sumA >= base-amount)
{
 recursionCounter = recursionCounter + 242;
}
if(delta-amount >=  step-base)
{
  elevenRef = new TwentyKLOC11();
 }
if(amount-offset >  offset-margin)
{
 step = margin-offset -(base+delta);
}
 for (int i = 0; i < 1; i++) {
if(margin+amount == step-delta)
{
   recursionCounter = recursionCounter + 252;
}
}
if(margin-201 >  valueA-sumA)
{
 recursionCounter = recursionCounter + 256;
}	
else
{
   recursionCounter = recursionCounter + 256;
}
        // offset+valueA is 735+1412=2147, so default builds a local fourRef. Case 8 would rewrite
        // amount, which later tests read.
        switch(offset+valueA){
        case 0:
            recursionCounter = recursionCounter + 258;
            break;
        case 1:
            recursionCounter = recursionCounter + 260;
            break;
        case 2:
            limitB = step+extent + (limitB -limitA);
            break;
        case 3:
            recursionCounter = recursionCounter + 265;
            break;
        case 4:
            recursionCounter = recursionCounter + 267;
            break;
        case 5:
            recursionCounter = recursionCounter + 269;
            break;
        case 6:
            recursionCounter = recursionCounter + 271;
            break;
        case 7:
            recursionCounter = recursionCounter + 273;
            break;
        case 8:
            amount = base-extent + (valueB +bound);
            break;
        default:
            fourRef = new TwentyKLOC4();
            break;
        }
// limitB-limitA is still 0, which is not above 399, so zeroRef is replaced again.
if(limitB-limitA <= margin+delta)
{
  zeroRef = new TwentyKLOC0();
 }
 for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 284;
}
// Without overflow the second clause reduces to base >= -207. With 0 <= 577 as well, 288 is added
// and delta keeps 223.
if(bound+limitB <= step+base
   && margin+207 >= margin-base)
{
 recursionCounter = recursionCounter + 288;
}
else
{
   delta = margin-step -(limitA +valueB);
}
if(extent-base <= step+amount)
{
 recursionCounter = recursionCounter + 291;
}
// In main 258 < 391, so extent becomes step+base, because margin cancels, giving 577; the tests
// below use this value.
if(valueB+limitB < extent+base)
{
 extent = margin+step -(margin-base);
}
else
{
   recursionCounter = recursionCounter + 296;
}
        // delta+step is 491, so default sets limitB = 258+0+(577+809) = 1644. Case 3 is the only
        // place in this method that writes bound.
        switch(delta+step){
        case 0:
            recursionCounter = recursionCounter + 298;
            break;
        case 1:
            recursionCounter = recursionCounter + 300;
            break;
        case 2:
            refA = new TwentyKLOC12();
            break;
        case 3:
            bound = base +241 +(step-230);
			break; 
        default:
            limitB = valueB +limitA +(extent +809);
            break;
        }
// 223-577=-354 is below 1412+1644, and the next test compares -559 with 1644, so neither adds to
// the counter.
if(delta-extent >=  valueA+limitB)
{
 recursionCounter = recursionCounter + 311;
}
if(margin-offset == bound+limitB
   && extent+step > extent+delta)
{
 recursionCounter = recursionCounter + 313;
}
        // margin-valueB is 176-258=-82, so default sets valueB = 1412+258-(735-223) = 1158.
        switch(margin-valueB){
        case 0:
            recursionCounter = recursionCounter + 315;
            break;
        case 1:
            refA = new TwentyKLOC12();
            break;
        default:
            valueB = valueA+valueB -(offset-delta);
			break;
        }
if(valueA-limitB >=  margin+offset)
{
  recursionCounter = recursionCounter + 323;
 }
for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 325;
}
// Both sides subtract from the same sumA, so without overflow this is valueA <= valueB. 1412 <=
// 1158 fails.
if(sumA-valueB <= sumA-valueA)
{
 recursionCounter = recursionCounter + 327;
}
for (int i = 0; i < 1; i++) {
 // base cancels, leaving extent+267+step+amount. In main that is 577+267+268+369 = 1481, which
 // method2 then reads.
 valueA = extent +267 -(base-step -(amount+base));
}
        // delta-extent is 223-577=-354, so default adds 345. Case 5 would replace the valueA just
        // computed.
        switch(delta-extent){
        case 0:
            recursionCounter = recursionCounter + 332;
            break;
        case 1:
            recursionCounter = recursionCounter + 334;
            break;
        case 2:
            recursionCounter = recursionCounter + 336;
            break;
        case 3:
            recursionCounter = recursionCounter + 338;
            break;
        case 4:
            recursionCounter = recursionCounter + 340;
            break;
        case 5:
            valueA = delta +341 +(offset+margin);
            break;
        default:
            recursionCounter = recursionCounter + 345;
            break;
        }
        // amount is still 369 and limitA is 0, so default adds 360.
        switch(amount +limitA){
        case 0:
            recursionCounter = recursionCounter + 347;
            break;
        case 1:
            recursionCounter = recursionCounter + 349;
            break;
        case 2:
            recursionCounter = recursionCounter + 351;
            break;
        case 3:
            recursionCounter = recursionCounter + 353;
            break;
        case 4:
            extent = extent +margin -(amount-extent);
            break;
        case 5:
            recursionCounter = recursionCounter + 358;
            break;
        default:
            recursionCounter = recursionCounter + 360;
            break;
        }
    
        recursionCounter--;
    }
	
    /**
     * In main this receives first 448, second 147 and third 372, with valueA 1481, valueB 1158,
     * limitB 1644 and limitA, sumA and bound at 0. It writes sumA, valueA, valueB, limitA, limitB,
     * bound, refA and helper. tenRef is assigned only locally.
     */
    public void TwentyKLOC9method2(
        int recursionCounter,
        int first, 
        int second, 
        TwentyKLOC10 tenRef,
        int third) 
    {
        if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
        else
            recursionCounter--;

// Without overflow this reduces to third > first. 372 > 448 fails, so first stays 448 and 8 is
// added.
if(third-second > first-second)
{
 first = 835;
}
else
{
   recursionCounter = recursionCounter + 8;
}
        // first+247 is 695, so default adds 19. Case 0 (first -247) would set third from four
        // fields.
        switch(first +247){
        case 0:
            third = bound-limitA +(sumA-valueA);
            break;
        case 1:
            helper = new TwentyKLOC8();
            break;
        case 2:
            refA = new TwentyKLOC12();
            break;
        default:
            recursionCounter = recursionCounter + 19;
            break;
        }
if(first-third == third+169)
{
 third = third+second +(second +90);
}
else
{
   recursionCounter = recursionCounter + 24;
}
// first-second=301 does not equal second-861=-714, so the && fails at once. sumA becomes
// 448-136-(147-617) = 312+470 = 782.
if(first-second == second-861
   && third-first < third-second
   && (third-first > second-first
   || first+second < third+second
   || first+second >= first-third))
{
 sumA = valueB +limitB +(third-first);
}
else
{
   sumA = first-136 -(second-617);
}
// 1644 != 595, so third becomes first+second, because third cancels, giving 595.
if(limitB +bound == first+second)
{
 recursionCounter = recursionCounter + 34;
}
else
{
   third = first+third -(third-second);
}
for (int i = 0; i < 1; i++) {
if(valueA +valueB == second+third)
{
  recursionCounter = recursionCounter + 39;
 }
}
// Without overflow this reduces to second <= 0. 147 is positive, so limitB = 0+1158+595 = 1753.
if(third-second >= second+third)
{
 valueB = second-first +(first-third);
}
else
{
   limitB = limitA+valueB +(first+second);
}
        // third+278 is 873, so default adds 67. Case 4 adds second to third, and case 8 builds a
        // local tenRef.
        switch(third +278){
        case 0:
            recursionCounter = recursionCounter + 47;
            break;
        case 1:
            recursionCounter = recursionCounter + 49;
            break;
        case 2:
            recursionCounter = recursionCounter + 51;
            break;
        case 3:
            recursionCounter = recursionCounter + 53;
            break;
        case 4:
            third = second +third;
            break;
        case 5:
            recursionCounter = recursionCounter + 58;
            break;
        case 6:
            recursionCounter = recursionCounter + 60;
            break;
        case 7:
            recursionCounter = recursionCounter + 62;
            break;
        case 8:
            tenRef = new TwentyKLOC10();
            break;
        default:
            recursionCounter = recursionCounter + 67;
            break;
        }
// -448 < 190 holds, so valueA becomes first+second, because third cancels, giving 595 and
// replacing method1's 1481.
if(second-third < first-853 +(first+second))
{
 valueA = third+first +(second-third);
}	
// 595 is not above 1158+1753, so sumA keeps 782 and 75 is added.
if(first+second > valueB+limitB)
{
 sumA = third+first +(first +461);
}
else
{
   recursionCounter = recursionCounter + 75;
}
// The first clause fails only when 2*third wraps to 0. With second-first=-301 < 314 as well, 79 is
// added.
if(second+third != second-third
   && second-first < first-134)
{
 recursionCounter = recursionCounter + 79;
}	
if(third-first >  second-447)
{
 recursionCounter = recursionCounter + 81;
}	
if(second-first >= bound+valueB
   && second+third == sumA-limitB
   && limitB +866 == second+third)
{
 recursionCounter = recursionCounter + 85;
}
// 595+782=1377 is above 742, so limitA stays 0.
if(valueA +sumA <= third+second)
{
 limitA = third-122 -(second-first);
}
else
{
   recursionCounter = recursionCounter + 90;
}
 for (int i = 0; i < 1; i++) {
 // This runs once: third = 782-595-(1158-356) = 187-802 = -615.
 third = sumA -valueA -(valueB -356);
}
if(first-third != first+third
   && third+742 <=  first-third)
{
 recursionCounter = recursionCounter + 97;
}
// -301 > -482, so valueB = 147+615 = 762.
if(second-first > third+133)
{
 valueB = second-third;
}
else
{
   recursionCounter = recursionCounter + 102;
}	
for (int i = 0; i < 1; i++) {
if(second-first < third+second)
{
  recursionCounter = recursionCounter + 106;
 }
}
        // third-first is -1063, so default adds 129. Default is the last label, so the missing
        // break lets nothing fall through.
        switch(third - first){
        case 0:
            recursionCounter = recursionCounter + 108;
            break;
        case 1:
            tenRef = new TwentyKLOC10();
            break;
        case 2:
            third = third+second -(sumA + limitA +(valueB +221));
            break;
        case 3:
            recursionCounter = recursionCounter + 116;
            break;
        case 4:
            recursionCounter = recursionCounter + 118;
            break;
        case 5:
            recursionCounter = recursionCounter + 120;
            break;
        case 6:
            recursionCounter = recursionCounter + 122;
            break;
        case 7:
            valueA = limitA -limitB +(second-557);
            break;
        case 8:
            recursionCounter = recursionCounter + 127;
            break;
        default:
            recursionCounter = recursionCounter + 129;
        }
if(valueA -valueB <= first+second)
{
 recursionCounter = recursionCounter + 131;
}	
        // third-first-(first+second) is -1063-595 = -1658, so default adds 153.
        switch(third - first -(first +second)){
        case 0:
            recursionCounter = recursionCounter + 133;
            break;
        case 1:
            tenRef = new TwentyKLOC10();
            break;
        case 2:
            first = bound-valueB +(bound+sumA);
            break;
        case 3:
            recursionCounter = recursionCounter + 141;
            break;
        case 4:
            recursionCounter = recursionCounter + 143;
            break;
        case 5:
            recursionCounter = recursionCounter + 145;
            break;
        case 6:
            recursionCounter = recursionCounter + 147;
            break;
        case 7:
            recursionCounter = recursionCounter + 149;
            break;
        case 8:
            recursionCounter = recursionCounter + 151;
            break;
        default:
            recursionCounter = recursionCounter + 153;
            break;
        }
// 595 != 58, so sumA = -615+147+(-623) = -1091.
if(first+second != second-89)
{
 sumA = third+second +(third-8);
}	
// Without overflow this reduces to first > 0. 448 qualifies, so refA gets a new TwentyKLOC12.
if(first+second > second-first)
{
 refA = new TwentyKLOC12();
}	
 for (int i = 0; i < 1; i++) {
if(third-first <= third+first)
{
  recursionCounter = recursionCounter + 163;
 }
}
if(sumA +limitA < second-third)
{
  recursionCounter = recursionCounter + 165;
 }
// The right side reduces to second-first, -301. -1063 < -301, so bound keeps 0.
if(third-first < second+third -(third+first))
{
 recursionCounter = recursionCounter + 169;
}
else
{
   bound = first-665 +(bound+560);
}
 for (int i = 0; i < 1; i++) {
// -301 >= -1081, so valueA = 595-(595+1091) = -1091.
if(second-first >= third-466)
{
 valueA = second+first -(valueA - sumA);
}
}
        // second-bound is 147, so default gives helper a new TwentyKLOC8.
        switch(second-bound){
        case 0:
            limitA = sumA +limitB -(first-second);
            break;
        case 1:
            first = limitB +bound +(third +349 +(second-605));
			break;
        case 2:
            bound = first-third -(third +344);
            break;
        default:
            helper = new TwentyKLOC8();
			break;
        }
		
for (int i = 0; i < 1; i++) {
if(first+42 <=  third-779)
{
  recursionCounter = recursionCounter + 191;
 }
}
if(limitB -valueB == first-276)
{
 refA = new TwentyKLOC12();
}	
// This holds only when 2*third wraps to 0, that is when third is 0 or Integer.MIN_VALUE. -615
// fails.
if(third+second == second-third)
{
 recursionCounter = recursionCounter + 196;
}	
 for (int i = 0; i < 1; i++) {
 recursionCounter = recursionCounter + 198;
}
        // first+566 is 1014, so default adds 209.
        switch(first + 566){
        case 0:
            second = second +third +(valueA - valueB);
            break;
        case 1:
            second = first-second -(first-708);
            break;
        case 2:
            refA = new TwentyKLOC12();
            break;
        default:
            recursionCounter = recursionCounter + 209;
            break;
        }
        // The key simplifies to 2*second+116, which is 410 in main. Default then sets third to
        // third+132, because first cancels, giving -483.
        switch(second-first+(second+first+116)){
        case 0:
            sumA = second-first+(second +first);
	     break;
        case 1:
            recursionCounter = recursionCounter + 214;
            break;
        case 2:
            recursionCounter = recursionCounter + 216;
                    break;
        case 3:
            tenRef = new TwentyKLOC10();
            break;
        default:
            third = third+first -(first-132);
            break;
        }
// Equality here means 2*second wraps to 0. 147 fails, so valueB = (448+483)-(-483-147)+(0+1091) =
// 931+630+1091 = 2652.
if(second+third == third-second)
{
 limitB =third+first +(third+671) -(second-third);
}
else
{
   valueB = first-third -(third-second) +(limitA - valueA);
}

if(sumA -valueA >= 
   limitA +155 +(limitB +valueA) +(bound -sumA)){
 recursionCounter = recursionCounter + 232;
}
else
{
   recursionCounter = recursionCounter + 232;
} 
for (int i = 0; i < 1; i++) {
// -301 != -630, so first = -483-448+(147-483) = -1267.
if(second-first != third-second)
{
 first = third-first +(second+third);
}
}
        // first-second is -1414, so default adds 260.
        switch(first-second){
        case 0:
            recursionCounter = recursionCounter + 239;
            break;
        case 1:
            recursionCounter = recursionCounter + 241;
            break;
        case 2:
            recursionCounter = recursionCounter + 243;
            break;
        case 3:
            limitB = limitB -293 +(first +second -(third +first));
            break;
        case 4:
            recursionCounter = recursionCounter + 248;
            break;
        case 5:
            sumA = third +332 +(third -320);
            break;
        case 6:
            recursionCounter = recursionCounter + 253;
            break;
        case 7:
            recursionCounter = recursionCounter + 255;
            break;
        case 8:
            second = third+second -(first-second);
            break;
        default:
            recursionCounter = recursionCounter + 260;
            break;
        }
if(valueB -limitB < first-second)
{
   recursionCounter = recursionCounter + 264;
}
else
{
   recursionCounter = recursionCounter + 264;
}
for (int i = 0; i < 1; i++) {
// limitA-bound is 0, which is above -630, so sumA = 147-1267+(-279)+630 = -769.
if(limitA-bound > third-second)
{
  sumA = second+first +(third+204) +(second-third);
 }
}
// Without overflow this reduces to first >= 642. -1267 fails, so first = -2*third = 966.
if(third+642 <= first+third)
{
 recursionCounter = recursionCounter + 273;
}
else
{
   first = second-third -(third+second);
}
        // The key 147 again hits default: sumA = -336-(0+1091-(1753+769)) = -336+1431 = 1095.
        switch(second -bound){
        case 0:
            recursionCounter = recursionCounter + 276;
            break;
        case 1:
            first = second-third -(first+91);
            break;
        case 2:
            recursionCounter = recursionCounter + 281;
            break;
        case 3:
            recursionCounter = recursionCounter + 283;
            break;
        case 4:
            recursionCounter = recursionCounter + 285;
            break;
        case 5:
            bound = first-second -(first-second);
            break;
        default:
            sumA = third+second -(bound-valueA -(limitB-sumA));
            break;
        }
if(first+third == first-413)
{
 recursionCounter = recursionCounter + 293;
}
// 819 <= 0+2652, so first = -483+290-(966+147) = -1306.
if(first-second <=  bound +valueB)
{
 first = third+290 -(first+second);
}
 for (int i = 0; i < 1; i++) {
 // valueA = -1306-147+(1753-1091) = -791.
 valueA = first-second +(limitB +valueA);
}
        // third-bound is -483, so default adds 313.
        switch(third-bound){
        case 0:
            recursionCounter = recursionCounter + 301;
            break;
        case 1:
            helper = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter = recursionCounter + 306;
            break;
        case 3:
            third = second-third +(sumA+valueB);
            break;
        case 4:
            recursionCounter = recursionCounter + 311;
            break;
        default:
            recursionCounter = recursionCounter + 313;
            break;
        }
// Without overflow this reduces to first < -438. -1306 qualifies, so valueA = 147-404+(-1306-483)
// = -2046.
if(third-438 > first+third)
{
 valueA = second-404 +(first+third);
}	
else
{
   first = first+third -(second+60);
}
        // second+399 is 546, so default puts a new TwentyKLOC10 in the local tenRef.
        switch(second+399){
        case 0:
            limitA = second-373 +(second-first);
            break;
        case 1:
            helper = new TwentyKLOC8();
            break;
        case 2:
            tenRef = new TwentyKLOC10();
            break;
        case 3:
            recursionCounter = recursionCounter + 330;
            break;
        case 4:
            recursionCounter = recursionCounter + 332;
            break;
        case 5:
            recursionCounter = recursionCounter + 334;
            break;
        case 6:
            recursionCounter = recursionCounter + 336;
            break;
        case 7:
            recursionCounter = recursionCounter + 338;
            break;
        case 8:
            recursionCounter = recursionCounter + 340;
            break;
        default:
            tenRef = new TwentyKLOC10();
            break;
        }			
        // second-valueB is 147-2652 = -2505, so default adds 358.
        switch(second-valueB){
        case 0:
            recursionCounter = recursionCounter + 345;
            break;
        case 1:
            helper = new TwentyKLOC8();
            break;
        case 2:
            recursionCounter = recursionCounter + 350;
            break;
        case 3:
            recursionCounter = recursionCounter + 352;
            break;
        case 4:
            recursionCounter = recursionCounter + 354;
            break;
        case 5:
            recursionCounter = recursionCounter + 356;
            break;
        default:
            recursionCounter = recursionCounter + 358;
            break;
        }	
        recursionCounter--;
    }
	
    /**
     * Runs the three methods with fixed arguments and a counter of 0 each time.
     */
    public static void main(String[] args){
        TwentyKLOC9 obj = new TwentyKLOC9();
        // method0 is static, so it runs independently of obj.
        TwentyKLOC9method0(0,new TwentyKLOC12(),new TwentyKLOC15(),838,new TwentyKLOC12());
        // This must come before method2, which reads the valueA, valueB and limitB it leaves
        // (1481, 1158, 1644).
        obj.TwentyKLOC9method1(0,309,735,new TwentyKLOC6(),369,new TwentyKLOC0(),223,268,82,176,new TwentyKLOC11(),new TwentyKLOC4());
        obj.TwentyKLOC9method2(0,448,147,new TwentyKLOC10(),372);
    }

    // Runs each method once, feeding them the given inputs
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13){
        // The call order is the same as main. i3 serves as method1's offset and method2's third,
        // and i12 as method1's extent and method2's second.
        TwentyKLOC9 obj = new TwentyKLOC9();
        TwentyKLOC9method0(0,new TwentyKLOC12(),new TwentyKLOC15(),i0,new TwentyKLOC12());
        // Mapping: base i2, offset i3, amount i8, delta i5, step i4, extent i12, margin i11.
        obj.TwentyKLOC9method1(0,i2,i3,new TwentyKLOC6(),i8,new TwentyKLOC0(),i5,i4,i12,i11,new TwentyKLOC11(),new TwentyKLOC4());
        // first is i6; this call sees the fields that the method1 call just above wrote.
        obj.TwentyKLOC9method2(0,i6,i12,new TwentyKLOC10(),i3);
    }
}
