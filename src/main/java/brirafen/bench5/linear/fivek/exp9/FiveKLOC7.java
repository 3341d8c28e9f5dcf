/*
 * Two methods take a flag and a controlData int and return controlData. The chain of switches, ifs
 * and fixed-count loops in each runs only when flag lies strictly between 0 and 1. method0 is
 * static and uses no fields. method1 reads the four int fields and can overwrite thirdValue,
 * fourthValue, holderFive and holderSix on its instance. main and singleEntry each build a new
 * FiveKLOC7, then call method0 and then method1.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC7 {

    /**
     * No shown code assigns firstValue or secondValue, so on a new instance they keep Java's
     * default of 0; method1 reads both in many of its tests.
     */
    int firstValue;
    int secondValue;
    int thirdValue;
    /**
     * method1 replaces holderFive with a new FiveKLOC5 in two of its branches, and holderSix with
     * a new FiveKLOC6 in three.
     */
    FiveKLOC5 holderFive;
int fourthValue;
    FiveKLOC12 holderTwelve;

    FiveKLOC6 holderSix;


    /**
     * An int cannot be both above 0 and below 1, so the guarded block is skipped and controlData
     * comes back as given; main's call (0, 204) returns 204. Inside the block, flag only feeds
     * later additions and never reaches the return value.
     */
    public static int FiveKLOC7method0(int flag, int controlData) {
        if (flag > 0 && flag < 1) {
            flag = flag-1;

// Case k is taken when controlData equals 115 + k; in case s1 controlData cancels out, (c - 866) -
// (c - 493), leaving the constant -373.
switch (controlData - 115) {
case 0: flag = flag + 6; break; //s0
case 1: controlData = (controlData - 866) - (controlData - 493); break; //s1
case 2: flag = flag + 11; break; //s2
case 3: flag = flag + 13; break; //s3
default: flag = flag + 15; 
}


switch (controlData - 921) {
case 0: flag = flag + 17; break;
case 1: flag = flag + 19; break;
case 2: flag = flag + 21; break;
case 3: controlData = (controlData + 190) - (controlData + 737); break; //s3
// (c - 767) + (c + 338) gives 2c - 429, so 100 becomes -229.
default: controlData = (controlData - 767) + (controlData + 338); 
}

switch (controlData - 627) {
case 0: flag = flag + 29; break; //s0
case 1: controlData = 466; break; //s1
case 2: flag = flag + 33; break; //s2
default: controlData = (controlData - 165) + (controlData - 555); 
}

// c - 439 and c + 884 differ by 1323 modulo 2^32, so the test is false for every c; both branches
// add 40 regardless.
if (controlData - 439 == controlData + 884) {
  flag = flag + 40;
} else {
  flag = flag + 40;
}

// Case s1 yields -1377, s3 yields 265 and the default yields -852, each independent of the
// incoming value.
switch (controlData - 877) {
case 0: flag = flag + 42; break; //s0
case 1: controlData = (controlData - 646) - (controlData + 731); break; //s1
case 2: flag = flag + 47; break; //s2
case 3: controlData = (controlData - 215) - (controlData - 480); break; //s3
case 4: flag = flag + 52; break; //s4
case 5: flag = flag + 54; break; //s5
case 6: controlData = (controlData - 607) - ((controlData - 7) + (controlData - 605)); break; //s6
case 7: flag = flag + 59; break; //s7
default: controlData = (controlData + 41) - (controlData + 893); 
}

if (controlData + 774 <= controlData + 652 && controlData - 33 > controlData + 536) {
  flag = flag + 66;
} else {
  flag = flag + 66;
}

if (controlData - 601 - (controlData - 538) != controlData - 400) {
  flag = flag + 68;
}



if (controlData + 383 == controlData + 319) {
  flag = flag + 72;
} else {
  controlData = controlData + 485 + (controlData + 551);
}


if (controlData - 761 < controlData - 519 && controlData + 26 >= controlData - 781) {
  flag = flag + 77;
}

// The test holds unless one side wraps around; on that path the value becomes (c - 334) + (c -
// 646) = 2c - 980.
if (controlData + 704 > controlData - 409) {
  controlData = (controlData - 334) + (controlData - 646);
} else {
  flag = flag + 82;
}

switch (controlData - 915) {
case 0: flag = flag + 84; break; //s0
case 1: flag = flag + 86; break; //s1
case 2: flag = flag + 88; break; //s2
case 3: flag = flag + 90; break; //s3
default: controlData = (controlData - 186) - (controlData - 534); 
}

// Each pass that passes the test sets controlData to (c - 925) - (c - 428) = -497. Once there,
// later passes keep -497, since -562 < 44 holds.
for(int i=0;i<3;i++){
  if (controlData - 65 < controlData + 541) {
    controlData = (controlData - 925) - (controlData - 428);
  }
}

for(int i=0;i<3;i++){ 
  if (controlData - 626 >= controlData - 179 && controlData - 499 < controlData - 261 && controlData + 922 <= controlData + 394) {
    flag = flag + 104;
  }
}

switch (controlData - 671) {
case 0: flag = flag + 106; break; //s0
case 1: flag = flag + 108; break; //s1
case 2: flag = flag + 110; break; //s2
default: flag = flag + 112; 
}

if (controlData - 773 <= controlData + 536 && controlData - 898 >= controlData - 264) {
  flag = flag + 116;
}

// Cases match controlData from -849 to -843; the default gives 2c - 379.
switch (controlData + 849) {
case 0: controlData = ((controlData - 282) - (controlData - 424)) + (controlData + 263); break; //s0
case 1: flag = flag + 121; break; //s1
case 2: controlData = (controlData - 481) + (controlData - 372); break; //s2
case 3: controlData = (controlData - 3) - (controlData + 923); break; //s3
case 4: controlData = (controlData + 296) + (controlData - 92); break; //s4
case 5: controlData = (controlData - 366) + (controlData + 925); break; //s5
case 6: controlData = (controlData - 734) - (controlData - 212); break; //s6
default: controlData = (controlData - 630) + (controlData + 251); 
}

// The single pass sets 2c - 1514.
for(int i=0;i<1;i++){
  controlData = (controlData - 900) + (controlData - 614);
}

switch (controlData - 794) {
case 0: controlData = (controlData + 152) - (controlData - 795); break; //s0
case 1: controlData = (controlData - 423) - (controlData + 771); break; //s1
default: flag = flag + 150; 
}

for (int i = 0; i < 1; i++) {
    flag = flag + 152;
}

for (int i = 0; i < 1; i++) {
    flag = flag + 154;
}
switch (controlData + 74) {
case 0: flag = flag + 156; break; //s0
case 1: flag = flag + 158; break; //s1
case 2: flag = flag + 160; break; //s2
case 3: controlData = (controlData + 684) - (controlData - 876); break; //s3
default: flag = flag + 165; 
}

// Each pass whose test holds maps c to 2c - 72, so 10 becomes -52, then -176, then -424.
for(int i=0;i<3;i++){
  if (controlData + 589 > controlData - 170) {
    controlData = (controlData + 89) + (controlData - 161);
  }
}

if (controlData - 928 != controlData + 700 + (controlData - 275) && controlData - 109 > controlData - 448) {
  flag = flag + 174;
} else {
  flag = flag + 174;
}

if (controlData + 754 < controlData - 837) {
  controlData = (controlData - 214) - (controlData + 329);
}

switch (controlData - 684) {
case 0: controlData = (controlData - 326) + (controlData - 790); break; //s0
case 1: flag = flag + 182; break; //s1
case 2: flag = flag + 184; break; //s2
case 3: flag = flag + 186; break; //s3
case 4: flag = flag + 188; break; //s4
default: flag = flag + 190; 
}

switch (controlData + 870) {
case 0: flag = flag + 192; break; //s0
case 1: flag = flag + 194; break; //s1
case 2: controlData = (controlData + 457) + (controlData - 211); break; //s2
case 3: flag = flag + 199; break; //s3
case 4: flag = flag + 201; break; //s4
case 5: controlData = (controlData + 160) + (controlData - 292); break; //s5
case 6: controlData = (controlData + 568) - (controlData + 726); break; //s6
case 7: flag = flag + 209; break; //s7
default: flag = flag + 211; 
}




            return controlData;
        } else {
            return controlData;
        }
    }

    /**
     * Same guard as method0, so main's call with 650 returns 650. Reassigning the FiveKLOC9 and
     * FiveKLOC11 parameters inside only changes local references the caller never sees; only the
     * field writes persist on this instance.
     */
    public int FiveKLOC7method1(int flag, FiveKLOC5 fiveLOCZeroObjOne, FiveKLOC11 fiveLOCProductObjOne, FiveKLOC9 fiveLOCFiveObjOne, FiveKLOC9 fiveLOCFiveObjTwo, int controlData) {
        if (flag > 0 && flag < 1) {
            flag = flag-1;

if (controlData - 511 != controlData + 167) {
  flag = flag + 6;
}

// Fixes controlData at 810 before every later test; the switch below then sees 1141 and takes its
// default, and no later branch reachable from 810 changes controlData again.
for (int i = 0; i < 1; i++) {
    controlData = 810;
}

switch (controlData + 331) {
case 0: controlData = 23; break; //s0
case 1: controlData = 555; break; //s1
case 2: flag = flag + 14; break; //s2
case 3: flag = flag + 16; break; //s3
case 4: fourthValue = (controlData + 710) - (controlData - 73); break; //s4
case 5: flag = flag + 21; break; //s5
case 6: flag = flag + 23; break; //s6
default: flag = flag + 25; 
}



if (this.secondValue + this.firstValue != controlData + 81) {
  flag = flag + 29;
} else {
  flag = flag + 29;
}


for (int i = 0; i < 1; i++) {
    flag = flag + 31;
}

if (controlData + 329 > this.secondValue + this.fourthValue && controlData + 485 == controlData + 626) {
  flag = flag + 35;
}


// With controlData 810 on a new instance both tests hold (553 >= 254 and 0 < 365), so thirdValue
// becomes 0 + 0 - 126 = -126.
if (controlData - 257 >= controlData - 556 && this.secondValue - this.firstValue < controlData - 445) {
  thirdValue = (this.firstValue + this.fourthValue) - (controlData - 684);
} else {
  flag = flag + 40;
}

switch (controlData + 219) {
case 0: flag = flag + 42; break; //s0
case 1: flag = flag + 44; break; //s1
case 2: flag = flag + 46; break; //s2
case 3: flag = flag + 48; break; //s3
case 4: flag = flag + 50; break; //s4
case 5: thirdValue = (controlData - 285) + (thirdValue - this.firstValue); break; //s5
case 6: flag = flag + 55; break; //s6
case 7: fiveLOCFiveObjTwo = new FiveKLOC9(); break; //s7
default: fiveLOCFiveObjOne = new FiveKLOC9(); 
}

// With controlData at 810, case k needs firstValue = 810 - k, such as 806 for the s4 case that
// replaces holderFive.
switch (controlData - this.firstValue) {
case 0: flag = flag + 63; break; //s0
case 1: flag = flag + 65; break; //s1
case 2: flag = flag + 67; break; //s2
case 3: flag = flag + 69; break; //s3
case 4: holderFive = new FiveKLOC5(); break; //s4
case 5: fiveLOCProductObjOne = new FiveKLOC11(); break; //s5
case 6: flag = flag + 77; break; //s6
default: flag = flag + 79; 
}


if (controlData + 285 > controlData + 595) {
  flag = flag + 83;
} else {
  flag = flag + 83;
}

for(int i=0;i<1;i++){
      if (controlData - 191 > controlData + 152 && controlData + 898 >= controlData - 807) {
          flag = flag + 87;
        }
      }

// Case k needs firstValue = k - 810, so a new instance with firstValue 0 takes the default.
switch (controlData + this.firstValue) {
case 0: flag = flag + 89; break; //s0
case 1: flag = flag + 91; break; //s1
case 2: flag = flag + 93; break; //s2
case 3: flag = flag + 95; break; //s3
case 4: thirdValue = (controlData - 492) + (controlData + 431); break; //s4
default: flag = flag + 100; 
}



// The switch sees 934 and takes the default, leaving fourthValue, controlData and holderSix
// untouched here.
switch (controlData + 124) {
case 0: flag = flag + 102; break; //s0
case 1: fourthValue = (controlData + 368); break; //s1
case 2: controlData = (controlData + 120) - (controlData + 836); break; //s2
case 3: flag = flag + 110; break; //s3
case 4: flag = flag + 112; break; //s4
case 5: flag = flag + 114; break; //s5
case 6: flag = flag + 116; break; //s6
case 7: holderSix = new FiveKLOC6(); break; //s7
default: flag = flag + 121; 
}



// c + 210 and c - 785 differ by 995 for every c, so holderSix is always replaced with a new
// FiveKLOC6.
if (controlData + 210 != controlData - 785) {
  holderSix = new FiveKLOC6();
}


switch (controlData - 218) {
case 0: fiveLOCFiveObjOne = new FiveKLOC9(); break; //s0
case 1: flag = flag + 129; break; //s1
case 2: fiveLOCFiveObjOne = new FiveKLOC9(); break; //s2
case 3: flag = flag + 134; break; //s3
case 4: flag = flag + 136; break; //s4
case 5: flag = flag + 138; break; //s5
case 6: flag = flag + 140; break; //s6
case 7: flag = flag + 142; break; //s7
default: flag = flag + 144; 
}


for (int i = 0; i < 1; i++) {
  flag = flag + 146;
}


for (int i = 0; i < 1; i++) {
    if (controlData - 851 < this.firstValue + this.fourthValue && controlData - 724 < this.firstValue - this.fourthValue){
      fiveLOCProductObjOne = new FiveKLOC11();
    }
}

if (this.fourthValue + this.firstValue <= controlData + 715 && controlData + 173 != controlData + 77) {
  flag = flag + 155;
}

for (int i = 0; i < 2; i++) {
    if (controlData + 390 > controlData - 618 && controlData - 366 >= this.secondValue - 558) {
          flag = flag + 161;
        }
}

// With thirdValue at -126 from the earlier step the switch sees 684, so the default replaces the
// local fiveLOCFiveObjOne.
switch (controlData + this.thirdValue) {
case 0: flag = flag + 163; break; //s0
case 1: flag = flag + 165; break; //s1
case 2: holderSix = new FiveKLOC6(); break; //s2
case 3: flag = flag + 170; break; //s3
case 4: flag = flag + 172; break; //s4
default: fiveLOCFiveObjOne = new FiveKLOC9(); 
}

// These differ by 395 for every c, so the first branch is always taken.
if (controlData - 317 != controlData + 78) {
  fiveLOCFiveObjOne = new FiveKLOC9();
} else {
  flag = flag + 180;
}

if (controlData + 506 <= controlData - 115) {
      fourthValue = (this.secondValue - this.fourthValue) + (controlData - 769);
}
        
    
if (controlData - 849 > controlData + 820) {
  flag = flag + 185;
}

      

if (this.secondValue + this.firstValue < controlData - 54) {
  fiveLOCFiveObjOne = new FiveKLOC9();
}

if (controlData + 393 != controlData + 41 && controlData + 336 == controlData - 466) {
  holderFive = new FiveKLOC5();
} else {
  flag = flag + 192;
}

   
      
            return controlData;
        } else {
            return controlData;
        }
    }

    /**
     * Both calls pass flag 0, so they return their controlData inputs, 204 and 650. method1 runs
     * on a new instance whose int fields are all 0.
     */
    public static void main(String[] args) {
        FiveKLOC7 f = new FiveKLOC7();
        int obfusControl1 = FiveKLOC7method0(0, 204);
        int controlFlow = f.FiveKLOC7method1(0, new FiveKLOC5(),new FiveKLOC11(), new FiveKLOC9(), new FiveKLOC9(), 650);
    }

    /**
     * a6 goes to method0 and a2 to method1 on a new instance, with flag fixed at 0, so the two
     * results equal a6 and a2.
     */
    public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
        FiveKLOC7 f = new FiveKLOC7();
        int obfusControl1 = FiveKLOC7method0(0, a6);
        int controlFlow = f.FiveKLOC7method1(0, new FiveKLOC5(),new FiveKLOC11(), new FiveKLOC9(), new FiveKLOC9(), a2);
    }
}
