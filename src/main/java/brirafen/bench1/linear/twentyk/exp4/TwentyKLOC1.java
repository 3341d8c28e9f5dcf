/*
 * Defines a class whose methods branch on sums and differences of their int arguments through if
 * tests, switch statements and three-pass loops, then return one of their parameters, a constant
 * or nothing. Each method opens with a test on recursionCounter that no int can pass. As a result
 * TwentyKLOC1method1, TwentyKLOC1method4, TwentyKLOC1method5, TwentyKLOC1method6 and
 * TwentyKLOC1method7 skip their whole body and return at once, while TwentyKLOC1method0,
 * TwentyKLOC1method2, TwentyKLOC1method3 and TwentyKLOC1method8 run theirs once. Changes to
 * parameters, including recursionCounter and reassigned object references, stay inside the call;
 * only the value and next fields outlive it, and only TwentyKLOC1method0 writes them on a path
 * that runs. main and singleEntry each build one instance and call all nine methods in order with
 * recursionCounter 0, discarding every result.
 */
package brirafen.bench1.linear.twentyk.exp4;

/**
 * Carries one int, value, and one link, next, to another instance; the instance methods read and
 * write these, while the static methods work only on their arguments.
 */
public class TwentyKLOC1 {
 /**
  * Runs its body once on every call, since the opening test only decrements and nothing returns
  * early. All int arithmetic here wraps silently rather than throwing, and next is replaced with
  * fresh instances several times. With main's arguments (first 439, second 119, third 406, value
  * 0), the only field change besides next is value becoming 565 at the test on value - 367.
  */
 public void TwentyKLOC1method0(int recursionCounter, int first, int second, int third) {
 // No int is both above 0 and below 1, so this test fails for every argument. Both branches
 // decrement anyway, and because the counter is passed by value the caller never sees the change.
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 } else {
 recursionCounter--;
 }
 // A case matches only when third is between -179 and -171; with main's third of 406 the key is
 // 585, so the default adds 27.
 switch(third + 179) {
case 0: recursionCounter = recursionCounter + 6; break;
case 1: recursionCounter = recursionCounter + 8; break;
case 2: {
 // TwentyKLOC1method7 returns 236 at once because its own guard cannot pass, so the null
 // references are never touched and the result is dropped here.
 TwentyKLOC1method7(recursionCounter, null, null, null);
 break; }
case 3: recursionCounter = recursionCounter + 13; break;
case 4: recursionCounter = recursionCounter + 15; break;
case 5: recursionCounter = recursionCounter + 17; break;
case 6: recursionCounter = recursionCounter + 19; break;
// Rewrites only the local copy of first, which the later tests and switches in this method then
// read.
case 7: first = value + 427 - (second - 454); break;
// Each new TwentyKLOC1 starts with value 0 and next null, and it replaces whatever next held
// before.
case 8: this.next = new TwentyKLOC1(); break;
default: recursionCounter = recursionCounter + 27; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 // The test reads no loop variable, so all three passes give the same result; when neither side
 // wraps, third + first <= third - first reduces to first <= 0.
 if(third + first <= third - first && second + first > first - second) {
 recursionCounter = recursionCounter + 33;
 }
}
 // Without overflow, value + 311 is never at least value + 582, so this branch can be taken only
 // when value + 582 wraps past Integer.MAX_VALUE.
 if(value + 311 >= value + 582 && second - 331 > second + 151 && third + 369 >= first + third) {
 recursionCounter = recursionCounter + 37;
 }
 // Both branches assign a fresh instance, so next is replaced whatever the comparison gives.
 if (third - first - (first + 58) > third - first) {
 this.next = new TwentyKLOC1();
 } else {
 this.next = new TwentyKLOC1();
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(second + first + (third - 246) == third - first && third + 121 < second - first && value - 435 + (value - 93) > first + second) {
 this.next = new TwentyKLOC1();
 }
}
 // Both branches add 52, so the comparison does not change the outcome.
 if(value + 316 > second - first) {
 recursionCounter = recursionCounter + 52;
 } else {
 recursionCounter = recursionCounter + 52;
 }
 // In main's call value is 0, so the left side is -4 and the right side is 119 - 501 = -382. The
 // test passes, and value becomes 406 + 192 + (406 - 439) = 565, which stays in the field after
 // the call.
 if(value - 367 + (value + 363) > second - 501) {
 value = third + 192 + (third - first);
 }
 // first + 79 picks a numbered case only for first from -79 to -76; case 3 recomputes first from
 // value, which the step above may already have set.
 switch(first + 79) {
case 0: recursionCounter = recursionCounter + 57; break;
case 1: recursionCounter = recursionCounter + 59; break;
case 2: recursionCounter = recursionCounter + 61; break;
case 3: first = value + 560 - (third + first - (second - first)); break;
default: recursionCounter = recursionCounter + 66; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 if(value + 306 < second + third) {
 recursionCounter = recursionCounter + 70;
 }
}
// Loop
for(int li = 0; li < 3; li++) {
 // third + first and first + third are the same int even after wrapping, so this test fails on
 // every pass.
 if(third + first < first + third) {
 recursionCounter = recursionCounter + 74;
 }
}
 if(third - first >= third + second) {
 recursionCounter = recursionCounter + 76;
 }
 // For main's numbers, -287 < 845 holds, so 80 is added and next is left as it is.
 if(second - third < third + first) {
 recursionCounter = recursionCounter + 80;
 } else {
 this.next = new TwentyKLOC1();
 }
 // This test reads value as set above; with 565 and third 406, 353 <= 322 fails, so first is left
 // alone.
 if(value - 212 <= third - 84) {
 first = first + second - (value + 586 + (value + 311));
 }
 if((value + 85 != second - 351 || first + second > second + 124) && value + 215 < second + first) {
 recursionCounter = recursionCounter + 86;
 }
 // first may already have been changed by the earlier switch or test, so this key reflects those
 // updates.
 switch(first + third) {
case 0: recursionCounter = recursionCounter + 88; break;
case 1: recursionCounter = recursionCounter + 90; break;
case 2: third = first + 558 + (first - third - 130); break;
default: recursionCounter = recursionCounter + 95; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 if(first + third < third - first && third + second - (second - 125) > third - 417 + (first + third)) {
 recursionCounter = recursionCounter + 99;
 }
}
 // The key is third + value, so it depends on the field as left by the steps above. Cases 0 and 1
 // rewrite first before the next switch reads first + third.
 switch(third + value) {
case 0: first = third - second + (first + third); break;
case 1: first = value - 381; break;
case 2: recursionCounter = recursionCounter + 107; break;
case 3: recursionCounter = recursionCounter + 109; break;
case 4: recursionCounter = recursionCounter + 111; break;
default: recursionCounter = recursionCounter + 113; break;
}
 switch(first + third) {
case 0: recursionCounter = recursionCounter + 115; break;
case 1: recursionCounter = recursionCounter + 117; break;
default: recursionCounter = recursionCounter + 119; break;
}
 // A case is picked when second - value is 0 to 7, and cases 3 and 7 rewrite value for the two
 // switches on second + value below. With main's numbers the key is 119 - 565 = -446, so only the
 // default runs.
 switch(second - value) {
case 0: recursionCounter = recursionCounter + 121; break;
case 1: first = second + third - (value + 587); break;
case 2: recursionCounter = recursionCounter + 126; break;
case 3: value = third - first - (value - 458); break;
case 4: recursionCounter = recursionCounter + 131; break;
case 5: this.next = new TwentyKLOC1(); break;
case 6: recursionCounter = recursionCounter + 136; break;
case 7: value = value + 484 - (third - second); break;
default: recursionCounter = recursionCounter + 141; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 // Each of the three passes replaces next, so only the last new instance stays referenced by this
 // object.
 this.next = new TwentyKLOC1();
}
 switch(second + value) {
case 0: value = second + first + (value + 194); break;
case 1: recursionCounter = recursionCounter + 149; break;
case 2: recursionCounter = recursionCounter + 151; break;
case 3: recursionCounter = recursionCounter + 153; break;
case 4: recursionCounter = recursionCounter + 155; break;
case 5: recursionCounter = recursionCounter + 157; break;
case 6: this.next = new TwentyKLOC1(); break;
case 7: this.next = new TwentyKLOC1(); break;
default: recursionCounter = recursionCounter + 165; break;
}
 // This reads second + value again after case 0 of the previous switch may have changed value, so
 // the two switches can pick different cases.
 switch(second + value) {
case 0: recursionCounter = recursionCounter + 167; break;
case 1: recursionCounter = recursionCounter + 169; break;
case 2: recursionCounter = recursionCounter + 171; break;
case 3: recursionCounter = recursionCounter + 173; break;
case 4: recursionCounter = recursionCounter + 175; break;
case 5: recursionCounter = recursionCounter + 177; break;
default: recursionCounter = recursionCounter + 179; break;
}
 if(third - 95 != third + 520 && third - 132 >= third + first + (first + 30)) {
 recursionCounter = recursionCounter + 183;
 } else {
 recursionCounter = recursionCounter + 183;
 }
 if(first - second == first - third) {
 recursionCounter = recursionCounter + 185;
 }
 // This final decrement touches only the local counter, which is dropped when the method returns.
 recursionCounter--;
}
 /**
  * Returns its first argument unchanged on every call, because the guard below cannot pass. The
  * skipped body would update value, next and the local ints, and would return third instead.
  * main's call returns 514.
  */
 public int TwentyKLOC1method1(int recursionCounter, int first, int second, int third, int fourth, int fifth, int sixth, int seventh, TwentyKLOC3 eighth, int ninth) {
 // No int lies strictly between 0 and 1, so control goes straight to the final return.
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 if(value + 251 >= value - 328 && first - fourth > sixth - 46 && second - ninth < third - 430) {
 recursionCounter = recursionCounter + 10;
 }
 switch(ninth + value) {
case 0: value = value + 30; break;
case 1: this.next = new TwentyKLOC1(); break;
case 2: recursionCounter = recursionCounter + 18; break;
case 3: this.next = new TwentyKLOC1(); break;
// This would call TwentyKLOC1method3 with null for its reference parameters. That method only
// reassigns those parameters and never calls anything on them, so nulls are accepted.
case 4: TwentyKLOC1method3(recursionCounter, null, ninth, seventh, null, null, fifth, ninth, null, null); break;
default: value = first + fourth - (seventh + fifth); break;
}
 switch(sixth - value) {
case 0: first = fifth - 64 + (fifth - second); break;
case 1: recursionCounter = recursionCounter + 32; break;
case 2: recursionCounter = recursionCounter + 34; break;
case 3: recursionCounter = recursionCounter + 36; break;
case 4: recursionCounter = recursionCounter + 38; break;
case 5: recursionCounter = recursionCounter + 40; break;
case 6: recursionCounter = recursionCounter + 42; break;
case 7: recursionCounter = recursionCounter + 44; break;
default: recursionCounter = recursionCounter + 46; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 // The body reads no loop variable, so the three passes add 48 each, 144 in total.
 recursionCounter = recursionCounter + 48;
}
 if(third - sixth >= third + first) {
 recursionCounter = recursionCounter + 50;
 }
 // The key equals seventh + ninth + second - value, because the other two value terms cancel
 // exactly, even under wrapping.
 switch(seventh - value + (ninth + value) + (second - value)) {
case 0: value = seventh - fifth + (fourth + third) + (ninth - sixth); break;
case 1: recursionCounter = recursionCounter + 55; break;
case 2: recursionCounter = recursionCounter + 57; break;
case 3: this.next = new TwentyKLOC1(); break;
case 4: recursionCounter = recursionCounter + 62; break;
default: third = value - 467; break;
}
 switch(second - value) {
case 0: this.next = new TwentyKLOC1(); break;
case 1: value = value - 404 - (value - 252); break;
case 2: recursionCounter = recursionCounter + 73; break;
case 3: recursionCounter = recursionCounter + 75; break;
default: this.next = new TwentyKLOC1(); break;
}
 if(fifth + sixth + (fifth + ninth) == ninth + second) {
 value = value + 545 - (fifth - 492);
 } else {
 recursionCounter = recursionCounter + 83;
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 85;
}
 // The key is seventh - value - (seventh + value), which is -2 * value and therefore always even.
 // value 0 gives case 0, and value -1 gives key 2, which creates a new next.
 switch(seventh - value - (seventh + value)) {
case 0: recursionCounter = recursionCounter + 87; break;
case 1: recursionCounter = recursionCounter + 89; break;
case 2: this.next = new TwentyKLOC1(); break;
case 3: recursionCounter = recursionCounter + 94; break;
case 4: fifth = value + 206 - (second + third); break;
case 5: this.next = new TwentyKLOC1(); break;
case 6: recursionCounter = recursionCounter + 102; break;
case 7: this.next = new TwentyKLOC1(); break;
default: value = fifth + second - (fourth + first) + (sixth - second); break;
}
 if(fourth + 133 < seventh + fourth) {
 // This reassigns only the local parameter eighth; the caller's TwentyKLOC3 reference keeps its
 // object.
 eighth = new TwentyKLOC3();
 }
 if(seventh - third <= fourth + sixth) {
 recursionCounter = recursionCounter + 115;
 } else {
 recursionCounter = recursionCounter + 115;
 }
 // value - 585 and value + 41 differ by 626 even after wrapping, so they never match and the else
 // branch adds 120.
 if(value - 585 == value + 41) {
 eighth = new TwentyKLOC3();
 } else {
 recursionCounter = recursionCounter + 120;
 }
 if(seventh + 3 == ninth + fourth) {
 this.next = new TwentyKLOC1();
 }
 if(value - 447 == second + seventh) {
 recursionCounter = recursionCounter + 127;
 } else {
 value = fifth - seventh + (second + third);
 }
 switch(fourth - value) {
case 0: recursionCounter = recursionCounter + 130; break;
case 1: this.next = new TwentyKLOC1(); break;
case 2: first = value + 400 + (fifth - 43); break;
case 3: value = ninth + first - (value - 432); break;
case 4: recursionCounter = recursionCounter + 141; break;
case 5: recursionCounter = recursionCounter + 143; break;
default: value = second + sixth + (first - third); break;
}
 if(sixth + first < value - 225) {
 first = second + 15 + (seventh + fifth);
 } else {
 recursionCounter = recursionCounter + 151;
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(sixth - fourth > ninth - seventh) {
 recursionCounter = recursionCounter + 155;
 }
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 157;
}
 if(third - ninth != first - third) {
 recursionCounter = recursionCounter + 159;
 }
 if(second - third <= third + second + (fourth - first)) {
 recursionCounter = recursionCounter + 161;
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 163;
}
 if(value - 14 < ninth + fifth) {
 this.next = new TwentyKLOC1();
 }
 switch(fourth + value) {
case 0: recursionCounter = recursionCounter + 168; break;
case 1: recursionCounter = recursionCounter + 170; break;
case 2: recursionCounter = recursionCounter + 172; break;
case 3: recursionCounter = recursionCounter + 174; break;
case 4: recursionCounter = recursionCounter + 176; break;
case 5: recursionCounter = recursionCounter + 178; break;
default: sixth = fifth - fourth - (sixth - fifth); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 if(sixth + ninth == third - first) {
 first = sixth - fourth - (ninth + first);
 }
}
 return third;
 }
 // This is the return that runs, giving back first exactly as passed.
 return first;
}
 /**
  * Runs its body once on its int third and on local copies of its references, and returns nothing.
  * The loop on third - 79 forces third to -756 for any input, and the switch that follows then
  * sets it to 557. Every test after that point therefore takes the same path whatever was passed
  * in.
  */
 public static void TwentyKLOC1method2(int recursionCounter, TwentyKLOC1 first, TwentyKLOC9 second, int third) {
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 } else {
 recursionCounter--;
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 7;
}
 // Without overflow this reduces to third <= 194; main's 133 passes (477 >= 416), so 9 is added.
 if(third + 344 >= third + 23 + (third + 127)) {
 recursionCounter = recursionCounter + 9;
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(third + 390 < third - 574 - (third + 76) - (third + 552)) {
 recursionCounter = recursionCounter + 13;
 }
}
 // third + 167 >= third + 391 fails unless third + 391 wraps, which needs third above
 // Integer.MAX_VALUE - 391.
 if(third - 586 != third + 30 && third + 167 >= third + 391 && (third + 319 >= third - 528 - (third + 42)
 || third + 404 == third + 592)) {
 recursionCounter = recursionCounter + 19;
 }
// Loop
for(int li = 0; li < 3; li++) {
 // third - 79 and third - 103 always differ by 24, so the test passes on every pass. The
 // assignment simplifies to third = -756 whatever third held, so all three passes leave -756.
 if(third - 79 != third - 103) {
 third = third - 286 - (third + 470);
 }
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 26;
}
 // A case matches only if third is 565 to 572, which -756 is not, so the default adds 49.
 switch(third - 565) {
case 0: third = third - 90 - (third - 318); break;
case 1: third = third + 382 - (third + 434); break;
case 2: recursionCounter = recursionCounter + 34; break;
case 3: recursionCounter = recursionCounter + 36; break;
case 4: recursionCounter = recursionCounter + 38; break;
case 5: third = third - 104; break;
case 6: third = third - 23 - (third - 188) - (third + 524); break;
case 7: third = third - 507; break;
default: recursionCounter = recursionCounter + 49; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 51;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 53;
}
// Loop
for(int li = 0; li < 3; li++) {
 if(third - 39 < third - 521) {
 recursionCounter = recursionCounter + 57;
 }
}
 if(third + 302 != third - 450) {
 recursionCounter = recursionCounter + 59;
 }
 // With third at -756 the key is -1225, so the default runs. There third - 569 - (third - 214) -
 // (third - 156) simplifies to -third - 199, giving 557.
 switch(third - 469) {
case 0: recursionCounter = recursionCounter + 61; break;
case 1: recursionCounter = recursionCounter + 63; break;
case 2: recursionCounter = recursionCounter + 65; break;
case 3: recursionCounter = recursionCounter + 67; break;
default: third = third - 569 - (third - 214) - (third - 156); break;
}
 // With third at 557 this compares -3 with 278, so it holds and a new TwentyKLOC1 replaces the
 // local first.
 if(third - 560 <= third - 279) {
 first = new TwentyKLOC1();
 } else {
 third = third - 40 - (third - 207 + (third + 108)) - (third - 63);
 }
 if(third + 316 <= third - 382) {
 recursionCounter = recursionCounter + 78;
 }
 // The two sides differ by 167 for any third, so they never match and the else branch creates a
 // new local first.
 if(third - 226 == third - 393) {
 recursionCounter = recursionCounter + 82;
 } else {
 first = new TwentyKLOC1();
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(third + 575 + (third + 350 - (third - 401)) > third - 425) {
 recursionCounter = recursionCounter + 87;
 }
}
 if(third + 303 >= third - 118) {
 recursionCounter = recursionCounter + 89;
 }
 // With third at 557, 168 > 96 holds but 42 < -44 fails, and the two other alternatives fail too,
 // so the else branch runs.
 if(third - 389 > third - 461 && third - 515 < third - 601
 || third - 489 > third - 475
 || third - 33 > third + 420) {
 recursionCounter = recursionCounter + 93;
 } else {
 first = new TwentyKLOC1();
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(third - 72 - (third + 87) >= third - 70) {
 recursionCounter = recursionCounter + 98;
 }
}
// Loop
for(int li = 0; li < 3; li++) {
 // This replaces the local second on each pass; the caller's TwentyKLOC9 object is not touched.
 second = new TwentyKLOC9();
}
 if(third - 308 != third - 556) {
 first = new TwentyKLOC1();
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(third + 474 > third + 466
 && third + 397 <= third + 515) {
 recursionCounter = recursionCounter + 108;
 }
}
 // With third at 557, 396 <= 262 fails, so 113 is added and third stays 557.
 if(third - 161 <= third - 295) {
 third = third + 18 - (third + 277);
 } else {
 recursionCounter = recursionCounter + 113;
 }
 // The key simplifies to 2 * third - 10, which is 1104 here, so the default runs.
 switch(third + 527 + (third - 537)) {
case 0: recursionCounter = recursionCounter + 115; break;
case 1: recursionCounter = recursionCounter + 117; break;
default: recursionCounter = recursionCounter + 119; break;
}
 switch(third - 333) {
case 0: recursionCounter = recursionCounter + 121; break;
case 1: first = new TwentyKLOC1(); break;
case 2: first = new TwentyKLOC1(); break;
case 3: second = new TwentyKLOC9(); break;
case 4: recursionCounter = recursionCounter + 132; break;
case 5: recursionCounter = recursionCounter + 134; break;
case 6: recursionCounter = recursionCounter + 136; break;
default: recursionCounter = recursionCounter + 138; break;
}
 // The sides differ by 987 for any third, so the else branch replaces the local second.
 if(third - 504 == third + 483) {
 first = new TwentyKLOC1();
 } else {
 second = new TwentyKLOC9();
 }
 switch(third + 135) {
case 0: third = third + 309 - (third + 123); break;
case 1: third = third - 266 - (third - 302 - (third - 387) + (third + 269)); break;
case 2: recursionCounter = recursionCounter + 152; break;
case 3: recursionCounter = recursionCounter + 154; break;
case 4: recursionCounter = recursionCounter + 156; break;
case 5: recursionCounter = recursionCounter + 158; break;
case 6: recursionCounter = recursionCounter + 160; break;
case 7: recursionCounter = recursionCounter + 162; break;
case 8: third = third - 198 - (third + 140) + (third - 493 - (third + 434)); break;
default: recursionCounter = recursionCounter + 167; break;
}
 switch(third - 501) {
case 0: recursionCounter = recursionCounter + 169; break;
case 1: recursionCounter = recursionCounter + 171; break;
case 2: first = new TwentyKLOC1(); break;
case 3: recursionCounter = recursionCounter + 176; break;
case 4: recursionCounter = recursionCounter + 178; break;
case 5: third = third - 323 - (third - 11 + (third + 565)); break;
case 6: recursionCounter = recursionCounter + 183; break;
case 7: recursionCounter = recursionCounter + 185; break;
case 8: first = new TwentyKLOC1(); break;
default: recursionCounter = recursionCounter + 190; break;
}
 // Nothing is returned, so the counter's final value is lost when the method ends.
 recursionCounter--;
}
 /**
  * Runs its body once, branching on second, third, sixth and seventh; it reassigns its reference
  * parameters only locally and returns nothing. It never calls anything on those parameters, so
  * the nulls passed from TwentyKLOC1method1 are accepted. In main's call (second 196, third 357,
  * sixth 72, seventh 209), the default of the switch on seventh + second sets sixth to -281, and
  * most later tests follow from that value.
  */
 public static void TwentyKLOC1method3(int recursionCounter, TwentyKLOC0 first, int second, int third, TwentyKLOC7 fourth, TwentyKLOC10 fifth, int sixth, int seventh, TwentyKLOC11 eighth, TwentyKLOC4 ninth) {
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 } else {
 recursionCounter--;
 }
// Loop
for(int li = 0; li < 3; li++) {
 // All three clauses must hold; with main's numbers, third + second + (second - 63) = 686 is not
 // <= sixth - third = -285, so nothing is added.
 if(third - 73 < third + second && third + second + (second - 63) <= sixth - third
 && third - sixth - (second - third - (second + seventh)) != third - sixth) {
 recursionCounter = recursionCounter + 12;
 }
}
 if(sixth - seventh < sixth + 593) {
 recursionCounter = recursionCounter + 16;
 } else {
 recursionCounter = recursionCounter + 16;
 }
 if(seventh - 164 != sixth - second) {
 recursionCounter = recursionCounter + 18;
 }
 // Without overflow this is third >= sixth + 95; main's 625 >= 435 passes, so fifth is replaced
 // locally.
 if(third + 268 >= sixth + 363) {
 fifth = new TwentyKLOC10();
 }
 switch(third - seventh) {
case 0: recursionCounter = recursionCounter + 23; break;
case 1: eighth = new TwentyKLOC11(); break;
// TwentyKLOC1method4 returns its parameter fourth, because its guard cannot pass. That parameter
// receives second here, so this case sets sixth to second.
case 2: sixth = TwentyKLOC1method4(recursionCounter, null, null, seventh, second, second, seventh, second); break;
case 3: recursionCounter = recursionCounter + 31; break;
case 4: recursionCounter = recursionCounter + 33; break;
default: recursionCounter = recursionCounter + 35; break;
}
 switch(sixth + 539) {
case 0: recursionCounter = recursionCounter + 37; break;
case 1: recursionCounter = recursionCounter + 39; break;
case 2: recursionCounter = recursionCounter + 41; break;
case 3: fifth = new TwentyKLOC10(); break;
case 4: recursionCounter = recursionCounter + 46; break;
case 5: ninth = new TwentyKLOC4(); break;
case 6: recursionCounter = recursionCounter + 51; break;
case 7: fifth = new TwentyKLOC10(); break;
default: recursionCounter = recursionCounter + 56; break;
}
 switch(seventh + 71) {
case 0: recursionCounter = recursionCounter + 58; break;
case 1: recursionCounter = recursionCounter + 60; break;
case 2: recursionCounter = recursionCounter + 62; break;
case 3: recursionCounter = recursionCounter + 64; break;
default: recursionCounter = recursionCounter + 66; break;
}
 // For main the key is 209 + 196 = 405, so the default sets sixth to 196 - 72 - 405 = -281.
 switch(seventh + second) {
case 0: recursionCounter = recursionCounter + 68; break;
case 1: recursionCounter = recursionCounter + 70; break;
case 2: recursionCounter = recursionCounter + 72; break;
case 3: recursionCounter = recursionCounter + 74; break;
case 4: recursionCounter = recursionCounter + 76; break;
case 5: third = third - seventh; break;
case 6: recursionCounter = recursionCounter + 81; break;
default: sixth = second - sixth - (seventh + second); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 86;
}
 if(third + 61 >= seventh + sixth) {
 recursionCounter = recursionCounter + 90;
 } else {
 eighth = new TwentyKLOC11();
 }
 // This switch uses sixth as rewritten above; for main, -281 - 357 = -638 selects the default.
 switch(sixth - third) {
case 0: fourth = new TwentyKLOC7(); break;
case 1: second = seventh - second; break;
case 2: recursionCounter = recursionCounter + 99; break;
case 3: recursionCounter = recursionCounter + 101; break;
case 4: fifth = new TwentyKLOC10(); break;
case 5: ninth = new TwentyKLOC4(); break;
case 6: fourth = new TwentyKLOC7(); break;
default: recursionCounter = recursionCounter + 112; break;
}
 // The right side simplifies to -2 * third; for main, -85 >= -714 passes, so fifth is replaced
 // locally.
 if(sixth + second >= seventh - third - (seventh + third)) {
 fifth = new TwentyKLOC10();
 }
 switch(sixth - seventh) {
case 0: recursionCounter = recursionCounter + 117; break;
case 1: recursionCounter = recursionCounter + 119; break;
case 2: recursionCounter = recursionCounter + 121; break;
default: recursionCounter = recursionCounter + 123; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 if(seventh - 30 <= third - second) {
 recursionCounter = recursionCounter + 127;
 }
}
 switch(seventh - 37) {
case 0: second = seventh - 254 - (seventh + third); break;
case 1: eighth = new TwentyKLOC11(); break;
case 2: recursionCounter = recursionCounter + 135; break;
case 3: fifth = new TwentyKLOC10(); break;
case 4: recursionCounter = recursionCounter + 140; break;
case 5: recursionCounter = recursionCounter + 142; break;
default: recursionCounter = recursionCounter + 144; break;
}
 if(seventh + third == seventh - 186) {
 recursionCounter = recursionCounter + 148;
 } else {
 recursionCounter = recursionCounter + 148;
 }
 // Without overflow this reduces to sixth != -312, which main's -281 satisfies.
 if(seventh + sixth != seventh - 312) {
 recursionCounter = recursionCounter + 150;
 }
 if(second - sixth < seventh - 562 - (third + sixth)) {
 recursionCounter = recursionCounter + 152;
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 154;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 156;
}
// Loop
for(int li = 0; li < 3; li++) {
 eighth = new TwentyKLOC11();
}
 if(second - third < second + sixth) {
 recursionCounter = recursionCounter + 161;
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 163;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 165;
}
 switch(third + seventh) {
case 0: sixth = sixth - third - (second - 164); break;
case 1: fifth = new TwentyKLOC10(); break;
case 2: recursionCounter = recursionCounter + 173; break;
default: eighth = new TwentyKLOC11(); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 178;
}
 // The first clause fails only when seventh + 581 wraps. For main, seventh - third = -148 differs
 // from third + second = 553, so 182 is added and sixth keeps -281.
 if(seventh + 581 >= seventh - 258
 && seventh - third != third + second) {
 recursionCounter = recursionCounter + 182;
 } else {
 sixth = second - 49 - (seventh + 523);
 }
// Loop
for(int li = 0; li < 3; li++) {
 // Without overflow this is 465 < -second, which needs second below -465.
 if(sixth + 465 < sixth - second) {
 recursionCounter = recursionCounter + 187;
 }
}
 recursionCounter--;
}
 /**
  * Returns its parameter fourth as passed on every call, because the guard below cannot pass and
  * the body that would return sixth is skipped. main's call returns 228, and TwentyKLOC1method3
  * stores this result in sixth.
  */
 public static int TwentyKLOC1method4(int recursionCounter, TwentyKLOC6 first, TwentyKLOC1 second, int third, int fourth, int fifth, int sixth, int seventh) {
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 switch(third - 141) {
case 0: recursionCounter = recursionCounter + 6; break;
// TwentyKLOC1method6 returns its second int parameter, which receives fourth here, so this case
// would set sixth to fourth.
case 1: sixth = TwentyKLOC1method6(recursionCounter, sixth, fourth, fourth); break;
case 2: recursionCounter = recursionCounter + 11; break;
case 3: third = fifth + sixth + (fifth - seventh); break;
default: recursionCounter = recursionCounter + 16; break;
}
 if(sixth - 341 != fifth + third) {
 recursionCounter = recursionCounter + 18;
 }
 switch(sixth + 133) {
case 0: recursionCounter = recursionCounter + 20; break;
case 1: recursionCounter = recursionCounter + 22; break;
case 2: recursionCounter = recursionCounter + 24; break;
case 3: recursionCounter = recursionCounter + 26; break;
case 4: fifth = seventh + third - (fifth - third); break;
case 5: recursionCounter = recursionCounter + 31; break;
case 6: recursionCounter = recursionCounter + 33; break;
case 7: fifth = third - fourth - (third + fourth); break;
case 8: recursionCounter = recursionCounter + 38; break;
default: seventh = fourth - seventh + (seventh - sixth); break;
}
 if(sixth + fourth > third + fourth && (sixth + third <= fourth + third
 || third + 562 > sixth - 61 - (third + fourth - (fourth - sixth)))) {
 fifth = fourth - fifth - (fourth + 364);
 }
 if(fifth + fourth + 384 > sixth + fifth) {
 recursionCounter = recursionCounter + 50;
 } else {
 recursionCounter = recursionCounter + 50;
 }
 switch(fourth - 50) {
case 0: recursionCounter = recursionCounter + 52; break;
case 1: recursionCounter = recursionCounter + 54; break;
case 2: recursionCounter = recursionCounter + 56; break;
default: recursionCounter = recursionCounter + 58; break;
}
 switch(third - 509) {
case 0: fourth = fifth - 346; break;
case 1: recursionCounter = recursionCounter + 63; break;
case 2: recursionCounter = recursionCounter + 65; break;
case 3: recursionCounter = recursionCounter + 67; break;
case 4: recursionCounter = recursionCounter + 69; break;
default: recursionCounter = recursionCounter + 71; break;
}
 switch(fifth - sixth) {
case 0: sixth = seventh + sixth - (fourth + sixth); break;
case 1: recursionCounter = recursionCounter + 76; break;
default: recursionCounter = recursionCounter + 78; break;
}
 if(sixth + fourth <= sixth - 137) {
 recursionCounter = recursionCounter + 82;
 } else {
 recursionCounter = recursionCounter + 82;
 }
 switch(fifth + third) {
case 0: recursionCounter = recursionCounter + 84; break;
case 1: first = new TwentyKLOC6(); break;
case 2: recursionCounter = recursionCounter + 89; break;
case 3: recursionCounter = recursionCounter + 91; break;
default: fourth = seventh + third + (fourth + seventh); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 // Each pass reassigns only the local reference first, not any object.
 first = new TwentyKLOC6();
}
 if(fifth + 69 <= seventh - fourth && sixth - 152 < fourth + seventh
 && fifth - fourth == fifth + seventh
 && fifth - seventh + (seventh - fifth) <= seventh - third) {
 recursionCounter = recursionCounter + 101;
 }
 if(fifth + fourth > third - 19) {
 recursionCounter = recursionCounter + 105;
 } else {
 recursionCounter = recursionCounter + 105;
 }
 switch(sixth + 315) {
case 0: recursionCounter = recursionCounter + 107; break;
case 1: recursionCounter = recursionCounter + 109; break;
default: fourth = fifth + 543 - (seventh - 384); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 114;
}
 switch(fourth - third) {
case 0: recursionCounter = recursionCounter + 116; break;
case 1: recursionCounter = recursionCounter + 118; break;
case 2: recursionCounter = recursionCounter + 120; break;
default: first = new TwentyKLOC6(); break;
}
 // Without overflow this reduces to sixth == -109, and both branches add 127 either way.
 if(seventh + 109 == seventh - sixth) {
 recursionCounter = recursionCounter + 127;
 } else {
 recursionCounter = recursionCounter + 127;
 }
 if(fourth + fifth - (seventh + fifth) - (fifth - third) <= third + fifth) {
 recursionCounter = recursionCounter + 131;
 } else {
 second = new TwentyKLOC1();
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 134;
}
 if(seventh + fifth != fifth + 534 && sixth - 470 < third - sixth) {
 seventh = third - seventh - (sixth + seventh);
 } else {
 recursionCounter = recursionCounter + 138;
 }
 switch(sixth - 248) {
case 0: recursionCounter = recursionCounter + 141; break;
case 1: recursionCounter = recursionCounter + 143; break;
case 2: third = seventh + sixth - (fourth + 417); break;
case 3: recursionCounter = recursionCounter + 148; break;
default: recursionCounter = recursionCounter + 150; break;
}
 if(sixth - fourth < third - fourth - (fourth + sixth)) {
 recursionCounter = recursionCounter + 152;
 }
 if(third + fourth + (fifth - 533) != third - 447) {
 recursionCounter = recursionCounter + 154;
 }
 if(seventh - fifth >= fifth + seventh) {
 sixth = sixth + fifth - (fifth - sixth - (sixth - seventh));
 } else {
 recursionCounter = recursionCounter + 159;
 }
 if(seventh + fifth <= fourth + sixth) {
 recursionCounter = recursionCounter + 163;
 } else {
 seventh = fifth + sixth - (sixth - fifth) - (fifth + third);
 }
 if(sixth - fourth >= fifth + fourth + (third - 541)) {
 recursionCounter = recursionCounter + 168;
 } else {
 first = new TwentyKLOC6();
 }
 switch(third - fifth) {
case 0: recursionCounter = recursionCounter + 171; break;
case 1: recursionCounter = recursionCounter + 173; break;
case 2: recursionCounter = recursionCounter + 175; break;
case 3: recursionCounter = recursionCounter + 177; break;
default: seventh = third + 201 - (fifth - 345 + (fifth - sixth + (sixth - 389))); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 if(seventh - fifth < fourth - seventh) {
 seventh = seventh - fourth + (fifth + 92);
 }
}
 return sixth;
 }
 // This is the return that runs: fourth, unchanged from the caller.
 return fourth;
}
 /**
  * Returns its first argument as passed and leaves value and next untouched, because the body that
  * would update them sits behind a guard no int can pass. main's call returns 249.
  */
 public int TwentyKLOC1method5(int recursionCounter, int first, TwentyKLOC6 second, int third) {
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
// Loop
for(int li = 0; li < 3; li++) {
 if(first - third > first + 228 - (third - first)) {
 third = 121;
 }
}
 switch(third - value) {
case 0: this.next = new TwentyKLOC1(); break;
case 1: recursionCounter = recursionCounter + 13; break;
case 2: recursionCounter = recursionCounter + 15; break;
case 3: recursionCounter = recursionCounter + 17; break;
default: recursionCounter = recursionCounter + 19; break;
}
 if(first - 351 + (third + 558) + (third + first) == first + 319) {
 recursionCounter = recursionCounter + 21;
 }
// Loop
for(int li = 0; li < 3; li++) {
 // third + first == third - first holds only when 2 * first is 0 modulo 2^32, that is, when first
 // is 0 or Integer.MIN_VALUE.
 if(third + first == third - first && value + 30 < first + 167) {
 second = new TwentyKLOC6();
 }
}
 if(third + first == third - 483) {
 recursionCounter = recursionCounter + 32;
 } else {
 second = new TwentyKLOC6();
 }
 if(third - first == first - 68) {
 // The inner part, first - third - (third + first) + (first + third), equals first - third, so
 // value becomes 2 * (third - first).
 value = third - first - (first - third - (third + first) + (first + third));
 }
 if(value - 426 == third - first) {
 first = first - third - (first + third - (third - first));
 } else {
 value = first + third + (third + 430);
 }
 switch(third + first) {
case 0: second = new TwentyKLOC6(); break;
case 1: recursionCounter = recursionCounter + 47; break;
case 2: value = third + 65 + (third + first); break;
case 3: first = third + 590; break;
case 4: recursionCounter = recursionCounter + 55; break;
case 5: recursionCounter = recursionCounter + 57; break;
case 6: value = first - 429 - (third - 12) + (third + 159) - (value + 358 + (value + 349) - (value - 306)); break;
default: recursionCounter = recursionCounter + 62; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 64;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 66;
}
// Loop
for(int li = 0; li < 3; li++) {
 this.next = new TwentyKLOC1();
}
 if(first + third > value + 136 - (value + 174)
 + (value - 421 - (value - 56) - (value + 405))) {
 recursionCounter = recursionCounter + 71;
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(first - third == value - 333 && third + first >= third + first + (third + 550)) {
 third = third + first - (first - 220);
 }
}
 if(third + first >= third - 35) {
 recursionCounter = recursionCounter + 80;
 }
 // The key third + value - (third - value) simplifies to 2 * value, so only even keys occur.
 switch(third + value - (third - value)) {
case 0: recursionCounter = recursionCounter + 82; break;
case 1: recursionCounter = recursionCounter + 84; break;
case 2: recursionCounter = recursionCounter + 86; break;
default: recursionCounter = recursionCounter + 88; break;
}
 if(value - 194 < third - first) {
 recursionCounter = recursionCounter + 92;
 } else {
 value = third + first + (third - 469);
 }
 if(value + 359 >= value - 110) {
 recursionCounter = recursionCounter + 97;
 } else {
 recursionCounter = recursionCounter + 97;
 }
 switch(third - value) {
case 0: recursionCounter = recursionCounter + 99; break;
case 1: recursionCounter = recursionCounter + 101; break;
case 2: this.next = new TwentyKLOC1(); break;
case 3: value = first + 22 + (first + 576); break;
case 4: third = first - third + (first - third); break;
case 5: value = first + 357 - (first - third); break;
case 6: recursionCounter = recursionCounter + 115; break;
default: third = first - 443 - (first + third); break;
}
 if(third - first > third + 257
 && (value + 117 < value + 102 || third + 455 < value - 479)) {
 recursionCounter = recursionCounter + 120;
 }
 switch(third + value) {
case 0: value = first - third + (third + 308); break;
case 1: recursionCounter = recursionCounter + 125; break;
case 2: recursionCounter = recursionCounter + 127; break;
case 3: first = value - 39 - (third - 413); break;
case 4: value = third + 482 - (third - 333); break;
default: recursionCounter = recursionCounter + 135; break;
}
 // After cancelling terms, the key is third - 387, so first has no effect on which case runs.
 switch(first + third - (first + 387 + (first - third)) - (third - first)) {
case 0: recursionCounter = recursionCounter + 137; break;
case 1: recursionCounter = recursionCounter + 139; break;
case 2: recursionCounter = recursionCounter + 141; break;
default: value = first + third + (third + first); break;
}
 if(third + first < third - 122) {
 value = third - first + (first + third);
 } else {
 value = first + third - (value + 559);
 }
 if(third - first > third - 170) {
 recursionCounter = recursionCounter + 154;
 } else {
 recursionCounter = recursionCounter + 154;
 }
 if(first - third >= first + third) {
 value = first + third;
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 159;
}
 switch(first - third) {
case 0: first = third + first + (third - 577); break;
case 1: recursionCounter = recursionCounter + 164; break;
case 2: recursionCounter = recursionCounter + 166; break;
case 3: value = first - 417 - (first - third + (first + 100)); break;
case 4: recursionCounter = recursionCounter + 171; break;
default: recursionCounter = recursionCounter + 173; break;
}
 switch(first - value) {
case 0: recursionCounter = recursionCounter + 175; break;
case 1: recursionCounter = recursionCounter + 177; break;
case 2: recursionCounter = recursionCounter + 179; break;
case 3: first = third - 230 - (value + 488); break;
case 4: first = third + 448 + (first - third - (third - first)); break;
default: recursionCounter = recursionCounter + 187; break;
}
 return first;
 }
 // This is the return that runs, giving back first unchanged.
 return first;
}
 /**
  * Returns its second int parameter unchanged, because the guard cannot pass and the body that
  * would return third is skipped. main's call returns 134.
  */
 public static int TwentyKLOC1method6(int recursionCounter, int first, int second, int third) {
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 switch(first + third) {
case 0: third = first - 220 - (third - 210 + (second + 63)); break;
case 1: recursionCounter = recursionCounter + 9; break;
case 2: third = third - first + (first - 328); break;
case 3: recursionCounter = recursionCounter + 14; break;
default: recursionCounter = recursionCounter + 16; break;
}
 if(first + second > third + 257) {
 recursionCounter = recursionCounter + 20;
 } else {
 recursionCounter = recursionCounter + 20;
 }
 switch(second - 583) {
case 0: first = 88; break;
case 1: recursionCounter = recursionCounter + 24; break;
case 2: recursionCounter = recursionCounter + 26; break;
case 3: recursionCounter = recursionCounter + 28; break;
default: second = third - second + (third - 87); break;
}
 if(first - 361 > first + 493 && second + 99 < second - first && first + third >= second + first
 + (third - second)) {
 recursionCounter = recursionCounter + 37;
 }
// Loop
for(int li = 0; li < 3; li++) {
 // The assignment simplifies to -2 * third, so three passes multiply third by -8; starting from 5
 // it would go -10, 20, -40.
 third = first - third - (first + third);
}
 switch(third + second) {
case 0: recursionCounter = recursionCounter + 42; break;
case 1: recursionCounter = recursionCounter + 44; break;
case 2: recursionCounter = recursionCounter + 46; break;
case 3: recursionCounter = recursionCounter + 48; break;
case 4: second = second + first - (third + second); break;
case 5: recursionCounter = recursionCounter + 53; break;
case 6: recursionCounter = recursionCounter + 55; break;
case 7: recursionCounter = recursionCounter + 57; break;
default: recursionCounter = recursionCounter + 59; break;
}
 if(first - third != third + second) {
 recursionCounter = recursionCounter + 61;
 }
 switch(second + third) {
case 0: recursionCounter = recursionCounter + 63; break;
case 1: recursionCounter = recursionCounter + 65; break;
case 2: second = first - third + (first - third); break;
case 3: first = first - 109 + (second - 606); break;
case 4: recursionCounter = recursionCounter + 73; break;
case 5: recursionCounter = recursionCounter + 75; break;
default: recursionCounter = recursionCounter + 77; break;
}
// Loop
for(int li = 0; li < 3; li++) {
 // Each pass sets first to 2 * first - second + third, using second and third as they stand at
 // that point.
 first = first - second + (third + first);
}
 if(second - third > third - second) {
 second = first + second - (first - third);
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 85;
}
 switch(third - second + 121) {
case 0: recursionCounter = recursionCounter + 87; break;
case 1: recursionCounter = recursionCounter + 89; break;
case 2: recursionCounter = recursionCounter + 91; break;
case 3: recursionCounter = recursionCounter + 93; break;
case 4: first = third - first + (first - third + (first - 61)); break;
case 5: recursionCounter = recursionCounter + 98; break;
case 6: recursionCounter = recursionCounter + 100; break;
default: first = second + first - (second + 193); break;
}
 if(third - 20 > first + 401) {
 recursionCounter = recursionCounter + 107;
 } else {
 first = second + first - (second - 227);
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(second - 515 > first + 120 - (first - second)) {
 recursionCounter = recursionCounter + 112;
 }
}
 if(second - first < third - first) {
 recursionCounter = recursionCounter + 114;
 }
 if(third + second + 134 >= second + third - (second + third - (second + 227))
 && third + 458 == second - 378) {
 recursionCounter = recursionCounter + 116;
 }
 if(first - third <= first + second + (second + 101)) {
 second = third + first - (second - third + (third - first - (third + second)));
 } else {
 recursionCounter = recursionCounter + 121;
 }
 if(first + second <= second + 35) {
 recursionCounter = recursionCounter + 125;
 } else {
 recursionCounter = recursionCounter + 125;
 }
 switch(third - 352) {
case 0: recursionCounter = recursionCounter + 127; break;
case 1: second = third + 466; break;
case 2: second = third - 278 - (second - third); break;
case 3: recursionCounter = recursionCounter + 135; break;
case 4: third = second - first - (first - second); break;
case 5: recursionCounter = recursionCounter + 140; break;
default: recursionCounter = recursionCounter + 142; break;
}
 if(first + second == first - third) {
 recursionCounter = recursionCounter + 146;
 } else {
 recursionCounter = recursionCounter + 146;
 }
 if(second + 188 < first + 515) {
 recursionCounter = recursionCounter + 150;
 } else {
 third = second + first + (first - third);
 }
 if(second - third >= first + second) {
 recursionCounter = recursionCounter + 155;
 } else {
 first = first - 109 - (third - first);
 }
 if(second + 354 != third + second) {
 recursionCounter = recursionCounter + 160;
 } else {
 recursionCounter = recursionCounter + 160;
 }
 switch(second + 161) {
case 0: recursionCounter = recursionCounter + 162; break;
case 1: recursionCounter = recursionCounter + 164; break;
case 2: recursionCounter = recursionCounter + 166; break;
default: first = second - first + (first + 113); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 if(third + first != third + first - (third + second - (first - second)) + (first - second)) {
 third = third + second - (third - first) - (first + third);
 }
}
// Loop
for(int li = 0; li < 3; li++) {
 // The right side does not read first, so all three passes store the same result, 2 * second + 485
 // + third.
 first = second + 485 + (second + third);
}
 if(first + third >= second + first + (third - first + (second - third)) && first - second < first + 523) {
 recursionCounter = recursionCounter + 181;
 } else {
 recursionCounter = recursionCounter + 181;
 }
// Loop
for(int li = 0; li < 3; li++) {
 second = second - third + (first + 190 - (third - second) + (second - third));
}
 if(second - 3 == first + third + (second - 339)) {
 recursionCounter = recursionCounter + 188;
 } else {
 recursionCounter = recursionCounter + 188;
 }
 return third;
 }
 // This is the return that runs: second, exactly as the caller passed it.
 return second;
}
 /**
  * Returns 236 on every call without touching value or next, because the guard cannot pass. The
  * skipped body would replace third and next, shift value, and return 266. TwentyKLOC1method0
  * calls it with null references and ignores the result.
  */
 public int TwentyKLOC1method7(int recursionCounter, TwentyKLOC4 first, TwentyKLOC8 second, TwentyKLOC4 third) {
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 recursionCounter = recursionCounter + 9;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 11;
}
 recursionCounter = recursionCounter + 16;
 recursionCounter = recursionCounter + 18;
 recursionCounter = recursionCounter + 21;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 25;
}
 recursionCounter = recursionCounter + 31;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 35;
}
// Loop
for(int li = 0; li < 3; li++) {
 third = new TwentyKLOC4();
}
 recursionCounter = recursionCounter + 40;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 42;
}
 recursionCounter = recursionCounter + 44;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 46;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 51;
}
 recursionCounter = recursionCounter + 53;
 recursionCounter = recursionCounter + 56;
 recursionCounter = recursionCounter + 61;
 recursionCounter = recursionCounter + 63;
// Loop
for(int li = 0; li < 3; li++) {
 this.next = new TwentyKLOC1();
}
 recursionCounter = recursionCounter + 69;
 recursionCounter = recursionCounter + 73;
 recursionCounter = recursionCounter + 77;
 recursionCounter = recursionCounter + 79;
 recursionCounter = recursionCounter + 82;
 recursionCounter = recursionCounter + 86;
 recursionCounter = recursionCounter + 90;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 95;
}
 recursionCounter = recursionCounter + 97;
 recursionCounter = recursionCounter + 100;
 recursionCounter = recursionCounter + 103;
 recursionCounter = recursionCounter + 105;
 recursionCounter = recursionCounter + 110;
 recursionCounter = recursionCounter + 115;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 117;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 121;
}
 recursionCounter = recursionCounter + 126;
 recursionCounter = recursionCounter + 128;
 recursionCounter = recursionCounter + 133;
 recursionCounter = recursionCounter + 138;
 recursionCounter = recursionCounter + 143;
 recursionCounter = recursionCounter + 149;
 recursionCounter = recursionCounter + 151;
 recursionCounter = recursionCounter + 153;
// Loop
for(int li = 0; li < 3; li++) {
 // value - 57 + 374 adds 317 per pass, so the three passes would raise the field by 951.
 value = 374 + (value - 57);
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 158;
}
 recursionCounter = recursionCounter + 162;
 recursionCounter = recursionCounter + 164;
// Loop
for(int li = 0; li < 3; li++) {
 third = new TwentyKLOC4();
}
 recursionCounter = recursionCounter + 169;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 173;
}
 recursionCounter = recursionCounter + 177;
 recursionCounter = recursionCounter + 179;
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 183;
}
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 188;
}
 return 266;
 }
 // This constant is the result for every call.
 return 236;
}
 /**
  * Runs its body once on its ints third and fourth, replaces its reference parameters only
  * locally, and returns nothing. A later step sets third to 0 whenever third + 396 does not wrap,
  * so the tests after it depend on fourth alone. With main's third 344 and fourth 17, third goes
  * 41, 318, then -157, -632 and -1107 through the loop, and fourth becomes -920 and then 2401.
  */
 public static void TwentyKLOC1method8(int recursionCounter, TwentyKLOC8 first, TwentyKLOC4 second, int third, int fourth) {
 if(recursionCounter > 0 && recursionCounter < 1) {
 recursionCounter--;
 } else {
 recursionCounter--;
 }
 // Without overflow this reduces to third <= 0; main's 344 fails it, so a new TwentyKLOC8 replaces
 // the local first.
 if(fourth - third >= third + fourth) {
 third = third + 14;
 } else {
 first = new TwentyKLOC8();
 }
 if(fourth + 221 > third + fourth) {
 recursionCounter = recursionCounter + 14;
 } else {
 recursionCounter = recursionCounter + 14;
 }
 // main's key of 327 picks the default, which sets third to 17 - 344 + 368 = 41.
 switch(third - fourth) {
case 0: fourth = 566; break;
case 1: recursionCounter = recursionCounter + 18; break;
case 2: recursionCounter = recursionCounter + 20; break;
case 3: recursionCounter = recursionCounter + 22; break;
default: third = fourth - third + (fourth + 351); break;
}
// Loop
for(int li = 0; li < 3; li++) {
 first = new TwentyKLOC8();
}
 if(fourth + 161 >= third + fourth + (third + 325 - (third - 491))
 && fourth + 203 <= fourth - 374) {
 first = new TwentyKLOC8();
 }
 if(fourth + 504 >= fourth - third) {
 second = new TwentyKLOC4();
 } else {
 recursionCounter = recursionCounter + 38;
 }
// Loop
for(int li = 0; li < 3; li++) {
 // This reduces to fourth != -65, which main's 17 satisfies on all three passes.
 if(third - fourth != third + 65) {
 first = new TwentyKLOC8();
 }
}
 switch(third + fourth) {
case 0: recursionCounter = recursionCounter + 45; break;
case 1: recursionCounter = recursionCounter + 47; break;
case 2: recursionCounter = recursionCounter + 49; break;
case 3: third = fourth - third + (fourth + third); break;
default: recursionCounter = recursionCounter + 54; break;
}
 switch(fourth - third) {
case 0: recursionCounter = recursionCounter + 56; break;
case 1: second = new TwentyKLOC4(); break;
case 2: recursionCounter = recursionCounter + 61; break;
case 3: second = new TwentyKLOC4(); break;
case 4: recursionCounter = recursionCounter + 66; break;
case 5: recursionCounter = recursionCounter + 68; break;
case 6: second = new TwentyKLOC4(); break;
default: recursionCounter = recursionCounter + 73; break;
}
 if(third - 285 == fourth + third) {
 recursionCounter = recursionCounter + 77;
 } else {
 recursionCounter = recursionCounter + 77;
 }
 // For main, -203 < -24 holds, and the second clause always holds because its sides differ by 546.
 // So third becomes 17 + 325 + (17 - 41) = 318.
 if(third - 244 < fourth - third && fourth - 416 != fourth + 130) {
 third = fourth + 325 + (fourth - third);
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(fourth + 211 >= fourth - third) {
 recursionCounter = recursionCounter + 86;
 }
}
// Loop
for(int li = 0; li < 3; li++) {
 // Each pass computes third - 441 - 2 * fourth. With fourth at 17 each pass subtracts 475, taking
 // 318 to -157, -632 and -1107.
 third = third - 524 + (third - fourth) - (third + fourth - 83);
}
 if(fourth - third + (third - 205) <= fourth - 334 + (third - fourth)) {
 recursionCounter = recursionCounter + 91;
 }
// Loop
for(int li = 0; li < 3; li++) {
 if(third + fourth >= third - fourth) {
 first = new TwentyKLOC8();
 }
}
 if(third - 4 == third + fourth + (third - 191) && third - 419 > third + fourth) {
 recursionCounter = recursionCounter + 100;
 } else {
 recursionCounter = recursionCounter + 100;
 }
 // For main the sides are -1090 and 1878, so the first branch runs, and third - 433 - (third +
 // 487) is -920 for any third.
 if(third + fourth != fourth + 238 - (third - 516)) {
 fourth = third - 433 - (third + 487);
 } else {
 recursionCounter = recursionCounter + 105;
 }
 // Without overflow this reduces to fourth < -154, which -920 satisfies, so 107 is added.
 if(third - 154 > fourth + third) {
 recursionCounter = recursionCounter + 107;
 }
 if(third - 138 <= fourth + 86) {
 second = new TwentyKLOC4();
 } else {
 recursionCounter = recursionCounter + 112;
 }
 if(third - 565 >= fourth - 391) {
 recursionCounter = recursionCounter + 114;
 }
// Loop
for(int li = 0; li < 3; li++) {
 first = new TwentyKLOC8();
}
 // The key simplifies to fourth - 2 * third - 2; for main, -920 + 2214 - 2 = 1292 picks the
 // default.
 switch(fourth - third + 286 - (third + 288)) {
case 0: recursionCounter = recursionCounter + 119; break;
case 1: first = new TwentyKLOC8(); break;
case 2: first = new TwentyKLOC8(); break;
case 3: recursionCounter = recursionCounter + 127; break;
case 4: recursionCounter = recursionCounter + 129; break;
case 5: recursionCounter = recursionCounter + 131; break;
case 6: recursionCounter = recursionCounter + 133; break;
case 7: recursionCounter = recursionCounter + 135; break;
default: first = new TwentyKLOC8(); break;
}
 if(fourth + third <= third + 402) {
 recursionCounter = recursionCounter + 142;
 } else {
 third = third - fourth + (fourth - 187);
 }
 // This test fails unless third + 272 wraps, so fourth is usually set to fourth - 3 * third; for
 // main that is -920 + 3321 = 2401.
 if(third + 272 <= third + 206) {
 second = new TwentyKLOC4();
 } else {
 fourth = fourth - third - (third + fourth + (third - fourth));
 }
 if(fourth - third == third + 432 - (third - fourth)) {
 recursionCounter = recursionCounter + 153;
 } else {
 recursionCounter = recursionCounter + 153;
 }
 if(third + fourth > third - fourth + (fourth - 78)
 && third - fourth > fourth + third + (third + fourth - (third + 61) - (third - fourth))) {
 fourth = fourth + third - (fourth - 53);
 }
 if(third - 395 > third + 281) {
 fourth = third - 60 - (fourth + 183) + (third + fourth);
 } else {
 recursionCounter = recursionCounter + 161;
 }
 if(third - 72 < third - fourth) {
 first = new TwentyKLOC8();
 }
 if(third - 508 <= third - fourth) {
 second = new TwentyKLOC4();
 }
// Loop
for(int li = 0; li < 3; li++) {
 recursionCounter = recursionCounter + 169;
}
 // This holds unless third + 396 wraps. When it holds, third becomes exactly 0, because fourth -
 // third and third - fourth cancel even under wrapping.
 if(third + 396 >= third - 263) {
 third = fourth - third + (third - fourth);
 }
 // With third at 0 this reads -fourth <= -433, that is, fourth >= 433; main's 2401 passes.
 if(third - fourth <= third - 433) {
 recursionCounter = recursionCounter + 174;
 }
 if(fourth + 373 != third + 22) {
 recursionCounter = recursionCounter + 176;
 }
// Loop
for(int li = 0; li < 3; li++) {
 // This compares 118 with third, which is 0 in main's case, so nothing is added on any pass.
 if(fourth + 118 <= fourth + third) {
 recursionCounter = recursionCounter + 180;
 }
}
 if(third - fourth >= third + 431 - (third + fourth)
 && (third + 204 != third + 430 + (third + 470) || third + 25 != third - fourth)) {
 recursionCounter = recursionCounter + 184;
 } else {
 recursionCounter = recursionCounter + 184;
 }
 // With third at 0 this reduces to fourth < 40.
 if(fourth + third < third + 40) {
 recursionCounter = recursionCounter + 186;
 }
 recursionCounter--;
}
 /**
  * Builds one instance for the instance methods and fresh argument objects for every call, then
  * calls all nine methods once, in order, with recursionCounter 0. Every result is discarded.
  * TwentyKLOC1method0 runs first on obj and leaves value at 565, though the later instance methods
  * never read it because of their guards.
  */
 public static void main(String[] iArgs)
{TwentyKLOC1 obj = new TwentyKLOC1();
{
// 439, 119 and 406 go to first, second and third, which are the numbers used in the traces through
// TwentyKLOC1method0.
obj.TwentyKLOC1method0(0, 439, 119, 406);
obj.TwentyKLOC1method1(0, 514, 408, 210, 419, 533, 221, 401, new TwentyKLOC3(), 307);
TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC9(), 133);
TwentyKLOC1method3(0, new TwentyKLOC0(), 196, 357, new TwentyKLOC7(), new TwentyKLOC10(), 72, 209, new TwentyKLOC11(), new TwentyKLOC4());
TwentyKLOC1method4(0, new TwentyKLOC6(), new TwentyKLOC1(), 157, 228, 448, 329, 36);
obj.TwentyKLOC1method5(0, 249, new TwentyKLOC6(), 111);
TwentyKLOC1method6(0, 318, 134, 362);
obj.TwentyKLOC1method7(0, new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC4());
TwentyKLOC1method8(0, new TwentyKLOC8(), new TwentyKLOC4(), 344, 17);
}
}
 /**
  * Runs the same nine calls as main on one instance, but takes the ints from its eleven
  * parameters, several of which feed more than one call. iArg_1, for example, becomes third in
  * TwentyKLOC1method0 and TwentyKLOC1method1, second in TwentyKLOC1method3, seventh in
  * TwentyKLOC1method4 and first in TwentyKLOC1method5.
  */
 public static void singleEntry(int iArg_1, int iArg_2, int iArg_3, int iArg_4, int iArg_5, int iArg_6, int iArg_7, int iArg_8, int iArg_9, int iArg_10, int iArg_11)
{TwentyKLOC1 obj = new TwentyKLOC1();
{
obj.TwentyKLOC1method0(0, iArg_11, iArg_5, iArg_1);
// This returns iArg_6, its first int parameter, and the result is dropped.
obj.TwentyKLOC1method1(0, iArg_6, iArg_3, iArg_1, iArg_10, iArg_8, iArg_4, iArg_11, new TwentyKLOC3(), iArg_9);
TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC9(), iArg_10);
TwentyKLOC1method3(0, new TwentyKLOC0(), iArg_1, iArg_9, new TwentyKLOC7(), new TwentyKLOC10(), iArg_7, iArg_2, new TwentyKLOC11(), new TwentyKLOC4());
// This returns iArg_8, passed as its parameter fourth, and the result is dropped.
TwentyKLOC1method4(0, new TwentyKLOC6(), new TwentyKLOC1(), iArg_11, iArg_8, iArg_9, iArg_5, iArg_1);
obj.TwentyKLOC1method5(0, iArg_1, new TwentyKLOC6(), iArg_2);
// This returns iArg_4, its second int parameter, and the result is dropped.
TwentyKLOC1method6(0, iArg_8, iArg_4, iArg_9);
obj.TwentyKLOC1method7(0, new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC4());
TwentyKLOC1method8(0, new TwentyKLOC8(), new TwentyKLOC4(), iArg_6, iArg_11);
}
}


 /**
  * Written only as this.next = new TwentyKLOC1(), so it points at a fresh instance whose own next
  * is null and whose value is 0.
  */
 TwentyKLOC1 next;

 /**
  * Starts at 0 and is shared by the instance methods on one object. TwentyKLOC1method0 may rewrite
  * it (to 565 with main's arguments), and later switches in the same call key on it.
  */
 int value;}
