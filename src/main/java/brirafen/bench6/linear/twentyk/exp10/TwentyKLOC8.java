/*
 * Two long chains of integer arithmetic: an instance method over a, b, c that also reads and
 * rewrites three int offset fields and a helper reference, and a static method over a, b, c, d
 * that uses only its parameters. Each body is guarded by counter > 0 && counter < 1. No int passes
 * that test, so for every argument both methods take their else and return a unchanged. Inside a
 * body, control runs through a fixed sequence of comparisons and switches that add constants to a
 * local counter or reassign values, and finally returns c. main and singleEntry create a fresh
 * object, call the instance method and then the static one, and do not use either result.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * State lives only in helper and the three offsets. The static method, main and singleEntry touch
 * none of it, so each new instance starts with offsets at 0 and helper null.
 */
public class TwentyKLOC8{

/**
 * Starts null because it has no initializer. Several branches of method0 replace it with a new
 * TwentyKLOC2, and unlike the tracker and sink parameters, that replacement stays on the object
 * after the call returns.
 */
TwentyKLOC2 helper;
/**
 * offsetA, offsetB and offsetC start at 0 and persist across calls on the same object. method0
 * uses them in switch selectors and comparisons and also rewrites them, so a later step can depend
 * on values left by an earlier step or an earlier call.
 */
int offsetA = 0;
int offsetB = 0;
/**
 * offsetC appears in more selectors than the other offsets. While it still holds its initial 0, a
 * selector such as b + offsetC reduces to plain b.
 */
int offsetC = 0;
/* Track Depth of method calls */
    public int TwentyKLOC8method0(int counter, TwentyKLOC3 tracker,
                                  int a ,int b,int c, TwentyKLOC0 sink){
        /* Check recursion base case */
        if(counter > 0 && counter < 1){
            // This branch runs only when counter > 0 && counter < 1. An int above 0 is at least 1,
            // so no int passes. Every call, including main's with counter 0, goes to the else and
            // returns a. The decrement and everything down to return c belong only to this branch.
            counter--;
            // (b - a) == (b + 583) reduces in wrapping int arithmetic to -a == 583, that is a ==
            // -583. The +10 therefore needs a = -583 as well as the other two tests.
            if ((a - b) <= (b - 412) && ((b - 794) != (a + b) || (a - b) >= (a - c)) && (b - a) == (b + 583)){
                counter += 10;
            }
            // Both sides add to b and can wrap, so the test matches c >= 33 only while neither sum
            // overflows. With main's b = 706 and c = 305, 739 <= 1011 holds and helper is
            // replaced.
            if ((b + 33) <= (b + c))
            {
            helper = new TwentyKLOC2();
            }
            // With offsetC at its initial 0 and main's b = 706, the selector is 706 and default
            // adds 28. A selector of exactly 1 triggers the static call instead.
            switch (b + offsetC)
{
    case 0:
        counter += 15;
        break;
    case 1:
        // Binds the callee's probe to null and its a, b, c, d to c, c, a, a. The return value is
        // dropped. The callee assigns only its own parameters, so no variable here changes.
        // counter is passed at its current value, which cannot lie in the open interval (0, 1)
        // either.
        TwentyKLOC8method1(counter, null, c, c, a, a);
        break;
    case 2:
        counter += 20;
        break;
    case 3:
        counter += 22;
        break;
    case 4:
        counter += 24;
        break;
    case 5:
        counter += 26;
        break;
    default:
        counter += 28;
        break;
}
            // Case 3 overwrites b with offsetC + 2*offsetB + offsetA, which is 0 while all offsets
            // are 0. Every later test that reads b sees this new value.
            switch (a - offsetC)
{
    case 0:
        counter += 30;
        break;
    case 1:
        counter += 32;
        break;
    case 2:
        counter += 34;
        break;
    case 3:
        b = offsetC + offsetB + (offsetA + offsetB);
        break;
    case 4:
        counter += 39;
        break;
    default:
        counter += 41;
        break;
}
            if ((b - 215) >= (c - 524)){
                counter += 43;
            }
            // The loop runs exactly once (only i = 0), so it acts as a single counter += 45. Every
            // for (i = 0; i < 1; i++) below likewise runs its body once.
            for(int i = 0; i < 1; i++){
                counter += 45;
            }
            if ((a + b) <= (c - a)){
                counter += 47;
            }
            // Both arms add 51, so counter rises by 51 whichever way (b - a) == (a + c) falls.
            if ((b - a) == (a + c))
            {
            counter += 51;
            }
            else
            {
            counter += 51;
            }
            // Case 0 rewrites offsetC, case 3 rewrites offsetB, and default replaces helper. For b
            // = 706 and c = 305 the selector is 401, so default runs. In case 0, b equals c, so
            // offsetC = b - 149 + (c + a) - 0 = a + 2b - 149.
            switch (b - c)
    {
        case 0:
            offsetC = b - 149 + (c + a) - (b - c);
            break;
        case 1:
            counter += 56;
            break;
        case 2:
            counter += 58;
            break;
        case 3:
            // The expression simplifies to offsetB = a - b - c - 329 and discards the earlier
            // offsetB.
            offsetB = a + c - (c + 329 + (c + b));
            break;
        case 4:
            counter += 63;
            break;
        case 5:
            counter += 65;
            break;
        case 6:
            counter += 67;
            break;
        case 7:
            counter += 69;
            break;
        default:
            helper = new TwentyKLOC2();
            break;
    }
            // Cases 0..7 match only for a in -366..-359; any other a goes to default. default
            // rebinds only the local tracker parameter. Java passes the reference by value, so the
            // caller's object is untouched.
            switch (a + 366)
{
    case 0:
        counter += 74;
        break;
    case 1:
        counter += 76;
        break;
    case 2:
        counter += 78;
        break;
    case 3:
        counter += 80;
        break;
    case 4:
        counter += 82;
        break;
    case 5:
        counter += 84;
        break;
    case 6:
        counter += 86;
        break;
    case 7:
        counter += 88;
        break;
    default:
        tracker = new TwentyKLOC3();
        break;
}
            for(int i = 0; i < 1; i++){
                counter += 93;
            }
            // With all offsets 0 this reads 0 < c - 614, which is true for c above 614 as long as
            // c - 614 does not wrap.
            if ((offsetB + offsetA) < (c - 614)){
                counter += 95;
            }
            if ((b + a) >= (c + 774)){
                counter += 97;
            }
            // Cases 0..4 match only for a in 777..781. default sets offsetC to c - 607 + (a + 240)
            // - (a - b) + (c + b), which simplifies to 2c + 2b - 367. For main's values that is
            // 2*305 + 2*706 - 367 = 1655.
            switch (a - 777)
{
    case 0:
        counter += 99;
        break;
    case 1:
        counter += 101;
        break;
    case 2:
        counter += 103;
        break;
    case 3:
        counter += 105;
        break;
    case 4:
        counter += 107;
        break;
    default:
        offsetC = c - 607 + (a + 240) - (a - b) + (c + b);
        break;
}
            // The right side reduces to b + 465, so the test is c == 2b + 465 in wrapping
            // arithmetic. Only then is a replaced, by offsetA - c + 798.
            if ((c - b) == (c + b - (c - 465)))
            {
            a = offsetA + 138 - (c - 660);
            }
            if ((c - 156) > (a - b)){
                counter += 117;
            }
            else{
                // b - c - (b - 467) simplifies to 467 - c. For c = 305, offsetA becomes 162.
                offsetA = b - c - (b - 467);
            }
            for(int i = 0; i < 1; i++){
                counter += 120;
            }
            if ((b - c) != (a + 172)){
                // The expression simplifies to c - a - 2b. For a = 320, b = 706, c = 305 that is
                // 305 - 320 - 1412 = -1427.
                offsetB = c - a - (a + b - (a - b));
            }
            if ((b - 6) == (a + c))
            {
            counter += 125;
            }
            // Case 3 sets offsetC to offsetC + 2*offsetA - offsetB + (b - c), chaining all three
            // offsets. Later selectors built on offsetC then shift with each of them.
            switch (b + c)
{
    case 0:
        counter += 127;
        break;
    case 1:
        tracker = new TwentyKLOC3();
        break;
    case 2:
        counter += 132;
        break;
    case 3:
        offsetC = offsetC + offsetA + (offsetA - offsetB) + (b - c);
        break;
    case 4:
        counter += 137;
        break;
    default:
        counter += 139;
        break;
}
            // This second switch on b + offsetC sees offsetC as possibly rewritten by the a - 777
            // default or by case 3 above. It can pick a different case than the first switch on
            // the same expression.
            switch (b + offsetC)
{
    case 0:
        counter += 141;
        break;
    case 1:
        counter += 143;
        break;
    case 2:
        counter += 145;
        break;
    case 3:
        counter += 147;
        break;
    default:
        counter += 149;
        break;
}
            // Without overflow this reduces to a + c <= 337. Main's 320 + 305 = 625 fails it,
            // leaving tracker as passed.
            if ((a + b + (c - 80)) <= (b + 257))
            {
            tracker = new TwentyKLOC3();
            }
            if ((b - c)<= (offsetB - offsetA))
            {
            counter += 156;
            }
            else
            {
            helper = new TwentyKLOC2();
            }
            for(int i = 0; i < 1; i++){
                // The test matches b <= 651 only while neither c + 651 nor c + b wraps.
                if ((c + 651) >= (c + b))
{
    counter += 161;
}
            }
            // Without overflow the right side is 2b + 1084, so the test needs -a >= b + 1084.
            if ((b - a) >= (b + 885 + (b + 199))){
                counter += 163;
            }
            // Case 1 sets c = offsetB + offsetA - b + 370, and case 4 sets offsetA = b - 695 - (c
            // + a). Case 2 and default rebind only the local sink.
            switch (b - offsetC)
{
    case 0:
        counter += 165;
        break;
    case 1:
        c = offsetB + offsetA - (b - 370);
        break;
    case 2:
        sink = new TwentyKLOC0();
        break;
    case 3:
        counter += 173;
        break;
    case 4:
        offsetA = b - 695 - (c + a);
        break;
    default:
        sink = new TwentyKLOC0();
        break;
}
            // The selector reads offsetA after the possible update in the switch just above, so
            // swapping the two switches changes which case fires. Case 2 sets offsetA = b - a, and
            // case 3 sets offsetB = a + b - 2c.
            switch (b + offsetA)
{
    case 0:
        counter += 181;
        break;
    case 1:
        tracker = new TwentyKLOC3();
        break;
    case 2:
        offsetA = c - a + (b - c);
        break;
    case 3:
        offsetB = a - c + (b - c);
        break;
    case 4:
        counter += 192;
        break;
    default:
        counter += 194;
        break;
}
            // a + c - (a - c) is 2c, so the test is offsetA - offsetC > 2c. The if arm sets
            // offsetA = 2*offsetB + offsetC + 529. The else sets a = b - a + (a + b) = 2b, for
            // example 1412 for b = 706.
            if ((offsetA - offsetC) > (a + c - (a - c)))
            {
            offsetA = offsetB + 529 + (offsetB + offsetC);
            }
            else
            {
            a = b - a + (a + b);
            }
            // (c + a) != (a - b) is false only when b + c is 0 in int arithmetic.
            if ((c + a) != (a - b)){
                counter += 202;
            }
            // Case 1 sets offsetB = c - a + (a + c) = 2c. Since c + a == 1 there, this equals 2 -
            // 2a.
            switch (c + a)
{
    case 0:
        counter += 204;
        break;
    case 1:
        offsetB = c - a + (a + c);
        break;
    case 2:
        counter += 209;
        break;
    case 3:
        helper = new TwentyKLOC2();
        break;
    default:
        counter += 214;
        break;
}
            // The left side is 2a - c - 265. For main's values that is 640 - 305 - 265 = 70,
            // against b - 176 = 530.
            if ((a - 265+ (a - c)) >= (b - 176))
            {
            sink = new TwentyKLOC0();
            }
            // b cancels even under wrapping, so the switch selects on offsetA + offsetC and only
            // the shared offsets decide it. With both offsets at 0 it adds 219.
            switch (b + offsetA - (b - offsetC))
{
    case 0:
        counter += 219;
        break;
    case 1:
        counter += 221;
        break;
    case 2:
        helper = new TwentyKLOC2();
        break;
    default:
        counter += 226;
        break;
}
            // The test matches b <= -104 only while neither c - 104 nor c + b wraps.
            if ((c - 104)>= (c + b))
            {
            sink = new TwentyKLOC0();
            }
            switch (b + offsetB)
{
    case 0:
        counter += 231;
        break;
    case 1:
        tracker = new TwentyKLOC3();
        break;
    case 2:
        counter += 236;
        break;
    case 3:
        counter += 238;
        break;
    case 4:
        counter += 240;
        break;
    case 5:
        counter += 242;
        break;
    default:
        counter += 244;
        break;
}
            // When the test holds, offsetB becomes offsetA - offsetC, discarding its earlier
            // value.
            if ((b + 584)>=(a + 34))
            {
            offsetB = offsetA - offsetC;
            }
            for(int i = 0; i < 1; i++){
                if ((b - a) <= (c - 664)){
                    counter += 251;
                }
            }
            for(int i = 0; i < 1; i++){
                counter += 253;
            }
            for(int i = 0; i < 1; i++){
                counter += 255;
            }
            if ((c + b) >= (a + 413)){
                counter += 257;
            }
            switch (a - offsetC)
{
    case 0:
        counter += 259;
        break;
    case 1:
        counter += 261;
        break;
    case 2:
        counter += 263;
        break;
    case 3:
        counter += 265;
        break;
    case 4:
        counter += 267;
        break;
    default:
        counter += 269;
        break;
}
            if ((b + c) <= c - 60)
            {
            counter += 271;
            }
            // (a - b) == (b - a) holds when a - b is 0 or wraps to Integer.MIN_VALUE. Then offsetC
            // = offsetB + offsetC - (a - c); otherwise 276 is added.
            if ((a - b) == (b - a))
            {
            offsetC = offsetB + offsetC - (a - c);
            }
            else
            {
            counter += 276;
            }
            if ((b + a) < (c + 210)){
                counter += 278;
            }
            for(int i = 0; i < 1; i++){
                counter += 280;
            }
            // Case 0 adds 2*offsetC - offsetB + a + b to offsetA. Case 2 sets offsetC = a + b - c
            // + 407.
            switch (b + offsetC)
{
    case 0:
        offsetA = offsetA + offsetC - (offsetB - offsetC) + (a + b);
        break;
    case 1:
        counter += 285;
        break;
    case 2:
        offsetC = b + a - (c - 407);
        break;
    default:
        counter += 290;
        break;
}
            // The test fails only when a - offsetC equals 1022 in int arithmetic.
            if ((a - 279) != (offsetC + 743))
            {
            counter += 292;
            }
            switch (a - b)
{
    case 0:
        tracker = new TwentyKLOC3();
        break;
    case 1:
        counter += 297;
        break;
    default:
        counter += 299;
        break;
}
            switch (c + b)
{
    case 0:
        offsetA = c - b - (b - 218 - (a - c));
        break;
    case 1:
        counter += 304;
        break;
    default:
        counter += 306;
        break;
}
            // b - 648 - (b - 585) is -63 for every b, since b cancels even when the subtractions
            // wrap. This switch always takes default and adds 318.
            switch (b - 648 - (b - 585))
{
    case 0:
        counter += 308;
        break;
    case 1:
        tracker = new TwentyKLOC3();
        break;
    case 2:
        counter += 313;
        break;
    case 3:
        offsetB = offsetB + 850 - (a + b - 372);
        break;
    default:
        counter += 318;
        break;
}
            // Only case 2 and default do more than add a constant: case 2 replaces helper, and
            // default rebinds the local sink.
            switch (b + offsetB)
{
    case 0:
        counter += 320;
        break;
    case 1:
        counter += 322;
        break;
    case 2:
        helper = new TwentyKLOC2();
        break;
    case 3:
        counter += 327;
        break;
    case 4:
        counter += 329;
        break;
    case 5:
        counter += 331;
        break;
    case 6:
        counter += 333;
        break;
    default:
        sink = new TwentyKLOC0();
        break;
}
            // When the test holds, offsetA is set to a - b - (a + 326) - (a - 314), which
            // simplifies to -a - b - 12.
            if ((c - a) >= (b + 41))
            {
            offsetA = a - b - (a + 326) - (a - 314);
            }
            switch (c - offsetA)
{
    case 0:
        counter += 341;
        break;
    case 1:
        counter += 343;
        break;
    case 2:
        counter += 345;
        break;
    case 3:
        helper = new TwentyKLOC2();
        break;
    case 4:
        counter += 350;
        break;
    case 5:
        counter += 352;
        break;
    case 6:
        counter += 354;
        break;
    default:
        counter += 356;
        break;
}
            if ((offsetC - offsetB) < (c - b)){
                counter += 360;
            }
            else{
                counter += 360;
            }
            switch (a - b)
{
    case 0:
        counter += 362;
        break;
    case 1:
        counter += 364;
        break;
    case 2:
        tracker = new TwentyKLOC3();
        break;
    case 3:
        counter += 369;
        break;
    default:
        counter += 371;
        break;
}
            if ((offsetB - offsetA) == (offsetA + 41))
            {
            counter += 375;
            }
            else
            {
            counter += 375;
            }
            for(int i = 0; i < 1; i++){
                if ((c + a) > (a - c)){
                    counter += 379;
                }
            }
            // (c - a) != (c - 855) is simply a != 855. Only a = 855 takes the else, which rebinds
            // sink.
            if ((c - a) != (c - 855))
            {
            counter += 383;
            }
            else
            {
            sink = new TwentyKLOC0();
            }
            if ((c + 818) > (a - b)){
                counter += 388;
            }
            else{
                counter += 388;
            }
            for(int i = 0; i < 1; i++){
                if ((c + b) > (a - b)){
                    helper = new TwentyKLOC2();
                }
            }
            for(int i = 0; i < 1; i++){
                counter += 395;
            }
            // Case 1 sets a = c + b. Because b - c == 1 there, that equals 2c + 1.
            switch (b - c)
{
    case 0:
        counter += 397;
        break;
    case 1:
        a = c + b;
        break;
    case 2:
        counter += 402;
        break;
    case 3:
        counter += 404;
        break;
    case 4:
        counter += 406;
        break;
    default:
        counter += 408;
        break;
}
            if ((b + 323) <= b - c)
            {
            counter += 412;
            }
            else
            {
            counter += 412;
            }
            if ((a + 515) >= (c + b)){
                counter += 414;
            }
            switch (b + offsetA)
{
    case 0:
        counter += 416;
        break;
    case 1:
        counter += 418;
        break;
    case 2:
        counter += 420;
        break;
    case 3:
        counter += 422;
        break;
    default:
        counter += 424;
        break;
}
            if ((a - b) != (a + 812) && (a - 71) <= (b + 715))
            {
            counter += 428;
            }
            else
            {
            counter += 428;
            }
            // The right side simplifies to offsetB + offsetA + offsetC + 164. When b - c exceeds
            // it, offsetB grows by offsetA + c - 187.
            if ((b - c) > (offsetB + offsetA + (offsetA + 164 + (offsetC - offsetA))))
            {
            offsetB = offsetA + offsetB + (c - 187);
            }
            // Case 4 sets c = 2a + 717 - c, and case 6 sets b = 2a - c - b. Both use the values
            // held before the assignment.
            switch (b + offsetC)
{
    case 0:
        counter += 433;
        break;
    case 1:
        counter += 435;
        break;
    case 2:
        counter += 437;
        break;
    case 3:
        counter += 439;
        break;
    case 4:
        c = a + 717 + (a - c);
        break;
    case 5:
        counter += 444;
        break;
    case 6:
        b = a - c - (b - a);
        break;
    case 7:
        counter += 449;
        break;
    case 8:
        counter += 451;
        break;
    default:
        counter += 453;
        break;
}
            if ((c + b) != (a + b)){
                counter += 455;
            }
            if ((offsetA + 752) <= (offsetB + offsetA))
            {
            counter += 459;
            }
            else
            {
            counter += 459;
            }
            // The left side simplifies to c - b, so the test is c - b >= b + a. The else arm's
            // nested expression reduces to b - 3a - c - 211. For a = 320, b = 706, c = 305 the
            // test fails (-401 >= 1026 is false), and b becomes 706 - 960 - 305 - 211 = -770.
            if (((a + c + (c - a)) - (b + c)) >= b + a)
            {
            counter += 463;
            }
            else
            {
            b = a + c + (b - a - (a + 211 - (b - c - (b + a) - (a + c))));
            }
            if ((a - c) > (c - 135)){
                counter += 468;
            }
            else{
                counter += 468;
            }
            for(int i = 0; i < 1; i++){
                sink = new TwentyKLOC0();
            }
            if ((offsetC + offsetB) < (c + a))
            {
            counter += 475;
            }
            else
            {
            tracker = new TwentyKLOC3();
            }
            // The left side simplifies to offsetA - offsetC - offsetB - 703, so equality needs
            // offsetA - 703 == 2*(offsetB + offsetC). The else sets c = a + b - (b - c) - (b + c)
            // = a - b.
            if ((offsetA - 703 - (offsetA + offsetC) - (offsetB - offsetA)) == (offsetC + offsetB))
            {
            counter += 480;
            }
            else
            {
            c = a + b - (b - c) - (b + c);
            }
            switch (c + offsetB)
{
    case 0:
        counter += 483;
        break;
    case 1:
        counter += 485;
        break;
    case 2:
        offsetB = c + 678 + (b + c);
        break;
    case 3:
        counter += 490;
        break;
    default:
        counter += 492;
        break;
}
            // Cases 0..4 match only for b in -891..-887. Case 3 sets offsetC = a - c - b + 116.
            switch (b + 891)
{
    case 0:
        counter += 494;
        break;
    case 1:
        counter += 496;
        break;
    case 2:
        counter += 498;
        break;
    case 3:
        offsetC = a - c - (b - 116);
        break;
    case 4:
        counter += 503;
        break;
    default:
        counter += 505;
        break;
}
            for(int i = 0; i < 1; i++){
                // offsetA is overwritten with 2*(a - b), for example 2*(320 - 706) = -772,
                // replacing whatever earlier steps left.
                offsetA = a - b + (a - b);
            }
            if ((c - 247) > (b - 891)){
                counter += 510;
            }
            switch (c + offsetC)
{
    case 0:
        counter += 512;
        break;
    case 1:
        counter += 514;
        break;
    case 2:
        offsetA = a + b + (b - 900) + (b + c);
        break;
    default:
        counter += 519;
        break;
}
            // Without overflow c - 99 always exceeds c - 418, so the else that adds 524 is the
            // usual path. The if arm needs c - 418 to wrap below Integer.MIN_VALUE while c - 99
            // does not.
            if ((c - 99) <= (c - 418))
            {
            offsetA = b + a - (offsetA + 283);
            }
            else
            {
            counter += 524;
            }
            // Case 0 sets b = offsetC - offsetA + (b - c). Case 1 grows c by offsetC + offsetB +
            // b.
            switch (b - offsetB)
{
    case 0:
        b = offsetC - offsetA + (b - c);
        break;
    case 1:
        c = offsetC + offsetB + (b + c);
        break;
    case 2:
        counter += 532;
        break;
    default:
        counter += 534;
        break;
}
            for(int i = 0; i < 1; i++){
                // Both sides subtract the same a, so without overflow this is b >= c. When it
                // holds, b drops by a.
                if ((b - a) >= (c - a)){
                    b -= a;
                }
            }
            for(int i = 0; i < 1; i++){
                if ((b - c) <= (b + 857))
    {
        sink = new TwentyKLOC0();
    }
            }
            if ((offsetB + offsetC) < (c - 435)){
                b = c - a + (b + a);
            }
            if ((b - c) < (a - b))
            {
            offsetB = a + 351;
            }
            if ((b - a) == (c + a))
            {
            sink = new TwentyKLOC0();
            }
            else
            {
            counter += 555;
            }
            switch (a + offsetB)
{
    case 0:
        counter += 557;
        break;
    case 1:
        counter += 559;
        break;
    default:
        counter += 561;
        break;
}
            if ((b - a) == (b + c))
            {
            counter += 565;
            }
            else
            {
            counter += 565;
            }
            if ((b + c + (c - b) + (c + 290)) < (a + c))
            {
            counter += 567;
            }
            // Case 2 sets a = b + 808 - (b + 579), which is 229 for any b. default lowers offsetA
            // by offsetB + a - 3.
            switch (a + c)
{
    case 0:
        sink = new TwentyKLOC0();
        break;
    case 1:
        counter += 572;
        break;
    case 2:
        a = b + 808 - (b + 579);
        break;
    case 3:
        counter += 577;
        break;
    default:
        offsetA = offsetA - offsetB - (a - 3);
        break;
}
            if ((offsetB - 892) == (c + a))
            {
            counter += 582;
            }
            for(int i = 0; i < 1; i++){
                // The left side is offsetA + 2*offsetB - 592. When it differs from b - 149, b
                // becomes c + b.
                if (offsetA + offsetB + (offsetB - 592) != b - 149)
{
    b = c + b;
}
            }
            if ((offsetB + offsetA) != (c + a + (b + 328 + (a - c))))
            {
            tracker = new TwentyKLOC3();
            }
            for(int i = 0; i < 1; i++){
                if ((offsetB - offsetC) < (c + b)){
                    counter += 594;
                }
            }
            // This second switch on a + c sees a as possibly changed by the one above, where case
            // 2 leaves a = 229. Case 1 sets c = 2b, and default sets offsetA = a + c.
            switch (a + c)
{
    case 0:
        sink = new TwentyKLOC0();
        break;
    case 1:
        c = b - c + (c + b);
        break;
    case 2:
        counter += 602;
        break;
    case 3:
        counter += 604;
        break;
    default:
        offsetA = a + b - (b - c);
        break;
}
            if ((a + c) > (b + a))
            {
            offsetC = c - a - (offsetC - offsetA);
            }
            else
            {
            counter += 612;
            }
            // The selector mixes a and b with two shared offsets. For main's a and b with offsets
            // at 0 it is 1026, so default adds 620.
            switch (b + offsetB + (a + offsetA))
{
    case 0:
        counter += 614;
        break;
    case 1:
        counter += 616;
        break;
    case 2:
        counter += 618;
        break;
    default:
        counter += 620;
        break;
}
            if ((a + 409) <= (c - b))
            {
            counter += 624;
            }
            else
            {
            counter += 624;
            }
            // Case 2 (c = b + 2) sets offsetC = a - 689, independent of c.
            switch (c - b)
{
    case 0:
        counter += 626;
        break;
    case 1:
        counter += 628;
        break;
    case 2:
        offsetC = a - 689;
        break;
    case 3:
        counter += 633;
        break;
    case 4:
        counter += 635;
        break;
    default:
        counter += 637;
        break;
}
            for(int i = 0; i < 1; i++){
                if ((b - c) > (c + 800))
{
    offsetB = a - c + (a + 129) + (b - c);
}
            }
            if ((b + c) > (c - 832))
            {
            counter += 644;
            }
            switch (a + offsetC)
{
    case 0:
        counter += 646;
        break;
    case 1:
        counter += 648;
        break;
    case 2:
        tracker = new TwentyKLOC3();
        break;
    case 3:
        offsetB = b + 52 + (offsetA - offsetC);
        break;
    case 4:
        counter += 656;
        break;
    case 5:
        counter += 658;
        break;
    case 6:
        counter += 660;
        break;
    default:
        counter += 662;
        break;
}
            if ((b + c) == (b - a))
            {
            counter += 664;
            }
            // When the test holds, only tracker is rebound. Otherwise a is replaced by offsetA -
            // 733 - offsetC + offsetB.
            if ((a - 622) <= (offsetB + offsetC))
            {
            tracker = new TwentyKLOC3();
            }
            else
            {
            a = offsetA - 733 - (offsetC - offsetB);
            }
            // Both arms add 674, so counter rises by the same amount whichever way the wrapped
            // comparison falls.
            if (c + 23 < c - 295)
{
    counter += 674;
}
            else
            {
            counter += 674;
            }
            if ((a + c - (b + c)) >= (offsetA - 324))
            {
            tracker = new TwentyKLOC3();
            }
            // Case 1 sets offsetA = b - c + a + 926. default sets a = c + a.
            switch (b + offsetA)
{
    case 0:
        counter += 679;
        break;
    case 1:
        offsetA = b - c + (a + 926);
        break;
    case 2:
        counter += 684;
        break;
    case 3:
        counter += 686;
        break;
    default:
        a = c + a;
        break;
}
            switch (b - c)
{
    case 0:
        sink = new TwentyKLOC0();
        break;
    case 1:
        counter += 694;
        break;
    case 2:
        counter += 696;
        break;
    default:
        counter += 698;
        break;
}
            // The test matches c <= 71 when neither b + 71 nor b + c wraps. Otherwise c becomes a
            // + 573.
            if ((b + 71) >= (b + c)){
                counter += 702;
            }
            else{
                c = a + 573;
            }
            if ((a - 519) <= (a - c))
            {
            sink = new TwentyKLOC0();
            }
            for(int i = 0; i < 1; i++){
                // b - a - (b + c) simplifies to -a - c. For example, a = 320, c = 305 gives -625.
                a = b - a - (b + c);
            }
            for(int i = 0; i < 1; i++){
                if ((c + 345) > (b + a)){
                    counter += 713;
                }
            }
            // Cases 0..2 match only for c in 877..879. Every arm here only adds a constant.
            switch (c - 877)
{
    case 0:
        counter += 715;
        break;
    case 1:
        counter += 717;
        break;
    case 2:
        counter += 719;
        break;
    default:
        counter += 721;
        break;
}
            for(int i = 0; i < 1; i++){
                counter += 723;
            }
            for(int i = 0; i < 1; i++){
                if ((b - 204) == (b + a)){
                    counter += 727;
                }
            }
            switch (c - offsetC)
{
    case 0:
        counter += 729;
        break;
    case 1:
        counter += 731;
        break;
    case 2:
        // b - a + (a - b) is 0 for any a and b, so case 2 resets offsetB to 0.
        offsetB = b - a + (a - b);
        break;
    case 3:
        counter += 736;
        break;
    default:
        counter += 738;
        break;
}
            // Without overflow the test is a < -3. The else sets c = b - c - a - 926.
            if ((c + a) < (c - 3))
            {
            counter += 742;
            }
            else
            {
            c = b - c - (a + 926);
            }
            for(int i = 0; i < 1; i++){
                if ((c + 625 - (a - c)) > (b + a)){
                    counter += 747;
                }
            }
            // Case 0 sets offsetB = c - a - (c + a) = -2a. Case 2 sets b = a - 673, independent of
            // the old b.
            switch (b - a)
{
    case 0:
        offsetB = c - a - (c + a);
        break;
    case 1:
        counter += 752;
        break;
    case 2:
        b = b + a - (b + 673);
        break;
    default:
        counter += 757;
        break;
}
            // Both parts subtract the same b, so without overflow they reduce to a < 886 and c >
            // -369. When both hold, b becomes c + 2a - 105.
            if ((b + a) < (b + 886) && (b - 369) < (b + c))
            {
            b = c + a + (a - 105);
            }
            else
            {
            counter += 762;
            }
            if ((offsetB - 477) < (c + 89))
{
    counter += 764;
}
            if ((c + a) != (offsetA - offsetB))
            {
            counter += 766;
            }
            // offsetA - offsetC + (offsetC - offsetB) is offsetA - offsetB. Both arms add 770.
            if ((offsetA - offsetC + (offsetC - offsetB)) >= (c - 211))
            {
            counter += 770;
            }
            else
            {
            counter += 770;
            }
            if ((offsetC + 540) < (offsetC - offsetB + (offsetC - offsetA)))
            {
            tracker = new TwentyKLOC3();
            }
            if ((c - b) > (c - a))
            {
            counter += 775;
            }
            switch (a + offsetC)
{
    case 0:
        counter += 777;
        break;
    case 1:
        counter += 779;
        break;
    case 2:
        counter += 781;
        break;
    default:
        // default sets offsetC = c + a. Case 1 of the next switch may then add to this value.
        offsetC = c + a;
        break;
}
            for(int i = 0; i < 1; i++){
                counter += 786;
            }
            // Case 0 matches only a = -892 and case 1 only a = -891. default sets offsetC to c +
            // 916 - (b + 758) - (a + 637) = c - b - a - 479, for example 305 - 706 - 320 - 479 =
            // -1200.
            switch (a + 892)
{
    case 0:
        sink = new TwentyKLOC0();
        break;
    case 1:
        offsetC = offsetB + offsetC + (c + 727);
        break;
    default:
        offsetC = c + 916 - (b + 758) - (a + 637);
        break;
}
            if ((b + c) > (offsetC + offsetB))
            {
            a = a + b + (offsetB - offsetA);
            }
            if ((b + c) != (c - 669) && (b + a) < (c - b))
            {
            counter += 802;
            }
            else
            {
            counter += 802;
            }
            // The left side is c - 2a + 218, so equality with c - a needs a == 218. Then c = a +
            // 306 - (b + a) = 306 - b.
            if ((c - a - (b - 218 + (a - b))) == (c - a))
            {
            c = a + 306 - (b + a);
            }
            else
            {
            counter += 807;
            }
            if ((offsetB - 179) < (offsetB - offsetA - (offsetC + offsetB)))
            {
            counter += 809;
            }
            // b cancels, so the selector is offsetB - c + 2*offsetC. default sets offsetB = 2a +
            // 2b + c + 363.
            switch (b + offsetB - (c - offsetC + (b - offsetC)))
{
    case 0:
        counter += 811;
        break;
    case 1:
        counter += 813;
        break;
    case 2:
        a = c + b + (b + 133);
        break;
    case 3:
        counter += 818;
        break;
    default:
        offsetB = b + 363 + (c + a) + (b + a);
        break;
}
            // The test fails only when b + c == 2a in int arithmetic. The if arm sets c = 2c - 2a
            // - b - 200; the else sets offsetB = 2a + b - c.
            if ((b - a) != (a - c))
            {
            c = c - a - (b + a) + (c - 200);
            }
            else
            {
            offsetB = a - c + (a + b);
            }
            if ((offsetC + offsetA) >= (c + 791))
            {
            c = offsetC + offsetB + (c + b + (c - 758));
            }
            else
            {
            // The else sets b = 2a - c - 539, using the c left by the step above.
            b = a - c + (a - 539);
            }
            if ((b - 785) > (a + 726))
            {
            offsetB = offsetC + offsetA - (c - b);
            }
            // Case 0 sets a = offsetA + c - 1454. Case 3 sets offsetA = b - a + (c - b) = c - a.
            switch (b - a)
{
    case 0:
        a = offsetA - 638 + (c - 816);
        break;
    case 1:
        counter += 841;
        break;
    case 2:
        counter += 843;
        break;
    case 3:
        offsetA = b - a + (c - b);
        break;
    case 4:
        counter += 848;
        break;
    case 5:
        counter += 850;
        break;
    default:
        counter += 852;
        break;
}
            // The test matches b >= 881 when neither a + 881 nor a + b wraps.
            if ((a + 881) <= (a + b))
            {
            counter += 854;
            }
            if ((b + c) < (a - c))
            {
            counter += 858;
            }
            else
            {
            counter += 858;
            }
            // All three equalities must hold. The second reduces to b == c, and the third side
            // offsetC - offsetB - (offsetC + offsetB) is -2*offsetB.
            if ((offsetA - offsetC) == (offsetC - 145) && (b + a) == (c + a) &&
    (a - c)== (offsetC - offsetB - (offsetC +offsetB)))
{
    counter += 860;
}
            switch (b + offsetB)
{
    case 0:
        counter += 862;
        break;
    case 1:
        a = c + b;
        break;
    default:
        counter += 867;
        break;
}
            if ((c - 340) != (c + a))
            {
            counter += 869;
            }
            if ((c - a) != (offsetC + 321))
            {
            counter += 871;
            }
            if ((b + a) < (b + 637))
            {
            counter += 875;
            }
            else
            {
            counter += 875;
            }
            switch (a - b)
{
    case 0:
        helper = new TwentyKLOC2();
        break;
    case 1:
        counter += 880;
        break;
    case 2:
        counter += 882;
        break;
    case 3:
        counter += 884;
        break;
    default:
        // a - c - (a - c) is 0 for any a and c, so default resets offsetC to 0.
        offsetC = a - c - (a - c);
        break;
}
            switch (b + offsetA)
{
    case 0:
        helper = new TwentyKLOC2();
        break;
    case 1:
        counter += 892;
        break;
    case 2:
        counter += 894;
        break;
    case 3:
        counter += 896;
        break;
    case 4:
        counter += 898;
        break;
    default:
        counter += 900;
        break;
}
            for(int i = 0; i < 1; i++){
                counter += 902;
            }
            // Case 0 (a == b) sets offsetA = c + 38 - (c - 816) = 854 for any c. default sets
            // offsetA = b + c.
            switch (a - b)
{
    case 0:
        offsetA = c + 38 - (c - 816);
        break;
    case 1:
        counter += 907;
        break;
    case 2:
        counter += 909;
        break;
    case 3:
        counter += 911;
        break;
    case 4:
        counter += 913;
        break;
    case 5:
        counter += 915;
        break;
    case 6:
        tracker = new TwentyKLOC3();
        break;
    default:
        offsetA = b + c;
        break;
}
            // The body's result is c after all reassignments above. counter and the rebound
            // parameters are dropped, but updates to the offsets and helper stay on the object.
            return c;
        }
    else {return a;}

    }

    /* Track Depth of method calls */
    public static int TwentyKLOC8method1(int counter, TwentyKLOC2 probe,
                                         int a ,int b,int c, int d){
        /* Check recursion base case */
        if(counter > 0 && counter < 1){
            // This is the same guard as in the instance method: no int lies strictly between 0 and
            // 1, so every call, including main's with counter 0 and a = 42, returns a through the
            // else. This method is static and reads no fields, so its parameters and return value
            // are all it works with.
            counter--;
            for(int i = 0; i < 1; i++){
                // The first pair differs unless a + b - c + d equals a + d, that is b == c. The
                // last test, a + b >= d + a, is b >= d when neither sum wraps.
                if ((a + b - (c - d)) != (a + b + (d - b)) &&
        (d + c) >= (a - c) && a + b >= d + a)
{
    counter += 12;
}
            }
            // c - 718 + (d - c) is d - 718, so the test is d - 718 == c - a. Then d = a - b + (b +
            // d) = a + d.
            if ((c - 718 + (d - c)) == (c - a))
            {
            d = a - b + (b + d);
            }
            else
            {
            counter += 17;
            }
            if ((b - c) < (a - b))
            {
            counter += 19;
            }
            if ((a + b) < (d - b))
            {
            counter += 23;
            }
            else
            {
            // The else sets a = a - d - c + 841.
            a = a - d - (c - 841);
            }
            // Cases 0..7 match for b in 758..765. With main's b = 154 the selector is -604, so
            // default runs.
            switch (b - 758)
{
    case 0:
        counter += 26;
        break;
    case 1:
        counter += 28;
        break;
    case 2:
        probe = new TwentyKLOC2();
        break;
    case 3:
        probe = new TwentyKLOC2();
        break;
    case 4:
        counter += 36;
        break;
    case 5:
        counter += 38;
        break;
    case 6:
        counter += 40;
        break;
    case 7:
        counter += 42;
        break;
    default:
        counter += 44;
        break;
}
            // The test decides whether b grows by d + 435 or d is reset to 2*(b - c).
            if ((c - 271) <= (a - d))
            {
            b = b + 300 + (d + 135);
            }
            else
            {
            d = b - c + (b - c);
            }
            if ((a - c) != (b - 849))
            {
            c = a - b + (c + b);
            }
            // Case 0 (a = -496) reduces to a = b + 2c + d - 4a, which is b + 2c + d + 1984. Case 3
            // sets a = b + c + d + 151. default rebinds only the local probe.
            switch (a + 496)
{
    case 0:
        a = b + c - (a - d) + (c - a - (c + a)) + (c - a);
        break;
    case 1:
        counter += 58;
        break;
    case 2:
        counter += 60;
        break;
    case 3:
        a = b + 151 + (c + d);
        break;
    default:
        probe = new TwentyKLOC2();
        break;
}
            // The selector reads a after the switch above may have changed it. Every arm only adds
            // a constant.
            switch (a + 220)
{
    case 0:
        counter += 68;
        break;
    case 1:
        counter += 70;
        break;
    case 2:
        counter += 72;
        break;
    case 3:
        counter += 74;
        break;
    default:
        counter += 76;
        break;
}
            // The left side is 2b + 2d - a - 95, so when no intermediate sum wraps, the test
            // becomes b + 2d - a >= 369.
            if ((b + 214 + (d - a) + (d + 200) + (b - 509)) >= b + 274)
            {
            counter += 78;
            }
            if ((a + d) <= (d + 876))
            {
            // d - a - (d + a) is -2a, so for example 42 becomes -84.
            a = d - a - (d + a);
            }
            else
            {
            counter += 83;
            }
            if ((d - b) > (a + 706))
            {
            counter += 87;
            }
            else
            {
            counter += 87;
            }
            for(int i = 0; i < 1; i++){
                counter += 89;
            }
            // The test is b >= a when neither side wraps. Otherwise c = b + a - 2d + 1426.
            if ((b - d) >= (a - d))
            {
            counter += 93;
            }
            else
            {
            c = b + a - (d - 558) - (d - 868);
            }
            for(int i = 0; i < 1; i++){
                if ((c - d) <= (b + 443))
                {
                    counter += 98;
                }
            }
            switch (a + 93)
{
    case 0:
        counter += 100;
        break;
    case 1:
        probe = new TwentyKLOC2();
        break;
    case 2:
        counter += 105;
        break;
    case 3:
        counter += 107;
        break;
    case 4:
        counter += 109;
        break;
    case 5:
        counter += 111;
        break;
    case 6:
        c = a + b + (a + 470);
        break;
    default:
        counter += 116;
        break;
}
            // Cases 0, 1, 3 and 7 rewrite b from d, a and c, and case 5 rewrites d. Which values
            // later steps see depends on b + c at this point.
            switch (b + c)
{
    case 0:
        b = d + c + (a + 12);
        break;
    case 1:
        b = d - b - (a + c);
        break;
    case 2:
        counter += 124;
        break;
    case 3:
        b = d + b - (a - c);
        break;
    case 4:
        counter += 129;
        break;
    case 5:
        d = a - 913 - (b - 67);
        break;
    case 6:
        counter += 134;
        break;
    case 7:
        b = b + a + (a + 467);
        break;
    case 8:
        counter += 139;
        break;
    default:
        counter += 141;
        break;
}
            for(int i = 0; i < 1; i++){
                counter += 143;
            }
            switch (a + 626)
{
    case 0:
        counter += 145;
        break;
    case 1:
        counter += 147;
        break;
    case 2:
        counter += 149;
        break;
    case 3:
        counter += 151;
        break;
    case 4:
        counter += 153;
        break;
    case 5:
        a = a + c - (b - d);
        break;
    case 6:
        counter += 158;
        break;
    case 7:
        counter += 160;
        break;
    default:
        counter += 162;
        break;
}
            // Both parts must hold before b is set to c - d - 762.
            if ((d - a)<= (b + c) && (c + a) < (b - d))
            {
            b = c - 119 - (d + 643);
            }
            if ((c - a) == (a - 914))
            {
            counter += 167;
            }
            switch (d - 430)
{
    case 0:
        counter += 169;
        break;
    case 1:
        counter += 171;
        break;
    case 2:
        counter += 173;
        break;
    case 3:
        counter += 175;
        break;
    default:
        counter += 177;
        break;
}
            switch (b - 822)
{
    case 0:
        counter += 179;
        break;
    case 1:
        counter += 181;
        break;
    case 2:
        counter += 183;
        break;
    default:
        probe = new TwentyKLOC2();
        break;
}
            // Unless b - 104 equals a - b, b becomes b + d - c - 829.
            if ((b - 104) != (a - b))
            {
            b = a + d - (c - b) - (a + 829);
            }
            for(int i = 0; i < 1; i++){
                // c + b - (c + d) simplifies to b - d.
                a = c + b - (c + d);
            }
            if ((a + d) < (b - c))
            {
            counter += 194;
            }
            for(int i = 0; i < 1; i++){
                counter += 196;
            }
            switch (d + 174)
{
    case 0:
        b = b - 117 - (a + d);
        break;
    case 1:
        counter += 201;
        break;
    case 2:
        counter += 203;
        break;
    default:
        counter += 205;
        break;
}
            // The test is b >= 376 when neither a + b nor a + 376 wraps.
            if ((a + b) >= (a + 376))
            {
            probe = new TwentyKLOC2();
            }
            // (a - b) == (a - c) holds exactly when b == c. Otherwise d = b + 700 - (b - 456),
            // which is 1156 for any b.
            if ((a - b) == (a - c))
            {
            counter += 212;
            }
            else
            {
            d = b + 700 - (b - 456);
            }
            if ((d - b)<= (a - b))
            {
            counter += 215;
            }
            // Case 1 sets d = c + 2b + d. Case 2's nested expression reduces to 2b - 2d - 2a. Case
            // 3 sets a = a + 2b + 608.
            switch (a - b)
{
    case 0:
        probe = new TwentyKLOC2();
        break;
    case 1:
        d = c + b + (b + d);
        break;
    case 2:
        d = b - d - (c + d + (a - c - (b - a)));
        break;
    case 3:
        a = a + b + (b + 608);
        break;
    case 4:
        counter += 229;
        break;
    case 5:
        counter += 231;
        break;
    default:
        counter += 233;
        break;
}
            for(int i = 0; i < 1; i++){
                counter += 235;
            }
            if ((b + a + (b - c)) > (a - b))
            {
            counter += 237;
            }
            // The test is c < 441 when neither side wraps. The if arm sets a = 2d - c - a; the
            // else sets a = d + a + c + 372.
            if ((b - 441) < (b - c))
            {
            a = d - c - (a - d);
            }
            else
            {
            a = d + a + (c + 372);
            }
            if ((b - 316)<= (d + a) && (c + 488)> (b + 694))
            {
            counter += 247;
            }
            else
            {
            counter += 247;
            }
            for(int i = 0; i < 1; i++){
                counter += 249;
            }
            if ((b + 407) >= (b - d))
            {
            counter += 253;
            }
            else
            {
            counter += 253;
            }
            if ((a - d) < (d + 652))
            {
            counter += 255;
            }
            for(int i = 0; i < 1; i++){
                counter += 257;
            }
            // c - d + (a - c) simplifies to a - d.
            if ((a - b) <= d - 727)
            {
            b = c - d + (a - c);
            }
            else
            {
            counter += 262;
            }
            switch (a + b)
{
    case 0:
        counter += 264;
        break;
    case 1:
        counter += 266;
        break;
    case 2:
        counter += 268;
        break;
    case 3:
        counter += 270;
        break;
    default:
        counter += 272;
        break;
}
            for(int i = 0; i < 1; i++){
                if ((d - a) <= (c + b)){
                    probe = new TwentyKLOC2();
                }
            }
            // c - d - (b - d) is c - b, so the else needs c - b == a + d. It then sets a = d -
            // 904.
            if ((c - d - (b - d)) != (a + d))
            {
            counter += 281;
            }
            else
            {
            a = d - 904;
            }
            for(int i = 0; i < 1; i++){
                // The left side is c - d - 2a. When it is below a + 896, a becomes d + a - (a +
                // 421) = d - 421.
                if (c - a - (d + a) < a + 896)
{
    a = d + a - (a + 421);
}
            }
            for(int i = 0; i < 1; i++){
                if ((a + c) < (a + 759)){
                    counter += 291;
                }
            }
            if ((a + 857) > (c - a))
            {
            counter += 295;
            }
            else
            {
            counter += 295;
            }
            if ((d + a) > (a + 283))
            {
            counter += 299;
            }
            else
            {
            counter += 299;
            }
            if ((c - b - (d - 577))!= (b - a))
            {
            counter += 303;
            }
            else
            {
            probe = new TwentyKLOC2();
            }
            if (c + a == d + 183)
{
    counter += 306;
}
            for(int i = 0; i < 1; i++){
                // d - b - (b + c) simplifies to d - 2b - c. c is replaced unconditionally.
                c = d - b - (b + c);
            }
            // Case 0 sets b = b + a. Case 3 sets c = d - b + a - c. Case 4 sets a = b + 208 - (b -
            // 606), which is 814 for any b.
            switch (b + d)
{
    case 0:
        b = b + d - (d - a);
        break;
    case 1:
        counter += 314;
        break;
    case 2:
        counter += 316;
        break;
    case 3:
        c = d - b + (a - c);
        break;
    case 4:
        a = b + 208 - (b - 606);
        break;
    case 5:
        probe = new TwentyKLOC2();
        break;
    case 6:
        counter += 327;
        break;
    default:
        counter += 329;
        break;
}
            if ((b - d) < (b + 53))
            {
            counter += 331;
            }
            if ((a - c) >= (d - c))
            {
            counter += 333;
            }
            switch (c - 639)
{
    case 0:
        counter += 335;
        break;
    case 1:
        counter += 337;
        break;
    case 2:
        counter += 339;
        break;
    case 3:
        counter += 341;
        break;
    default:
        probe = new TwentyKLOC2();
        break;
}
            // d + b - (d - c) simplifies to b + c.
            if ((b - a) >= (a - d))
            {
            b = d + b - (d - c);
            }
            if ((b - a) <= (c - b) || (b - a) < (a - b + (c - 320)))
            {
            counter += 349;
            }
            for(int i = 0; i < 1; i++){
                // When c + b == a - b, d becomes b - c + (c - 546) = b - 546.
                if ((c + b) == (a - b))
                {
                    d = b - c + (c - 546);
                }
            }
            if ((b + d) <= (d - c))
            {
            counter += 356;
            }
            if ((d - 637 - (a + b) - (b + d)) <= (a - c))
            {
            counter += 358;
            }
            // c - a + (a + c) is 2c, so the test is exactly c != 124 in int arithmetic.
            if ((c - a + (a + c)) != (c + 124))
            {
            counter += 360;
            }
            if ((d - b) <= (c + a) && (b - a) <= (c - 667))
{
    probe = new TwentyKLOC2();
}
            else
            {
            counter += 365;
            }
            if ((a - b) >= (d - c))
            {
            counter += 369;
            }
            else
            {
            probe = new TwentyKLOC2();
            }
            for(int i = 0; i < 1; i++){
                // (c - a) == (c + a) needs 2a to wrap to 0, so it holds only when a is 0 or
                // Integer.MIN_VALUE.
                if ((c - a) == (c + a))
                {
                    counter += 374;
                }
            }
            if ((b - d) >= (c + a))
            {
            counter += 376;
            }
            // Case 4 sets c = a + 238 - (d - 606) = a - d + 844.
            switch (c + b)
{
    case 0:
        counter += 378;
        break;
    case 1:
        counter += 380;
        break;
    case 2:
        counter += 382;
        break;
    case 3:
        counter += 384;
        break;
    case 4:
        c = a + 238 - (d - 606);
        break;
    case 5:
        counter += 389;
        break;
    default:
        counter += 391;
        break;
}
            if ((d - a) >= (a + d))
            {
            counter += 395;
            }
            else
            {
            counter += 395;
            }
            if ((d + 581) > (b - a))
            {
            counter += 397;
            }
            for(int i = 0; i < 1; i++){
                if ((b + 467) > (c - b))
                {
                    counter += 401;
                }
            }
            switch (a + d)
{
    case 0:
        counter += 403;
        break;
    case 1:
        counter += 405;
        break;
    case 2:
        counter += 407;
        break;
    case 3:
        counter += 409;
        break;
    default:
        counter += 411;
        break;
}
            if ((a - c) < (b + a))
            {
            // The expression simplifies to a - b - 936.
            c = a - 844 - (a + 92) + (a - b);
            }
            for(int i = 0; i < 1; i++){
                counter += 416;
            }
            if ((a - b) > (a + d))
            {
            // The nested expression simplifies to 3b - c - d - 626.
            b = a - 626 - (c - b) - (d - b - (b - a));
            }
            // The test is d > -595 when neither side wraps. The else is a single unbraced
            // statement that adds 424.
            if ((a - 595)< (a + d))
            {
            b -= 108;
            }
            else
            counter += 424;
            switch (c + b)
{
    case 0:
        a = a - b + (a + c);
        break;
    case 1:
        counter += 429;
        break;
    case 2:
        counter += 431;
        break;
    default:
        counter += 433;
        break;
}
            // Both sides are the same sum, and both arms add 437.
            if ((a + b) >= (b + a))
            {
            counter += 437;
            }
            else
            {
            counter += 437;
            }
            // Cases 0..5 match for b in -549..-544. Case 0 sets a = 2b, and case 4 sets c = -a -
            // d.
            switch (b + 549)
{
    case 0:
        a = b - c + (b + c);
        break;
    case 1:
        probe = new TwentyKLOC2();
        break;
    case 2:
        counter += 445;
        break;
    case 3:
        counter += 447;
        break;
    case 4:
        c = c - a - (d + c);
        break;
    case 5:
        counter += 452;
        break;
    default:
        counter += 454;
        break;
}
            // The test fails only when a + 546 wraps past Integer.MAX_VALUE while a + 178 does
            // not. The if arm sets a = a - c + b + d.
            if ((a + 178)< (a + 546))
            {
            a = a - c + (b + d);
            }
            else
            {
            d = b - a - (c + a);
            }
            for(int i = 0; i < 1; i++){
                // a + b + (b - c) simplifies to a + 2b - c.
                b = a + b + (b - c);
            }
            // The selector simplifies to c - d + 1059. default sets b = c - a - (c + 734) = -a -
            // 734.
            switch (c + 204 - (d - 855))
{
    case 0:
        c = d + 721 - (d + b);
        break;
    case 1:
        counter += 468;
        break;
    case 2:
        counter += 470;
        break;
    case 3:
        counter += 472;
        break;
    case 4:
        counter += 474;
        break;
    case 5:
        counter += 476;
        break;
    case 6:
        probe = new TwentyKLOC2();
        break;
    default:
        b = c - a - (c + 734);
        break;
}
            // The test holds when d == -b. The else sets b = a + 2c + 476 - b + d.
            if ((c - b) == (c + d))
            {
            counter += 486;
            }
            else
            {
            b = a + c + (c + 476 - (b - d));
            }
            for(int i = 0; i < 1; i++){
                if ((a + b) == (d - 176))
                {
                    counter += 491;
                }
            }
            for(int i = 0; i < 1; i++){
                if ((d + a) > (b + c)){
                    counter += 495;
                }
            }
            switch (d - b)
{
    case 0:
        counter += 497;
        break;
    case 1:
        d = c + b - (c + 743 - (a + 218));
        break;
    case 2:
        counter += 502;
        break;
    default:
        counter += 504;
        break;
}
            if ((b - a)>= (b - 339))
            {
            counter += 508;
            }
            else
            {
            counter += 508;
            }
            for(int i = 0; i < 1; i++){
                if ((b + a) < (d + a) && (c + 127) != (b + a))
                {
                    counter += 512;
                }
            }
            if ((a - b + (b + a))>= (a + d - (a + 795) - (b + a)))
            {
            counter += 514;
            }
            for(int i = 0; i < 1; i++){
                // (c + a) and (a + c) are the same int, so the strict comparison is false and 518
                // is not added.
                if ((c + a) > (a + c)){
                    counter += 518;
                }
            }
            for(int i = 0; i < 1; i++){
                if ((d + 129) == (a - 917))
                {
                    counter += 522;
                }
            }
            for(int i = 0; i < 1; i++){
                if ((d + 502) > (c + a)){
                    counter += 526;
                }
            }
            // Case 1 sets a = a + c. default sets d = b - 450 + (d + 527) = b + d + 77.
            switch (a + 121)
{
    case 0:
        counter += 528;
        break;
    case 1:
        a = a - b + (c + b);
        break;
    case 2:
        counter += 533;
        break;
    default:
        d = b - 450 + (d + 527);
        break;
}
            // The right side is b + c, so the test is d - b < b + c. The else sets c = d + c.
            if ((d - b) < (d + b + (c - d)))
            {
            counter += 540;
            }
            else
            {
            c = d + b - (b - c);
            }
            // The right side is c + 175 - d, so equality needs d == 14. Both arms add 545.
            if ((c + 161)== (c + 153 - (d - 22)))
            {
            counter += 545;
            }
            else
            {
            counter += 545;
            }
            // The test is b > c without overflow. Then c = c + d - b + 40.
            if ((a + b) > (a + c))
            {
            c = c + d - (b - 40);
            }
            else
            {
            counter += 550;
            }
            // Case 1 sets d = a + 2b - c, and case 2 sets d = 2c - a - 819.
            switch (b - d)
{
    case 0:
        counter += 552;
        break;
    case 1:
        d = a + b + (b - c);
        break;
    case 2:
        d = c - 819 + (c - a);
        break;
    default:
        counter += 560;
        break;
}
            if ((c - b)<= (d + 223))
            {
            counter += 562;
            }
            if ((d + c) > (d - b))
            {
            counter += 566;
            }
            else
            {
            counter += 566;
            }
            if ((c - b) < (b - 589))
            {
            probe = new TwentyKLOC2();
            }
            else
            {
            counter += 571;
            }
            switch (b - 852)
{
    case 0:
        counter += 573;
        break;
    case 1:
        counter += 575;
        break;
    case 2:
        counter += 577;
        break;
    case 3:
        counter += 579;
        break;
    case 4:
        counter += 581;
        break;
    case 5:
        counter += 583;
        break;
    case 6:
        d = d + 841 + (c + 352);
        break;
    default:
        counter += 588;
        break;
}
            for(int i = 0; i < 1; i++){
                if ((b - a) > (b - c))
                {
                    // a - c - (a - c) is 0, so b is zeroed whenever b - a exceeds b - c.
                    b = a - c - (a - c);
                }
            }
            if ((c - d) == (c + d))
            {
            counter += 597;
            }
            else
            {
            counter += 597;
            }
            for(int i = 0; i < 1; i++){
                counter += 599;
            }
            // d cancels, so the selector is b + 192. Case 5 (b = -187) sets a = d + 222 + c - b.
            switch (d + 192 - (d - b))
{
    case 0:
        counter += 601;
        break;
    case 1:
        counter += 603;
        break;
    case 2:
        counter += 605;
        break;
    case 3:
        counter += 607;
        break;
    case 4:
        counter += 609;
        break;
    case 5:
        a = d + 222 + (c - b);
        break;
    case 6:
        counter += 614;
        break;
    default:
        counter += 616;
        break;
}
            for(int i = 0; i < 1; i++){
                if ((b + 637) == (d - a)){
                    counter += 620;
                }
            }
            if (a - 599 > (d - a) - (c + b) && (d + 737) != (a + b))
{
    counter += 622;
}
            if ((a + d) != (b - c - (c + d)))
            {
            // c + d - (b - c) simplifies to 2c + d - b.
            b = c + d - (b - c);
            }
            else
            {
            counter += 627;
            }
            // Cases 0..7 match for b in 641..648. Case 3 sets d = 2a - b - d. default sets b = d -
            // c + (c - 517) = d - 517.
            switch (b - 641)
{
    case 0:
        c = d + b - (c - d) + (c + a);
        break;
    case 1:
        counter += 632;
        break;
    case 2:
        c = d - c - (d + 829);
        break;
    case 3:
        d = a - b - (d + b) + (b + a);
        break;
    case 4:
        counter += 640;
        break;
    case 5:
        d = c - 357 - (c - a);
        break;
    case 6:
        counter += 645;
        break;
    case 7:
        counter += 647;
        break;
    default:
        b = d - c + (c - 517);
        break;
}
            switch (b - c)
{
    case 0:
        // b + a - (a + b) is 0, so case 0 zeroes c.
        c = b + a - (a + b);
        break;
    case 1:
        counter += 655;
        break;
    default:
        probe = new TwentyKLOC2();
        break;
}
            if ((c - b + (b + a)) != (c + a))
            {
            counter += 662;
            }
            else
            {
            counter += 662;
            }
            if ((d + b) >= a - 600)
            {
            // c - 823 - (d + 794) simplifies to c - d - 1617.
            d = c - 823 - (d + 794);
            }
            if ((c - a) != (a - 110))
            {
            // b + a + (c + b) simplifies to a + 2b + c.
            a = b + a + (c + b);
            }
            else
            {
            counter += 670;
            }
            switch (c + 635)
{
    case 0:
        counter += 672;
        break;
    case 1:
        counter += 674;
        break;
    case 2:
        counter += 676;
        break;
    case 3:
        counter += 678;
        break;
    case 4:
        counter += 680;
        break;
    case 5:
        counter += 682;
        break;
    default:
        counter += 684;
        break;
}
            switch (d + b)
{
    case 0:
        c = b - c - (a + d) + (b - 140);
        break;
    case 1:
        counter += 689;
        break;
    case 2:
        a = c + a - (a + 254);
        break;
    case 3:
        a = a - 263 - (d - b);
        break;
    case 4:
        counter += 697;
        break;
    case 5:
        counter += 699;
        break;
    case 6:
        counter += 701;
        break;
    default:
        counter += 703;
        break;
}
            // Case 0 is d = -551, which makes d = a + c - 1717. Case 1 only rebinds the local
            // probe.
            switch (d + 551)
{
    case 0:
        d = a + d + (d - 58) + (c - 557);
        break;
    case 1:
        probe = new TwentyKLOC2();
        break;
    case 2:
        counter += 711;
        break;
    default:
        counter += 713;
        break;
}
            if (b + c >b + 905)
{
    counter += 715;
}
            if ((a + c + (c + 731))<(a + c + (b + 869)))
            {
            counter += 719;
            }
            else
            {
            counter += 719;
            }
            if ((a + d) >= (a - b))
            {
            counter += 723;
            }
            else
            {
            counter += 723;
            }
            // The left side is d - a, so the test compares d - a with c - a, which is d > c
            // without overflow.
            if ((b + c - (c + b+ (a - d)))> (c - a))
            {
            counter += 725;
            }
            if ((a - b) > (c + 424))
            {
            counter += 729;
            }
            else
            {
            counter += 729;
            }
            for(int i = 0; i < 1; i++){
                // a - c + (a - c) simplifies to 2*(a - c), overwriting d before the next loop
                // reads it.
                d = a - c + (a - c);
            }
            for(int i = 0; i< 1; i++){
                if ((c - d)!= (d + b))
{
    // The inner c + d - (b + c) is d - b, so d becomes 2c + 2d + a - b.
    d = c + d + (c + a + (c + d - (b + c)));
}
            }
            if ((a - b) > (a - 907))
            {
            counter += 741;
            }
            else
            {
            counter += 741;
            }
            // The cases match for c in 784..790. Case 1 sets d = b - a.
            switch (c - 784)
{
    case 0:
        c = b - d - (a + c);
        break;
    case 1:
        d = b - a;
        break;
    case 2:
        counter += 749;
        break;
    case 3:
        counter += 751;
        break;
    case 4:
        counter += 753;
        break;
    case 5:
        probe = new TwentyKLOC2();
        break;
    case 6:
        counter += 758;
        break;
    default:
        counter += 760;
        break;
}
            for(int i = 0; i < 1; i++){
                counter += 762;
            }
            // Both sides are the same sum, and both arms add 766.
            if ((d + c) >= (c + d))
            {
            counter += 766;
            }
            else
            {
            counter += 766;
            }
            // The right side is b - d + a - 731, so equality needs b - d == 651.
            if ((a - 80) == (b - d + (a - 731)))
            {
            counter += 768;
            }
            for(int i = 0; i < 1; i++){
                a = c - 49 + (d - b);
            }
            for(int i = 0; i < 1; i++){
                counter += 773;
            }
            switch (c - 251)
{
    case 0:
        counter += 775;
        break;
    case 1:
        d = b + a - (c - a);
        break;
    case 2:
        counter += 780;
        break;
    case 3:
        counter += 782;
        break;
    default:
        counter += 784;
        break;
}
            if ((b - a) < (d - 62))
            {
            counter += 788;
            }
            else
            {
            b = d - a;
            }
            // The right side is -228 - d, so the test fails only when a + d == -507.
            if ((a + 279) != a - 228 - (a + d))
            {
            counter += 791;
            }
            for(int i = 0; i < 1; i++){
                counter += 793;
            }
            // Cases 0..6 match for a in -313..-307. Case 0 sets c = c + a, and case 5 sets d = 2a
            // - b + d.
            switch (a + 313)
{
    case 0:
        c = c - d + (d + a);
        break;
    case 1:
        d = d - b + (d - c);
        break;
    case 2:
        counter += 801;
        break;
    case 3:
        c = d + b + (b - c);
        break;
    case 4:
        counter += 806;
        break;
    case 5:
        d = a - b + (a + d);
        break;
    case 6:
        counter += 811;
        break;
    default:
        counter += 813;
        break;
}
            switch (b + 815)
{
    case 0:
        counter += 815;
        break;
    case 1:
        counter += 817;
        break;
    case 2:
        counter += 819;
        break;
    default:
        counter += 821;
        break;
}
            if ((d + 899) <= (c - b) )
            {
            probe = new TwentyKLOC2();
            }
            for(int i = 0; i < 1; i++){
                // c + 55 - (a - b) simplifies to c + b - a + 55.
                a = c + 55 - (a - b);
            }
            for(int i = 0; i < 1; i++){
                counter += 829;
            }
            if ((b - a) > (c - d) && (c + d) > (a - c))
            {
            counter += 831;
            }
            // The first part is a <= d without overflow, and the second is exactly d != -c. When
            // both hold, c = a - d - (c - d) = a - c.
            if ((a + c) <= (c + d) && b + d != (b - c))
            {
            c = a - d - (c - d);
            }
            else
            {
            counter += 836;
            }
            switch (b + a)
{
    case 0:
        d = d + 316 - (c + b);
        break;
    case 1:
        b = c + a - (c - 264);
        break;
    case 2:
        counter += 844;
        break;
    case 3:
        counter += 846;
        break;
    case 4:
        counter += 848;
        break;
    case 5:
        counter += 850;
        break;
    default:
        counter += 852;
        break;
}
            // Case 0 (a = -5) sets b = d - b + c + 337. Case 1 only rebinds probe.
            switch (a + 5)
{
    case 0:
        b = d - b + (c + 337);
        break;
    case 1:
        probe = new TwentyKLOC2();
        break;
    case 2:
        counter += 860;
        break;
    default:
        counter += 862;
        break;
}
            for(int i = 0; i < 1; i++){
                if ((b - 635) != (d + b))
                {
                    counter += 866;
                }
            }
            // The test is true when a - b is negative, except at Integer.MIN_VALUE, where both
            // sides are equal.
            if ((a - b) < (b - a))
            {
            counter += 868;
            }
            if ((a - d)> (c - d - (d + b)))
            {
            counter += 872;
            }
            else
            {
            counter += 872;
            }
            if ((a + c) != (a - 98))
            {
            counter += 876;
            }
            else
            {
            counter += 876;
            }
            for(int i = 0; i < 1; i++){
                if ((b - c) != (a + b))
                {
                    counter += 880;
                }
            }
            // This if has no braces, so only counter += 882 depends on it; the following switch
            // runs regardless.
            if ((c + d)<= (d + b))
              counter += 882;
            // Case 1 sets a = b + c - (d + b) = c - d. Case 2 sets a = d + a - (d + b) = a - b.
            switch (d - 618)
{
    case 0:
        counter += 884;
        break;
    case 1:
        a = b + c - (d + b);
        break;
    case 2:
        a = d + a - (d + b);
        break;
    case 3:
        counter += 892;
        break;
    case 4:
        counter += 894;
        break;
    default:
        counter += 896;
        break;
}
            // (b + d) == (a + d) holds exactly when a == b. Then d = b + a + c + d - 771.
            if ((b + d) == (a + d))
            {
            d = b - 74 + (a + c) + (d - 697);
            }
            else
            {
            counter += 901;
            }
            // The test is c <= 414 when neither side wraps. Then d = a + d - (d - 128) = a + 128.
            if ((d - 414)<= (d - c))
            {
            d = a + d - (d - 128);
            }
            // The test is b < -d when neither side wraps. Then c = a + b - (a + d) = b - d.
            if ((a + b) < (a - d))
            {
            c = a + b - (a + d);
            }
            else
            {
            counter += 909;
            }
            // Returns c after all reassignments. counter and probe are locals whose final values
            // are dropped.
            return c;
        }
    else {return a;}

    }
    /**
     * Runs both methods once with counter 0, so each takes its else. The instance call returns
     * 320, the static call returns 42, and neither value is used.
     */
    public static void main (String [] args){
        TwentyKLOC8 obj= new TwentyKLOC8();
        // Arguments map to (counter, tracker, a, b, c, sink), so a = 320, b = 706, c = 305 against
        // a new object whose offsets are all 0.
        obj.TwentyKLOC8method0(0, new TwentyKLOC3(), 320, 706, 305,new TwentyKLOC0());
        // For the static method the ints bind as a = 42, b = 154, c = 633, d = 647.
        TwentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC2(),42,154,633, 647);
    }


    /* SINGLE ENTRY POINT TO FUNCTION WITH PARAMETERS */
    public static void singleEntry(int ten, int twenty, int thirty, int forty, int fifty, int sixty, int seventy){
        // A fresh object starts with offsetA, offsetB and offsetC at 0 and helper null, so no
        // state from earlier calls carries into this one.
        TwentyKLOC8 obj= new TwentyKLOC8();
        // forty, sixty and fifty become a, b and c of the instance method, and ten, forty, twenty
        // and seventy become a, b, c and d of the static one. With counter 0, the two calls return
        // forty and ten.
        obj.TwentyKLOC8method0(0, new TwentyKLOC3(), forty, sixty, fifty,new TwentyKLOC0());
        TwentyKLOC8.TwentyKLOC8method1(0, new TwentyKLOC2(),ten,forty,twenty, seventy);
    }

    }
