/*
 * Holds three integer fields and a self-typed link, and runs two long chains of integer
 * comparisons and switch selections over them. The instance method takes a counter, two ints and
 * five objects, enters its body only if the counter passes a range guard, and inside it rewrites
 * the fields, the ints and the local object references before returning one of the ints. The
 * static method does the same kind of arithmetic on just a counter and one int, with no fields
 * involved. Both entry points build a fresh instance, call the instance method and then the static
 * method, passing zero as the counter.
 */
package brirafen.bench6.linear.twentyk.exp8;

/**
 * Each instance carries its own left/right/offset state, which only the instance method reads and
 * writes; the static method cannot reach it.
 */
public class TwentyKLOC6{

    /**
     * All three start at 0 on a new instance, so the first pass through the instance method's body
     * compares against zeros.
     */
    int left, right, offset;
    /**
     * Several branches replace this with a brand-new instance, whose own fields are zero and whose
     * link is null, so each assignment drops the previous target.
     */
    TwentyKLOC6 link;

    /**
     * Returns p2 as passed when the guard below is false, otherwise p3 as it stands at the end of
     * the block. Java passes references by value, so assigning new objects to p0, p1, p4, p5 or p6
     * changes only these locals and never the caller's variables; field writes to left, right,
     * offset and link are the only effects that outlive the call.
     */
    public int TwentyKLOC6method0(int recursionCounter, TwentyKLOC7 p0, TwentyKLOC8 p1, int p2, int p3, TwentyKLOC12 p4, TwentyKLOC13 p5, TwentyKLOC14 p6){
        // The guard needs an int strictly greater than 0 and strictly less than 1, and no int
        // satisfies both: 0 fails the first test and 1 fails the second. For every argument the
        // block is skipped and the method falls through to return p2.
        if((recursionCounter>0 && recursionCounter <1)){
            // Inside the block the counter is only ever changed, never read back, so the decrement
            // and all later additions have no effect on the returned value.
            recursionCounter--;
            // Without int overflow the first test reduces to p3 >= 600 and the second to p3 >
            // -501; for example p2=0, p3=700 passes both and adds 8.
            if( p2+600 <= p2+p3 && p3+p2> p2-501){
                recursionCounter+=8;
            }
            // The first test means p3 >= p2; the second simplifies to -2*offset > offset-459, that
            // is offset < 153, so with offset=100 and p3=p2 the offset branch is taken.
            if( p3-p2 >=p2-p3 && left-offset-(left+offset)> offset-459){
                offset=(offset-588)+(p2+p3);
            }
            else {
                // Rewrites p2 as 2*p2+p3+62+right+offset, and every later test uses this new p2.
                p2= p3+p2+(p2+62)+(right+offset);
            }
            // Case k is chosen when p2 equals k-362; for instance p2=-354 selects case 8 and adds
            // p3 to p2, while any p2 outside -362..-354 takes the default.
            switch(p2+362){
                case 0 : p2=8;
                    break;
                case 1 : right= p3+p2+(p3+424)-(p3-p2);
                    break;
                // Replaces this object's link with a fresh instance, discarding whatever it
                // pointed to before.
                case 2 : link = new TwentyKLOC6();
                    break;
                case 3 : p1 = new TwentyKLOC8();
                    break;
                case 4 : recursionCounter+=27;
                    break;
                case 5 :recursionCounter+=29;
                    break;
                case 6 : recursionCounter+=31;
                    break;
                case 7 : recursionCounter+=33;
                    break;
                case 8 : p2+=p3;
                    break;
                default : recursionCounter+=38;
                    break;
            }
            // The body runs twice with unchanged operands, so when p2 is -2 (p3-2 equals p3+p2)
            // the counter grows by 84, otherwise by nothing.
            for(int i =0; i < 2; i++){
                if(p3-2==p3+p2 ){
                    recursionCounter+=42;
                }
            }
            // Case 0 needs p2=-408 and then sets left to p3-588, since the p2 terms cancel; any p2
            // outside -408..-405 reassigns the local p1.
            switch(p2+408){
                case 0 : left=p2+p3-(p2+588);
                    break;
                case 1 : recursionCounter+=47;
                    break;
                case 2 : recursionCounter+=49;
                    break;
                case 3 : recursionCounter+=51;
                    break;
                default : p1 = new TwentyKLOC8();
                    break;
            }
            // Both branches add 58, so the comparison does not change the outcome.
            if(p2-p3==p3-p2){
                recursionCounter+=58;
            }
            else {
                recursionCounter+=58;
            }
            for(int i =0; i < 1; i++){
                // Without overflow this needs p2 <= -468 and p3-p2 <= right-674 together.
                if(p3-468 >= p2+p3 && p3-p2<=right-674){
                    recursionCounter+=64;
                }
            }
            // Three iterations of a fixed add, 198 in total.
            for(int i =0; i < 3; i++){
                recursionCounter+=66;
            }
            // The test is false only when p2 is -474; in that case p5 is reassigned instead of p2
            // being rebuilt.
            if( p3+p2 != p3-474){
                p2= offset+right+(p2+p3);
            }
            else {
                p5 = new TwentyKLOC13();
            }

            // Selects on p2-707, so p2=708 picks case 1 and sets p3 to 2*p2+p3-515; values of p2
            // outside 707..711 reach the default, which rewrites the field right.
            switch(p2-707){
                case 0: recursionCounter+=74;
                    break;
                case 1 :  p3=p2-515+(p3+p2);
                    break;
                case 2 :   p4=new TwentyKLOC12();
                    break;
                case 3 :
                    recursionCounter+=82;
                    break;
                case 4 : recursionCounter+=84;
                    break;
                default :   right=p3-p2-(left-offset);
                    break;
            }
            // Adds 3*89 = 267 unconditionally.
            for(int i =0; i < 3; i++){
                recursionCounter+=89;
            }
            for(int i =0; i < 1; i++){
                // Without overflow the second half always holds, because p3-464+(p2-p3) is p2-464,
                // which is less than p2-67; so p1 is reassigned exactly when p3 is 699.
                if(p2+699 ==p3+p2 && p3-464+(p2-p3)< p2-67){
                    p1 = new TwentyKLOC8();
                }
            }
            // Cases 0..4 match when p2+p3 sums to that value; every other sum adds 108.
            switch(p2+p3){
                case 0: recursionCounter+=98;
                    break;
                case 1 :
                    recursionCounter+=100;
                    break;
                case 2 :
                    recursionCounter+=102;
                    break;
                case 3 :
                    recursionCounter+=104;
                    break;
                case 4 : recursionCounter+=106;
                    break;
                default : recursionCounter+=108;
                    break;
            }
            // Case 0 means p2 equals left, and then right becomes 135-right because the p2 and
            // left terms cancel; with right=35 it becomes 100.
            switch(p2-left){
                case 0: right=p2+135-(right+left);
                    break;
                case 1 :   recursionCounter+=113;
                    break;
                case  2:recursionCounter+=115;
                    break;
                case 3 : recursionCounter+=117;
                    break;
                case 4: recursionCounter+=119;
                    break;
                default :  recursionCounter+=121;
                    break;
            }
            if(offset-right< left+offset+(right+506+(offset-699)) || p3+362<p2+p3){
                recursionCounter+=123;
            }
            if(p3+574 >= left-offset ){
                p1 = new TwentyKLOC8();
            }
            // p3-612 equals -297-p3 only if 2*p3 equals 315; twice any int is even even after
            // wraparound and 315 is odd, so this test is always true and always adds 128.
            if(p3-612 !=p2-297-(p2+p3)){
                recursionCounter+=128;
            }
            // The right side is p3+202-(p3-p2), which is p2+202, taken whenever p2 differs from
            // p3+1093.
            if(p3+722 != p2-371){
                left= p3+202-(p3-p2);
            }
            for(int i =0; i < 1; i++){
                if(right+406 < p3+p2){
                    recursionCounter+=135;
                }
            }
            // Assigns p6 three times; only the last new object remains in the local.
            for(int i =0; i < 3; i++){
                p6 = new TwentyKLOC14();
            }
            // Without overflow this is 2*p3-252 <= p2; otherwise the counter is bumped and offset
            // stays.
            if(p3-252 <= p2-p3){
                offset= p3+674;
            }
            else {
                recursionCounter+=143;
            }
            // Without braces only the next statement is conditional.
            if(offset-left !=p2+p3)
                recursionCounter+=145;
            // The else branch pairs with this if, whose single-statement then-part is the p6
            // assignment on the following line.
            if(p2+617 > p3-208)
                p6 = new TwentyKLOC14();
            else {
                recursionCounter+=150;
            }
            for(int i =0; i < 1; i++){
                if(left-offset <= p2+p3){
                    recursionCounter+=154;
                }
            }
            // Reduces to p2 >= 580 when p3+p2 does not overflow.
            if(p3+580 <= p3+p2)
            {
                recursionCounter+=156;
            }
            // The right side simplifies to -2*right and the left to 2*p3, so the test is p3 >=
            // -right; if taken, left becomes 2*p2+p3-219, otherwise the unbraced else sets offset
            // to p2-423.
            if(p3-p2+(p3+p2) >= left-right-(right-offset)-(offset+left)){
                left =p3+p2+(p2-219);
            }
            else offset=p2-423;
            // 181 is never below -84, so this holds only when p3 is close enough to either end of
            // the int range for one side to wrap; then left becomes p2-p3.
            if(p3+181< p3-84){
                left=p2-p3-(p3-p2)+(p3-p2);
            }
            // Cases need p2 in 223..225; the default sets left to 2*p2-746 since the p3 terms
            // cancel.
            switch(p2-223){
                case 0 :
                    recursionCounter+=167;
                    break;
                case 1 :
                    recursionCounter+=169;
                    break;
                case 2 :   p6 = new TwentyKLOC14();
                    break;
                default : left= p3+p2+(p2-357)-(p3+389);
                    break;
            }
            // The default rewrites p3 from left, offset and the old p2+p3, which changes all later
            // p3 tests.
            switch(p2+offset){
                case 0 :
                    recursionCounter+=177;
                    break;
                case 1 : right= p3+720+(p2-719-(p3+657+(p3+p2)));
                    break;
                case 2 : recursionCounter+=182;
                    break;
                default : p3=left+offset-(p3+p2);
                    break;
            }

            // The right side collapses to 75-p2, so the test is right+left+p2 < 75.
            if(right+left < p3-p2+(p2-p3-(p3+p2)+(p3+75))){
                recursionCounter+=187;
            }
            // The default has no break, but it is the last label, so nothing falls through.
            switch(p2+right){
                case 0 :

                    recursionCounter+=189;
                    break;
                case  1 : left=p3-p2+(p2+66);
                    break;
                case 2 : recursionCounter+=194;
                    break;
                default :
                    recursionCounter+=196;
            }
            // Without overflow the test is p2 >= -445, and the assignment gives left = 2*p2.
            if(p2+p3-(p2+445) <= p2+p3) left = p2 + p3 - (p3 - p2);
            // The operands do not change inside the loop, so it adds either 3*203 = 609 or
            // nothing.
            for(int i =0; i < 3; i++){
                if(p2+p3>left-right){
                    recursionCounter+=203;
                }
            }
            // True for any p2 other than 579, in which case link gets a fresh instance.
            for(int i =0; i < 1; i++){
                if(p3-579 !=p3-p2){
                    link = new TwentyKLOC6();
                }
            }
            // offset depends on its own old value: with p2=10, p3=4, right=1, offset=2 it becomes
            // 3.
            for(int i =0; i < 1; i++){
                offset= p2-p3-(right+offset);
            }

            // Writes the same value p2-158 on all three passes.
            for(int i =0; i < 3; i++){
                right= p2-158;
            }
            // The default sets left to p3+p2, because the inner bracket adds and removes the same
            // sum.
            switch(p3+offset){
                case 0 : recursionCounter+=216;
                    break;
                case 1 : recursionCounter+=218;
                    break;
                case  2 : recursionCounter+=220;
                    break;
                case 3 :  recursionCounter+=222;
                    break;
                case 4 : p3=p3+616+(right+left);
                    break;
                case 5 :  recursionCounter+=227;
                    break;
                case 6: right=p2-p3+(p3+p2);
                    break;
                default : left=p3+p2+(p3+p2-(p2+p3));
                    break;
            }

            // Two passes each reassign the local p5; only the second object is kept.
            for(int i = 0; i < 2; i++){
                p5 = new TwentyKLOC13();
            }
            // Both branches add 240, so p2 and p3 only matter for the condition's evaluation.
            if(p2-p3 != p3+163){
                recursionCounter+=240;
            }
            else {

                recursionCounter+=240;
            }

            // The selector equals -265-p2, so case k needs p2 = -265-k; p2=-266 picks case 1,
            // which sets offset to 3*p3-270.
            switch (p3-265-(p2+p3)){
                case 0 :  p0 = new TwentyKLOC7();
                    break;
                case 1 : offset= p3-270+(p3+p2-(p2-p3));
                    break;
                case 2 : recursionCounter+=248;
                    break;
                case 3 : recursionCounter+=250;
                    break;
                case 4 : recursionCounter+=252;
                    break;
                case 5 :  p1 = new TwentyKLOC8();
                    break;
                default : recursionCounter+=257;
                    break;
            }
            // Without overflow this needs p3 > 424 and p2 > 0; offset is then the constant 899
            // because the p2 terms cancel.
            if(p2+424 < p2+p3 && p3-p2< p3+p2)  offset= p2+236-(p2-663);
            else recursionCounter+=262;
            for(int i =0; i < 1; i++){
                recursionCounter+=264;
            }
            for(int i =0; i < 3; i++){
                // The left side is always 1023, so this compares offset-right with 1023; the
                // assignment sets offset to p3-301, and since offset changes, later passes recheck
                // with the new value.
                if(p2+726-(p2-297)==offset-right){
                    offset= p3+48+(p3-476-(p3-127));
                }
            }

            // Case 0 needs p3 equal to offset; otherwise one of the counter bumps runs.
            switch(p3-offset){
                case 0 :  right=right-left+(p3+p2);
                    break;
                case 1 :
                    recursionCounter+=274;
                    break;
                case 2 : recursionCounter+=276;
                    break;
                default : recursionCounter+=278;
                    break;
            }
            // Without overflow this is offset <= p3-449; p2 then becomes p2+p3-left-right for all
            // later tests.
            if(offset-160 <= p3-609 ){
                p2=p3+p2-(left+right);
            }
            // Without overflow the test reduces to p2 >= -468.
            if(p2+p3 >= p3-468 ){
                left=p3-287;
            }
            else {
                recursionCounter+=286;
            }

            // Both branches add 290.
            if(p3+680 > p3+174 ){
                recursionCounter+=290;
            }
            else {

                recursionCounter+=290;
            }
            // Case 0 means p3 equals p2 and gives offset = 2*p3; the default reduces to right =
            // 3*p3+2*p2+11, so p2=0, p3=10 gives 41.
            switch(p3-p2){
                case 0: offset= p2+p3-(p2-p3);

                    break;
                case 1 : p4 = new TwentyKLOC12();
                    break;
                case 2 :  recursionCounter+=298;
                    break;
                case 3 : right =   left-57+(p2- 37);
                    break;
                default : right=p3-60+(p2+133)+(p2-97+(p2+324))-(p2-p3-(p3-289));
                    break;
            }
            // Without overflow this is p3 >= 608, checked on both passes, adding 616 when it
            // holds.
            for(int i =0; i < 2; i++){
                if(p2+608 <= p3+p2){
                    recursionCounter+=308;
                }
            }
            for(int i =0; i < 1; i++){
                // Reduces to 2*p2-2*p3 < -361 when nothing overflows.
                if(p2-p3+(p2-157)< p3-518) recursionCounter+=312;
            }
            // The && pair is grouped before the ||; both outcomes add 316 anyway.
            if(p3-70 >= p3+p2 && offset-right < p2+457 ||p2+463-(p2+p3)!=p2-544+(p3-446)){
                recursionCounter+=316;
            }
            else {

                recursionCounter+=316;
            }

            // Case 1 means p3 = left+1 and sets left to p2-p3+683.
            switch(p3-left){
                case 0 : recursionCounter+=318;
                    break;
                case 1 : left=p2+229-(p3-454);
                    break;
                default : recursionCounter+=323;
                    break;
            }

            // Both branches add 327.
            if(p3+p2 <= p2+114){
                recursionCounter+=327;
            }
            else {
                recursionCounter+=327;
            }

            // The two sides differ by 806 for every p2, also after wraparound, so the counter
            // branch always runs and p4 keeps its value.
            if(p2-665 != p2+141) recursionCounter+=331;
            else   p4 = new TwentyKLOC12();

            for(int i =0; i < 1; i++){
                // The p2 terms cancel, so p3 becomes 117 for any input; the p3-based tests that
                // follow start from this value.
                p3=p2+189-(p2+72);
            }

            // Both sides are the same sum, so this test is false for every input.
            if(p2+p3<p3+p2){
                recursionCounter+=337;
            }

            for(int i =0; i < 1; i++){
                // With p3 at 117 this compares p2+566 against p2+117, which holds only if one side
                // wraps.
                if(p2+566<p2+p3)
                    recursionCounter+=341;
            }
            for(int i = 0; i<2; i++){
                // With p3 at 117 this is p2 != -57; the check runs twice, adding 690 when it
                // holds.
                if(p3-107+(p3+p2)!= p3-47)
                    recursionCounter+=345;
            }
            // With p3 at 117 the selector is 2*p2-185, which is odd for every int, so only the odd
            // cases or the default can match; p2=93 gives case 1.
            switch(p2-p3+(p2-68)){
                case 0 : left=(right+offset)-(left-661)+(left-right)+(p2-475);
                    break;
                case 1 : recursionCounter+=350;
                    break;
                case 2 : left=(p3+718)-(p3+139);
                    break;
                case 3: recursionCounter+=355;
                    break;
                case  4 : recursionCounter+=357;
                    break;
                case 5 : recursionCounter+=359;
                    break;
                case 6 : recursionCounter+=361;
                    break;
                default : recursionCounter+=363;
                    break;
            }
            // Both branches add 367.
            if(p2-85 > p3+547 ){
                recursionCounter+=367;
            }
            else {
                recursionCounter+=367;
            }
            // Without overflow the test is right <= -125, and then left becomes 2*(p3-p2).
            if(right+offset <= offset-125)
                left =p3-p2+(p3-p2);

            // With p3 still 117, the test compares p2-72 with p2-117, so unless one side wraps the
            // else branch runs and link gets a fresh instance.
            if(p2-72 <= p2-p3){
                recursionCounter+=374;
            }
            else {
                link = new TwentyKLOC6();
            }
            for(int i =0; i < 1; i++){
                recursionCounter+=377;
            }

            // Case k needs p2 = 313+k; for p2=321 case 8 sets p2 to right-left+1, because
            // p3+144-(p2-61) is 1 when p3 is 117.
            switch(p2-313){
                case 0 : recursionCounter+=379;
                    break;
                case 1 :  recursionCounter+=381;
                    break;
                case 2 : recursionCounter+=383;
                    break;
                case 3 : recursionCounter+=385;
                    break;
                case 4 :  recursionCounter+=387;
                    break;
                case 5 : recursionCounter+=389;
                    break;
                case 6 : recursionCounter+=391;
                    break;
                case 7 : recursionCounter+=393;
                    break;
                case 8 :  p2=right-left+(p3+144-(p2-61));
                    break;
                default : recursionCounter+=398;
                    break;
            }
            // The left side is 463-p2, so without overflow this is p2 >= 108; otherwise p3 becomes
            // left+offset-(p3-p2).
            if(p3+463-(p2+p3)<= p2+248){
                p6 = new TwentyKLOC14();
            }
            else {
                p3=left+offset-(p3-p2);
            }

            // The second conjunct compares equal sums with >, so the whole test is false for every
            // input.
            if(p3-p2 >= p3+p2 && p2+p3>p3+p2){
                recursionCounter+=406;
            }
            // Case 1 needs p3 = 313 and sets left to p2-238-(left-offset).
            switch(p3-312){
                case 0  : recursionCounter+=408;
                    break;
                case 1 : left=p2-238-(left-offset);
                    break;
                case 2 : recursionCounter+=413;
                    break;
                default : recursionCounter+=415;
                    break;
            }

            // Without overflow this is p3 < -161.
            if(p2-p3>p2+161){
                recursionCounter+=417;
            }
            // The selector is 2*p3+right+offset; the default reassigns link and, as the last
            // label, needs no break.
            switch(p3+right+(p3+offset)){
                case 0 :     p4 = new TwentyKLOC12();
                    break;
                case 1 :
                    recursionCounter+=422;
                    break;
                case 2 :  recursionCounter+=424;
                    break;
                default :
                    link = new TwentyKLOC6();
            }
            for(int i =0; i < 1; i++){
                recursionCounter+=429;
            }

            // Compares the field difference left-offset against p2-p3.
            if(left-offset< p2-p3){
                recursionCounter+=431;
            }
            if(p2+719<left-offset)  recursionCounter+=433;

            // Case 0 needs p2 = -515; it replaces link.
            switch(p2+515){
                case 0 :
                    link = new TwentyKLOC6();
                    break;
                case 1 : recursionCounter+=438;
                    break;
                case 2 :  recursionCounter+=440;
                    break;
                case 3 : recursionCounter+=442;
                    break;
                case 4 :  recursionCounter+=444;
                    break;
                default : recursionCounter+=446;
                    break;
            }
            for(int i = 0; i<2; i++){
                // offset becomes 2*(p3-p2), and the second pass retests with that new offset, so
                // the write can happen once or twice.
                if(p2-p3 != offset+right)
                    offset=p3-p2+(p3-p2);
            }
            for(int i = 0; i<1; i++){
                // Without overflow this is p3 <= 0.
                if(p3+p2 <= p2-p3)
                    recursionCounter+=455;
            }
            // Both branches add 459.
            if(p2+477==p2-p3){
                recursionCounter+=459;
            }
            else recursionCounter+=459;

            for(int i =0; i < 1; i++){
                // right becomes left+offset-p2+473.
                right=left+offset-(p2-473);
            }

            // && binds tighter than ||, and the last operand compares a sum with itself using <=,
            // so the whole test is true for every input and always adds 464.
            if(p2+p3-(p3+666) <=p2-p3+(p3+607-(p3-285+(p2+p3))) && offset-left < p3-p2||p2+p3<=p3+p2){

                recursionCounter+=464;
            }
            for(int i =0; i < 1; i++){

                recursionCounter+=466;
            }

            // True unless right+596 equals p2+p3.
            if(right+596 !=p2+p3)
                recursionCounter+=468;
            // Equal sides would need 2*p2 to wrap to 0, which happens only for p2 = 0 or
            // Integer.MIN_VALUE; for any other p2 this adds 470.
            if( p3-p2!=p2+p3)
                recursionCounter+=470;
            // Both branches add 474.
            if( p2+414 <= p2+p3+(p2-27) )
                recursionCounter+=474;
            else {
                recursionCounter+=474;
            }

            // The default sets right to p2+p3 and has no break, which is harmless on the last
            // label.
            switch(p2+offset){
                case 0 :
                    recursionCounter+=476;
                    break;
                case 1 : recursionCounter+=478;
                    break;
                case 2 : recursionCounter+=480;
                    break;
                case 3 : left= p2-120-(p2-28);
                    break;
                default : right = p2+p3;
            }

            // Without overflow this is p3 >= 0, and the bracket cancels so left becomes
            // left-offset.
            if(p2-p3 <= p3+p2)
                left = p3+p2-(p2+p3)+(left-offset);
            // Adds 3*491 = 1473 unconditionally.
            for(int i = 0; i< 3; i++){
                recursionCounter+=491;
            }

            // Case k needs p3 = k-724; case 7 sets right to 0, and case 8 lowers p3 by 680, so
            // p3=-716 becomes -1396.
            switch(p3+724){
                case 0 : p5= new TwentyKLOC13();
                    break;
                case 1 : recursionCounter+=496;
                    break;
                case  2 : link= new TwentyKLOC6();
                    break;
                case  3 :
                    recursionCounter+=501;
                    break;
                case  4 : recursionCounter+=503;
                    break;
                case 5 :  recursionCounter+=505;
                    break;
                case 6 : recursionCounter+=507;
                    break;
                case   7:   right= p3-p2-(p3-p2);
                    break;
                case 8 : p3= p3-59-(p2+663-(p2+42));
                    break;
                default : recursionCounter+=515;
                    break;
            }
            for(int i = 0; i<3; i++){
                // Writes left-offset to right three times; the result equals one write.
                right= left-offset;
            }
            // Only p3 = -205 or -204 avoids the default.
            switch(p3+205){
                case 0 :   recursionCounter+=520;
                    break;
                case 1 : recursionCounter+=522;
                    break;
                default : recursionCounter+=524;
                    break;
            }

            for(int i =0; i < 1; i++) {
                // Without overflow this is offset-177 >= p2-p3.
                if (offset - 177 >= p2 - p3 ) recursionCounter = recursionCounter + 528;
            }
            // p2 = -332 or -331 selects a case; the default is the last label and has no break.
            switch(p2+332){
                case 0 :
                    recursionCounter+=530;
                    break;
                case 1 : recursionCounter+=532;
                    break;
                default : recursionCounter+=534;
            }

            // Case 4 needs p2 = -570 and reduces to p3 = p3+2*p2+277, i.e. p3-863.
            switch(p2+574){
                case 0 :
                    recursionCounter+=536;
                    break;
                case 1 :
                    recursionCounter+=538;
                    break;
                case 2 : recursionCounter+=540;
                    break;
                case 3 : recursionCounter+=542;
                    break;
                case 4 : p3= p3-589-(p3-p2-(p2+p3+(p2+701)-(p2-165)));
                    break;
                case 5 : recursionCounter+=547;
                    break;
                case 6 : recursionCounter+=549;
                    break;
                default : p1 = new TwentyKLOC8();
            }
            // Case 0 means p2 equals p3 and gives offset = 2*p3; case 1 only replaces the local
            // p1.
            switch(p2-p3) {
                case 0:  offset = p3+ p2 - (p2 - p3) ;
                    break;
                case 1:  p1 = new TwentyKLOC8();
                    break;
                case 2 : recursionCounter+=560;
                    break;
                default: recursionCounter+=562;
                    break;
            }
            // p3 is 117 here unless the else branch after the p2 >= 108 test, case 8 of the p3+724
            // switch or case 4 of the p2+574 switch rewrote it afterwards.
            return p3;
        }
        // Reached whenever the guard is false, returning the caller's p2 untouched.
        return p2;
    }
    /**
     * Works only on its two parameters, which are local copies of the caller's ints; it returns
     * nothing and writes no field, so the caller sees no change from the call.
     */
    public static void TwentyKLOC6method1(int recursionCounter, int p2){
        // The range guard is never true, but both branches decrement, so the counter drops by 1
        // here either way.
        if((recursionCounter>0 && recursionCounter <1)){
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }

        // Case k needs p2 = 597+k: p2=598 becomes 432 because the p2 terms cancel, and p2=599
        // becomes 683; main's 93 takes the default.
        switch(p2-597){
            case 0 :recursionCounter+=6;
                break;
            case 1 :
                p2=p2+679-(p2+247);
                break;
            case 2 : p2=683;
                break;
            case 3 :
                recursionCounter+=13;
                break;
            default : recursionCounter+=15;
                break;
        }
        for(int i = 0; i< 2; i++){
            // The first two tests compare p2 with itself plus different constants and always hold;
            // the third holds only when p2+405 or p2-717 wraps.
            if(p2+256!=p2-105 && p2-530!=p2-502 && p2+405 <= p2-717)
                p2+=330;
        }
        // Both branches add 28.
        if(p2-306!=p2-215)
            recursionCounter+=28;
        else {

            recursionCounter+=28;
        }

        // p2+114 < p2-540 needs one side to wrap; then p2 becomes 2*p2+750.
        if(p2+114 <p2-540 && p2-224 <= p2+248)
            p2=p2+126+(p2+624);
        // The first operand always holds and the second holds unless one side wraps, so this
        // normally adds 37.
        if(p2-464!=p2-712 && p2+246 >= p2-705)
            recursionCounter+=37;
        else {
            p2=p2+570-(p2+43);
        }
        for(int i =0; i < 1; i++){
            recursionCounter+=40;
        }
        // Holds unless one side wraps, and then p2 becomes 2*p2+94; main's 93 reaches here
        // unchanged and becomes 280.
        if(p2-170 <= p2-86)
            p2=p2-424+(p2+518);
        for(int i =0; i < 2; i++){
            recursionCounter+=45;
        }
        // Needs one side to wrap.
        if(p2-348 > p2+117)
            recursionCounter+=47;

        // The sides differ by 987 for every p2, so the else always runs, and its expression
        // collapses to the constant -900: from here on p2 no longer depends on the input.
        if(p2-368==p2+619)
            recursionCounter+=51;
        else {

            p2= p2+337+(p2-41)-(p2+552)-(p2+644);
        }
        // The right side reduces to p2-552, never equal to p2-573, so only the counter changes and
        // p2 stays -900.
        if(p2-573 == p2-347-(p2-303)+(p2-508))
            p2= p2+524-(p2-481)-(p2+164);
        else {
            recursionCounter+=57;
        }

        // With p2 at -900 the selector is -1378, so the default adds 75.
        switch(p2-478){
            case 0:  recursionCounter+=59;
                break;
            case 1 :  recursionCounter+=61;
                break;
            case 2 : recursionCounter+=63;
                break;
            case 3 :  recursionCounter+=65;
                break;
            case 4 :p2=p2+285+(p2-583);
                break;
            case 5 : p2=p2-201-(p2+234);
                break;
            case 6 :
                recursionCounter+=73;
                break;
            default :  recursionCounter+=75;
        }

        // -944 > -1558 holds, adding 77.
        if(p2-44 > p2-658)
            recursionCounter+=77;
        // -900+646 = -254 hits the default.
        switch(p2+646){
            case 0 :  recursionCounter+=79;
                break;
            case 1 :
                p2=p2+252+(p2+207);
                break;
            case 2 : p2-=509;
                break;
            case 3 : p2=p2-439+(p2-667-(p2-628))+(p2+375);
                break;
            case 4 :  p2=p2-613-(p2-668);
                break;
            case 5 :  p2=p2-581-(p2-254);
                break;
            case 6 : p2=p2+415-(p2+106);
                break;
            default : recursionCounter+=99;
        }
        // With p2=-900, -229 < -523 is false, so the else adds 104.
        if(p2+671 <p2+377)
            p2=p2+659+(p2+598);
        else {recursionCounter+=104;}
        // -887 hits the default, which sets p2 = 2*p2-386 = -2186.
        switch(p2+13){
            case 0 :  recursionCounter+=106;
                break;
            case 1 : recursionCounter+=108;
                break;
            case  2 : recursionCounter+=110;
                break;
            default : p2=p2-354+(p2-32);
        }

        // Both branches add 117.
        if(p2+653!=p2+683)
            recursionCounter+=117;
        else {
            recursionCounter+=117;
        }

        // Different constants on each side, so this always adds 121.
        if(p2+489!=p2+284)
            recursionCounter+=121;
        else {
            p2=p2-406+(p2-201);
        }

        // False for -2186, so the else adds 127.
        if(p2+449 <= p2+87)
            p2=p2+591-(p2-690);
        else    recursionCounter+=127;
        if(p2-267==p2-2)
            recursionCounter+=129;

        if(p2+698 <= p2-586)
            recursionCounter+=131;

        for(int i =0; i < 1; i++){
            // Reduces to p2 <= -984, true for -2186, adding 135.
            if(p2-527>=p2+490+(p2-33)) recursionCounter+=135;
        }
        // -2431 hits the default.
        switch(p2-245){
            case 0 :
                recursionCounter+=137;
                break;
            case 1 :  p2=p2+220-(p2-450)+(p2+649);
                break;
            default : recursionCounter+=142;
        }
        // The selector is 2*p2+1057 = -3315, and the default sets p2 to the constant -1035.
        switch(p2+388+(p2+669)){
            case  0:
                recursionCounter+=144;
                break;
            case 1 : p2=p2+117-(p2-201+(p2-401));
                break;
            case 2 :
                recursionCounter+=149;
                break;
            case  3 :
                p2=p2+620-(p2-719-(p2+32))-(p2-552);
                break;
            default : p2=p2-658-(p2+377);
        }
        // -1052 hits the default, which gives the constant 346.
        switch(p2-17){
            case 0 : recursionCounter+=157;
                break;
            case 1 :
                recursionCounter+=159;
                break;
            case 2 : p2=p2-123+(p2-653);
                break;
            case 3 :
                recursionCounter+=164;
                break;
            case 4 :  recursionCounter+=166;
                break;
            case 5 :  p2=p2+131-(p2+398);
                break;
            case 6 :
                p2=p2+118+(p2-486)+(p2-327+(p2+459));
                break;
            case 7 :p2=p2-555-(p2+45)+(p2+444)+(p2-358);
                break;
            default : p2=p2+75-(p2-271);
        }
        // Holds unless one side wraps, and it sets p2 to the constant -114.
        if(p2-406 <p2+629)
            p2=p2+169-(p2+283);

        if( p2+383 <p2+118)
            recursionCounter+=183;

        if(p2-714 !=p2+584)
            recursionCounter+=185;
        // -623 hits the default.
        switch(p2-509){
            case 0: recursionCounter+=187;
                break;
            case 1 : recursionCounter+=189;
                break;
            case 2 : p2=p2+606-(p2+185);
                break;
            case 3 :   recursionCounter+=194;
                break;
            case 4 : p2=p2+696+(p2+683);
                break;
            case 5 :  recursionCounter+=199;
                break;
            case 6 :  p2=p2+158-(p2-604-(p2+482));
                break;
            default : recursionCounter+=204;
        }
        // Neither equation holds for -114: the second would need 2*p2 = 861, an odd number.
        if(p2+382 ==p2-491+(p2-99) ||
                p2+40+(p2-714) ==p2+285-(p2+98))
            recursionCounter+=206;

        // -284 hits the default.
        switch(p2-170){
            case 0 : p2=p2+223-(p2+642);
                break;
            case 1 :  recursionCounter+=211;
                break;
            case 2 : recursionCounter+=213;
                break;
            case 3 : recursionCounter+=215;
                break;
            case 4 :
                recursionCounter+=217;
                break;
            case 5 : p2=p2-556+(p2+127);
                break;
            case 6 :
                recursionCounter+=222;
                break;
            case 7 :  recursionCounter+=224;
                break;
            case 8 : recursionCounter+=226;
                break;
            default :
                recursionCounter+=228;
        }
        // Both branches add 232.
        if(p2+649<=p2-278){
            recursionCounter+=232;
        }
        else {
            recursionCounter+=232;

        }

        // False without wraparound; the else adds 366, turning -114 into 252.
        if(p2-560 > p2+616){
            recursionCounter+=236;
        }
        else{
            p2=p2-363+(p2+246-(p2-483));

        }

        // 817 hits the default.
        switch(p2+565){
            case   0: p2=p2-353-(p2-211);
                break;
            case    1: recursionCounter+=242;
                break;
            case     2: p2=p2-98-(p2+412);
                break;
            case      3: p2=p2+326-(p2-305)-(p2+59);
                break;
            default      : recursionCounter+=250;
        }
        for(int i =0; i < 1; i++){
            // Reduces to p2 > -496, true for 252.
            if(p2+521+(p2-629)>p2-604)
                recursionCounter+=254;
        }
        // Reduces to p2 <= 414, true for 252, so p2 is left alone.
        if(p2-128>=p2-36+(p2-506))
            recursionCounter+=258;

        else {
            p2=p2+651-(p2+478);
        }
        for(int i = 0; i<2; i++){
            if(p2-274>=p2+220)
                recursionCounter+=263;
        }
        // -223 hits the default.
        switch(p2-475){
            case  0: recursionCounter+=265;
                break;
            case       1: recursionCounter+=267;
                break;
            case        2: p2=p2+448-(p2-371);
                break;
            case         3: recursionCounter+=272;
                break;
            default          : recursionCounter+=274;
        }
        // Both branches add 278.
        if(p2-641>p2-185 && p2+170!=p2+257-(p2-655))
            recursionCounter+=278;
        else {
            recursionCounter+=278;
        }
        for(int i = 0; i<2; i++){
            if(p2+480>p2+563)
                recursionCounter+=282;
        }
        if(p2+446>p2+548)
            recursionCounter+=284;
        // Both branches add 288.
        if(p2-440!=p2+174)
            recursionCounter+=288;
        else {
            recursionCounter+=288;

        }
        // -101 hits the default.
        switch(p2-353){
            case   0: recursionCounter+=290;
                break;
            case    1: recursionCounter+=292;
                break;
            case     2: recursionCounter+=294;
                break;
            case      3: recursionCounter+=296;
                break;
            case       4: recursionCounter+=298;
                break;
            case        5:    p2=p2-635-(p2-389);
                break;
            case         6: recursionCounter+=303;
                break;
            default          : recursionCounter+=305;
        }
        // 707 hits the default, which adds 419 and gives 671.
        switch(p2+455){
            case   0: p2=p2-424+(p2-43);
                break;
            case    1: p2=p2+573-(p2+716);
                break;
            case     2: recursionCounter+=313;
                break;
            case      3: recursionCounter+=315;
                break;
            case       4: p2=p2-180-(p2+541-(p2+576));
                break;
            default        :  p2=p2+616-(p2+547-(p2+350));
        }
        for(int i =0; i < 2; i++){
            if(p2-231>p2+671)
                recursionCounter+=325;
        }
        // True for any p2 except -587, including 671.
        if(p2+601+(p2-475)!=p2-461)
            recursionCounter+=327;
        // 271 hits the default.
        switch(p2-400){
            case   0: p2=p2+117-(p2-559);
                break;
            case    1: recursionCounter+=332;
                break;
            case     2:
                recursionCounter+=334;
                break;
            case      3:
                recursionCounter+=336;
                break;
            case       4:
                p2=p2-489+(p2-307);
                break;
            case        5:
                recursionCounter+=341;
                break;
            case         6:
                recursionCounter+=343;
                break;
            default          : recursionCounter+=345;
        }
        // 561 hits the default.
        switch(p2-110){
            case   0: recursionCounter+=347;
                break;
            case    1: recursionCounter+=349;
                break;
            case     2: recursionCounter+=351;
                break;
            case      3: recursionCounter+=353;
                break;
            case       4: recursionCounter+=355;
                break;
            case        5: recursionCounter+=357;
                break;
            case         6: p2=p2+25+(p2+513);
                break;
            case          7: recursionCounter+=362;
                break;
            case           8: recursionCounter+=364;
                break;
            default            : recursionCounter+=366;
        }
        // The second operand is always true, so this always adds 368.
        if(p2-43+(p2-42)-(p2+469)==p2-341 || p2-518!=p2+147)
            recursionCounter+=368;
        // Both branches add 372.
        if(p2-726-(p2-520+(p2-339)-(p2-592))!=p2-13+(p2+469)){
            recursionCounter+=372;
        }

        else {
            recursionCounter+=372;
        }
        for(int i =0; i < 1; i++){
            recursionCounter+=374;
        }
        // Both branches add 378.
        if(p2+386+(p2+723)==p2-456 && p2-561<=p2+382)
            recursionCounter+=378;
        else recursionCounter+=378;
        for(int i =0; i < 3; i++){
            recursionCounter+=380;
        }
        // Both branches add 384.
        if(p2+168 <p2+400+(p2+561))
            recursionCounter+=384;
        else

            recursionCounter+=384;
        if(p2+265==p2-159){
            recursionCounter+=386;
        }
        // Both branches add 390.
        if(p2-82+(p2+400)>p2-471)
            recursionCounter+=390;
        else {

            recursionCounter+=390;
        }
        // 820 hits the default.
        switch(p2+149){
            case   0: p2=p2+530+(p2-652);
                break;
            case    1: recursionCounter+=395;
                break;
            case     2: p2=p2+444+(p2+189);
                break;
            case      3: recursionCounter+=400;
                break;
            case       4: recursionCounter+=402;
                break;
            default        : recursionCounter+=404;
        }
        if(p2+492!=p2+247)
            recursionCounter+=406;
        if(p2+571!=p2+33)
            recursionCounter+=408;
        // The left side is always 62, so this is p2 > 446, true for 671.
        if(p2-624-(p2-686)<p2-384)
            recursionCounter+=410;
        if(p2-612<p2-218)
            recursionCounter+=412;
        if(p2+138>=p2-120)
            recursionCounter+=414;

        if(p2+722 <p2-389)
            p2=p2-459;

        // Both branches add 421.
        if(p2-636<=p2+559)
            recursionCounter+=421;
        else recursionCounter+=421;

        for(int i = 0; i< 3; i++){
            recursionCounter+=423;
        }
        if(p2-146<=p2+299+(p2+78)){
            recursionCounter+=427;
        }
        else recursionCounter+=427;

        // 1252 hits the default, which subtracts 308, giving 363.
        switch(p2+581){
            case   0: recursionCounter+=429;
                break;
            case    1: recursionCounter+=431;
                break;
            case     2: p2=p2+700+(p2-220);
                break;
            case      3: recursionCounter+=436;
                break;
            case       4: recursionCounter+=438;
                break;
            default        : p2=p2-198-(p2-365)+(p2-475);
        }
        if(p2-573!=p2+170 && p2-522<=p2+87)
            recursionCounter+=443;
        if(p2+297>=p2-82)
            recursionCounter+=445;
        // Both parts hold for 363, and the assignment reduces to 2*p2-656 = 70.
        if(p2-590>=p2-724 && p2+584!=p2+416-(p2-47))
            p2=p2-187-(p2-252)+(p2-198+(p2-523));
        if(p2-246<=p2+679)
            recursionCounter+=452;
        else recursionCounter+=452;
        // Holds unless one side wraps, adding 456.
        if(p2+62>=p2+42)
            recursionCounter+=456;
        else {
            p2=p2+15+(p2-32)-(p2-284+(p2-417+(p2+458)));
        }
        for(int i =0; i < 1; i++){
            // True unless p2 is 11.
            if(p2-90+(p2-73)!=p2-152)
                recursionCounter+=461;
        }
        for( int i = 0; i < 3; i++) {
            // The p2 terms cancel, so every pass sets p2 to 462 whatever it held before.
            p2 = p2 + 692 - (p2 + 230);
        }
        for(int i =0; i < 1; i++){
            // Needs p2 <= -948, false for 462.
            if(p2+465+(p2-7)<=p2-490)
                p2= p2-468+(p2-142);
        }
        // 1037 hits the default, giving 2*462+37 = 961.
        switch(p2+575){
            case 0: recursionCounter+=471;
                break;
            case 1: recursionCounter+=473;
                break;
            case  2: recursionCounter+=475;
                break;
            case 3: recursionCounter+=477;
                break;
            case  4: p2+=196;
                break;
            case 5: recursionCounter+=482;
                break;
            case 6: recursionCounter+=484;
                break;
            default : p2=p2+410+(p2-373);
        }
        if(p2+290>p2+423)
            recursionCounter+=491;
        else recursionCounter+=491;

        // 1472 hits the default.
        switch(p2+511){
            case 0: recursionCounter+=493;
                break;
            case 1: p2=p2+196-(p2+421);
                break;
            case  2: recursionCounter+=498;
                break;
            case 3: p2=p2-388+(p2+605);
                break;
            case  4: recursionCounter+=503;
                break;
            case 5: recursionCounter+=505;
                break;
            case 6: p2=p2+141+(p2+493);
                break;
            case 7: recursionCounter+=510;
                break;
            case 8: recursionCounter+=512;
                break;
            default : recursionCounter+=514;
        }
        // 1245 hits the default.
        switch(p2+284){
            case 0: recursionCounter+=516;
                break;
            case 1: p2=p2+20-(p2+93)+(p2+490);
                break;
            case  2: p2=p2+66+(p2-319+(p2-27+(p2+440)));
                break;
            case 3: p2=p2+484-(p2-227);
                break;
            case  4: p2=p2-259-(p2-54);
                break;
            default : recursionCounter+=530;
        }
        for(int i =0; i < 1; i++){
            // Would need p2 = -1182; 961 does not match.
            if(p2+663==p2-300-(p2+219))
                p2=p2+274-(p2-413);
        }
        // Would need p2 = 837.
        if(p2+315==p2+500-(p2-652) )
            recursionCounter+=537;
        if(p2+106==p2-202){
            p2=p2-220+(p2+17-(p2+187));
        }
        // 1652 hits the default.
        switch(p2+691){
            case 0: recursionCounter+=542;
                break;
            case 1: recursionCounter+=544;
                break;
            case  2: recursionCounter+=546;
                break;
            case 3: p2-=241;
                break;
            case  4: recursionCounter+=551;
                break;
            case 5: recursionCounter+=553;
                break;
            case 6: recursionCounter+=555;
                break;
            case 7: p2=p2+108-(p2-307);
                break;
            case 8: p2-=717;
                break;
            default : recursionCounter+=563;
        }
        recursionCounter--;
    }

    public static void main(String[] args ){
        // A new instance starts with zero fields and a null link.
        TwentyKLOC6 test=new TwentyKLOC6();

        // Counter 0 fails the range guard, so the call returns 223 and the result is discarded.
        test.TwentyKLOC6method0(0, new TwentyKLOC7(), new TwentyKLOC8(), 223, 86, new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC14());
        // Runs the static chain from 93; its counter and p2 changes stay inside the call.
        TwentyKLOC6method1(0,93);

    }
    /**
     * Only the three chosen parameters are used: chosenInpParam2 becomes p2 and chosenInpParam0
     * becomes p3 of the instance method, and chosenInpParam1 becomes p2 of the static method; the
     * non-chosen ones are ignored.
     */
    public static void singleEntry(int nonChosenInpParam, int nonChosenInpParam0,int chosenInpParam0,int chosenInpParam1,int chosenInpParam2,
                                   int nonChosenInpParam1,int nonChosenInpParam2,int nonChosenInpParam3,int nonChosenInpParam4,int nonChosenInpParam5){
        TwentyKLOC6 test=new TwentyKLOC6();

        // With counter 0 this returns chosenInpParam2 unchanged, and the value is discarded.
        test.TwentyKLOC6method0(0, new TwentyKLOC7(), new TwentyKLOC8(),chosenInpParam2,chosenInpParam0,new TwentyKLOC12(), new TwentyKLOC13(), new TwentyKLOC14());
        TwentyKLOC6method1(0,chosenInpParam1);
    }
}
