/*
 * Holds four routines whose branches are picked by integer sums of their arguments, plus two entry
 * points that build one object and call each routine once, in order. The three static routines
 * wrap their whole body in a test that no int can pass. As a result, method0 and method2 return
 * their value argument unchanged and method1 returns 472. Only the instance routine method3 runs
 * its steps. Its int arithmetic changes only its own parameter copies, so the state it leaves is
 * in the kloc5, kloc4 and kloc8 fields, which it may fill depending on sums taken against the
 * offset field.
 */
package brirafen.bench5.linear.tenk.exp7;

public class TenKLOC6 {
    /**
     * Written by method3 when its final switch on extra+offset-(limit-offset) falls to default, or
     * when total-offset is 0 at the first field switch; a new object replaces any earlier one.
     */
    TenKLOC5 kloc5;
    TenKLOC7 kloc7;
    /**
     * Read by method3 in many switch selectors and comparisons. On a freshly built object, as in
     * main and singleEntry, it is 0, the default for an int field.
     */
    int offset;
    /**
     * Filled by method3 only when total-offset is 3 at the first field switch, or when
     * extra+offset-(limit-offset) is 0; otherwise it keeps its prior value, null on a new object.
     */
    TenKLOC4 kloc4;
    /**
     * Filled by method3 whenever index-offset is outside 0 to 6, which covers most inputs, e.g.
     * main's 72.
     */
    TenKLOC8 kloc8;

    public static int TenKLOC6method0(int recursionCounter, int value) {
        // No int is both greater than 0 and less than 1, so this block is skipped for every
        // counter and value is returned as passed, e.g. main's 565 comes back as 565. Changing the
        // arithmetic inside does not change the result.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if ((value-608) < (value+527)) {  value = value + 417 + (value+374);  }
            if ((value-632) <= (value-331)) {  value += 266 - (value+413);  }
            else {  value += -153 + (value-325);  }

            for (int i = 0; i < 1; i++) value += 385 + (value-180);
            for (int i = 0; i < 1; i++) {  if (value-115 > value-346 && value+468+(value+539)==value-138 && value-323<value+392-(value+456) && value-114<=value+393) recursionCounter += 24;  }
            // Case 3 would pass the current value as both value and other into method2 with null
            // objects; method2 returns its value argument, so that case leaves value as it was.
            switch (value-602) {  case 0:  value += 702 + (value+64);  break;  case 1:  value += 704 - (value-581+(value+42));  break;  case 2:  value += -57 + (value+620)-(value-166+(value+548));  break;  case 3:  value = TenKLOC6method2(recursionCounter,null,value,null,null,value);  break;  case 4:  recursionCounter += 38;  break;  default:  recursionCounter += 40;  }
            if (value-447 > value-318) {  value += -386+(value-28);  }  if (value-285 > value+532-(value+205) && value-554 < value+338) recursionCounter += 47;  else {  value += 400+(value+216-(value-29));  }  if (value+96-(value+420)-(value+359) < value+226) recursionCounter += 50;  for (int i = 0; i < 1; i++) {  if (value-168 > value+504) { value += -100+(value-411);  }  }
            switch (value+122) {  case 0:  value += -224 + (value-678);  break;  case 1:  recursionCounter += 60;  break;  case 2:  recursionCounter += 62;  break;  case 3:  recursionCounter += 64;  break;  default:  value += -357 + (value-572);  }
            // Case 0 would set value to method1's result, which is 472 for any counter because
            // method1's guard also fails.
            switch (value+392) {  case 0:  value = TenKLOC6method1(recursionCounter,null);  break;  case 1:  value += -64 - (value+23+(value+381));  break;  case 2:  recursionCounter += 75;  break;  case 3:  recursionCounter += 77;  break;  case 4:  value += -104+(value+86);  break;  case 5:  recursionCounter += 82;  break;  case 6:  recursionCounter += 84;  break;  case 7:  recursionCounter += 86;  break;  default:  value += -458-(value-14);  }
            if (value+190 >= value-653) { recursionCounter += 93; }  else {  recursionCounter += 93;  }  switch (value-501-(value-284)) {  case 0:  value += 660 + (value-293);  break;  case 1:  recursionCounter += 98;  break;  default:  value += -493 + (value+177);  }
            // value -= 439 + value - 585 reduces to value = 146 whatever value held before,
            // barring overflow.
            for (int i = 0; i < 1; i++) value -= 439 + value-585;
            for (int i = 0; i < 3; i++) recursionCounter += 106;
            for (int i = 0; i < 2; i++) {  if (value+428 <= value-169) recursionCounter += 110;  }
            // The else branch sets value to 562 (value + 524 - value + 38), and the next statement
            // then sets it to 472 (value + 432 - value + 40) whenever its test passes.
            if (value+141 > value+240) recursionCounter += 114;  else value += 524-(value-38);  if (value+136 >= value+391 || value+332 >= value-84) {  value += 432-(value-40);  }
            if (value-371 <= value-263-(value-165)-(value+617)) {  recursionCounter += 120;  }
            switch (value+474) {  case 0:  value += -171 + (value+338);  break;  case 1:  recursionCounter += 125;  break;  case 2:  value += 376-(value-201);  break;  default:  value += 373-(value-317+(value+561));  }
            if (value-268 != value-700-(value-564)) {  recursionCounter += 133;  }  if (value+531 < value+56) value += 120 - (value-537);  else {  recursionCounter += 138;  }  for (int i = 0; i < 1; i++) {  if (value+707+(value-702)>=value-699) { recursionCounter += 142;  }  }
            if (value-222 < value-560) {  recursionCounter += 144;  }
            if (value+656 == value+354) { recursionCounter += 148; }  else {  recursionCounter += 148;  }  switch (value+281) {  case 0:  value += -646 - (value+561);  break;  case 1:  value += -704 - (value+603);  break;  case 2:  recursionCounter += 156;  break;  case 3:  value += 218 - (value-513)-(value+490);  break;  default:  recursionCounter += 161;  }
            for (int i = 0; i < 2; i++) {  recursionCounter += 163;  }
            if (value+668 >= value-478) {  recursionCounter += 165;  }
            if (value-430 > value-218) value -= 23+(value+260);
            for (int i = 0; i < 1; i++) {  if (value+81 < value+101) { value += 694+(value-160)-(value+314);  }  }
            if (value+461 != value-664-(value+435-(value-654+(value+229)))) {  recursionCounter += 175;  }
            for (int i = 0; i < 2; i++) {  if (value-686 > value-462-(value-49+(value-468))) { recursionCounter += 179;  }  }
            switch (value+194) {  case 0:  recursionCounter += 181;  break;  case 1:  recursionCounter += 183;  break;  default:  recursionCounter += 185;  }
            for (int i = 0; i < 3; i++) {  if (value+171 > value-89) value -= 145+(value+143);  }
            switch (value+209) {  case 0:  recursionCounter += 192;  break;  case 1:  value += -148 + (value-99);  break;  case 2:  value += 485 + (value-676);  break;  default:  recursionCounter += 200;  }
            // Each pass computes value - (696 + value - 556), which is -140, so both iterations
            // leave value at -140.
            for (int i = 0; i < 2; i++) value -= 696 + value-556;
            if (value+120 >= value-225 && value+272 == value-341) { recursionCounter += 205;  }
            if (value-632==value+555) {  recursionCounter += 209;  }  else {  value += 641-(value-667);  }  if (value-453 > value+439) { recursionCounter += 212;  }
            for (int i = 0; i < 1; i++) {  recursionCounter += 214;  }
            switch (value+308) {  case 0:  recursionCounter += 216;  break;  case 1:  recursionCounter += 218;  break;  case 2:  recursionCounter += 220;  break;  case 3:  recursionCounter += 222;  break;  case 4:  value += -55-(value+264+(value+413));  break;  case 5:  recursionCounter += 227;  break;  case 6:  value += 474-(value+566)-(value-88);  break;  case 7:  value += -580 - (value+145);  break;  case 8:  recursionCounter += 235;  break;  default:  recursionCounter += 237;  }
        }
        return value;
    }

    /**
     * The guard below fails for every int counter, so the method returns 472 and never reaches the
     * 290 return. Reassigning holder inside would only rebind the local parameter, never the
     * caller's reference.
     */
    public static int TenKLOC6method1(int recursionCounter, TenKLOC5 holder) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 9;
            recursionCounter += 14;
            for (int i=0; i<3; i++) {  recursionCounter += 16;  }
            recursionCounter += 21;
            recursionCounter += 24;
            recursionCounter += 29;
            for (int i=0; i<3; i++) {  recursionCounter += 36;  }  recursionCounter += 41;  recursionCounter += 45;
            recursionCounter += 47;
            recursionCounter += 50;  recursionCounter += 52;  recursionCounter += 54;
            for (int i=0; i<1; i++) {  recursionCounter += 58;  }
            for (int i=0; i<1; i++) {  recursionCounter += 60;  }
            for (int i=0; i<1; i++) {  recursionCounter += 64;  }
            recursionCounter += 66;
            recursionCounter += 68;
            recursionCounter += 71;
            recursionCounter += 77;
            recursionCounter += 82;
            for (int i=0; i<1; i++) {  recursionCounter += 86;  }
            recursionCounter += 91;
            recursionCounter += 94;
            recursionCounter += 96;
            // Each new TenKLOC5 is stored only in the local holder, so the caller's object is
            // untouched; the loop runs twice and keeps the last instance.
            for (int i=0; i<2; i++) {  holder = new TenKLOC5();  }
            for (int i=0; i<2; i++) {  recursionCounter += 101;  }
            recursionCounter += 104;
            recursionCounter += 107;  recursionCounter += 113;  recursionCounter += 115;
            recursionCounter += 118;
            recursionCounter += 123;
            recursionCounter += 125;  recursionCounter += 127;
            for (int i=0; i<1; i++) {  recursionCounter += 129;  }
            for (int i=0; i<1; i++) {  recursionCounter += 134;  }
            recursionCounter += 139;
            recursionCounter += 145;
            for (int i=0; i<1; i++) {  recursionCounter += 147;  }
            recursionCounter += 149;
            recursionCounter += 154;
            recursionCounter += 157;  recursionCounter += 161;
            for (int i=0; i<1; i++) {  recursionCounter += 166;  }
            recursionCounter += 171;
            recursionCounter += 173;
            recursionCounter += 175;  for (int i=0; i<2; i++) {  recursionCounter += 179;  }
            recursionCounter += 183;
            for (int i=0; i<2; i++) {  recursionCounter += 187;  }  recursionCounter += 190;
            recursionCounter += 195;
            recursionCounter += 199;
            for (int i=0; i<2; i++) {  holder = new TenKLOC5();  }  recursionCounter += 205;
            recursionCounter += 207;
            for (int i=0; i<1; i++) {  recursionCounter += 209;  }  for (int i=0; i<1; i++) {  recursionCounter += 213;  }
            recursionCounter += 215;  recursionCounter += 218;
            for (int i=0; i<1; i++) {  recursionCounter += 222;  }
            for (int i=0; i<2; i++) {  holder = new TenKLOC5();  }
            recursionCounter += 227;
            return 290;
        }  return 472;
    }

    /**
     * The guard fails for every counter, so value is returned as passed, e.g. main's 439. Any
     * objects created inside would replace only the local parameters firstFour, eight and
     * secondFour, not the caller's references.
     */
    public static int TenKLOC6method2(int recursionCounter, TenKLOC4 firstFour, int value, TenKLOC8 eight, TenKLOC4 secondFour, int other) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            switch (value+445) {  case 0:  recursionCounter += 6;  break;  case 1:  recursionCounter += 8;  break;  case 2:  eight = new TenKLOC8();  break;  case 3:  other = 560;  break;  case 4:  firstFour = new TenKLOC4();  break;  case 5:  other = 13;  break;  case 6:  firstFour = new TenKLOC4();  break;  default:  recursionCounter += 23;  }
            switch (other+141) {  case 0:  firstFour = new TenKLOC4();  break;  case 1:  recursionCounter += 28;  break;  case 2:  recursionCounter += 30;  break;  default:  recursionCounter += 32;  }
            // The expression -value + other + other - value equals 2*(other - value); with main's
            // value 439 and other 550 it would give 222.
            for (int i = 0; i < 1; i++) value = -value+other +other-value;
            for (int i = 0; i < 2; i++) {  recursionCounter += 37;  }
            if (value+other == other-value || value-other<value+481+(other+705)) recursionCounter += 39;
            if (other+value <= other-value) other = value+other-(other-673);
            for (int i = 0; i < 3; i++) {  if (other+value <= value+other+595+(value-141)+(value-other)) {  eight = new TenKLOC8();  }  }
            if (value-436 > value+514 && value-other>=value+other && other-613<=other-301) {  recursionCounter += 53;  }
            if (other+117 >= other+value) eight = new TenKLOC8();  else {  secondFour = new TenKLOC4();  }
            switch (other+value) {  case 0:  recursionCounter += 61;  break;  case 1:  recursionCounter += 63;  break;  case 2:  recursionCounter += 65;  break;  default:  recursionCounter += 67;  }
            if (value-other < other-561) {  recursionCounter += 71;  }  else recursionCounter += 71;
            for (int i = 0; i < 1; i++) {  if (value+673<value-other) { recursionCounter += 75;  }  }
            // When this test holds, other becomes value + other - (value - 209) + (value - other),
            // which simplifies to value + 209.
            if (value+other <= value-other+(other-696)) other = value+other-(value-209)+(value-other);
            for (int i = 0; i < 1; i++) recursionCounter += 80;
            if (value-208 <= other-208) value += -131-(value-340);
            if (other-93==other-value) {  recursionCounter += 85;  }
            for (int i = 0; i < 2; i++) {  recursionCounter += 87;  }
            switch (value+589) {  case 0:  recursionCounter += 89;  break;  case 1:  firstFour = new TenKLOC4();  break;  case 2:  recursionCounter += 94;  break;  case 3:  eight = new TenKLOC8();  break;  default:  firstFour = new TenKLOC4();  }
            if (other-value <= other-128) {  recursionCounter += 104;  }
            else recursionCounter += 104;
            if (value+698 <= other-152+(other-186)) eight = new TenKLOC8();
            switch (other+115) {  case 0:  recursionCounter += 109;  break;  case 1:  eight = new TenKLOC8();  break;  case 2:  recursionCounter += 114;  break;  case 3:  other += value+(value-other);  break;  case 4:  eight = new TenKLOC8();  break;  case 5:  recursionCounter += 122;  break;  case 6:  value = other+507-(other+value)-(value-other)+(other-value+(value+636))-(other-value);  break;  case 7:  recursionCounter += 127;  break;  case 8:  recursionCounter += 129;  break;  default:  recursionCounter += 131;  }  for (int i = 0; i < 1; i++) recursionCounter += 133;
            if (value+576 != value-107+(other-value))  {  value += -515-(other+value);  }  else other = value-531+(other+72);
            switch (other-321) {  case 0:  secondFour = new TenKLOC4();  break;  case 1:  recursionCounter += 144;  break;  case 2:  recursionCounter += 146;  break;  default:  recursionCounter += 148;  }
            if (value+other==other+value && value-497<=other-value) {  recursionCounter += 150;  }
            switch (value+667) {  case 0:  recursionCounter += 152;  break;  case 1:  recursionCounter += 154;  break;  case 2:  recursionCounter += 156;  break;  default:  eight = new TenKLOC8();  }
            switch (value+159) {  case 0:  recursionCounter += 161;  break;  case 1:  recursionCounter += 163;  break;  case 2:  secondFour = new TenKLOC4();  break;  case 3:  eight = new TenKLOC8();  break;  default:  recursionCounter += 171;  }
            switch (other-value) {  case 0:  secondFour = new TenKLOC4();  break;  case 1:  recursionCounter += 176;  break;  case 2:  eight = new TenKLOC8();  break;  case 3:  recursionCounter += 181;  break;  case 4:  recursionCounter += 183;  break;  case 5:  recursionCounter += 185;  break;  default:  recursionCounter += 187;  }
            if (value-97>=value-64) firstFour = new TenKLOC4();  else recursionCounter += 192;  switch (value+472) {  case 0:  recursionCounter += 194;  break;  case 1:  recursionCounter += 196;  break;  case 2:  recursionCounter += 198;  break;  case 3:  recursionCounter += 200;  break;  case 4:  eight = new TenKLOC8();  break;  case 5:  recursionCounter += 205;  break;  case 6:  value += other-(value+653);  break;  case 7:  recursionCounter += 210;  break;  case 8:  eight = new TenKLOC8();  break;  default:  recursionCounter += 215;  }
            for (int i = 0; i < 3; i++) {  if (value-373>value-other-(other-value))  { recursionCounter += 219;  }  }
            // Both the inner return and the one after the block give the current value, so the
            // result is value whichever path is taken.
            for (int i = 0; i < 1; i++) {  firstFour = new TenKLOC4();  }  if (value-497>other+461) { eight = new TenKLOC8();  }  else {  recursionCounter += 227;  }  return value;
        }  return value;
    }

    /**
     * Unlike the static routines, this body always runs. The counter and the int and object
     * parameters are copies local to the call, so their changes vanish on return; only the kloc4,
     * kloc5 and kloc8 fields keep effects.
     */
    public void TenKLOC6method3(int recursionCounter, int base, TenKLOC4 leftFour, int mid, int limit, TenKLOC8 eightArg, TenKLOC4 rightFour, int total, int index, TenKLOC9 nine, int extra) {
        // Both branches decrement, so the counter drops by one for any input; main's 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } 
        else {  recursionCounter--;  }
        // Both branches add 8, so the test only spends time and never changes the outcome.
        if (base+limit > base-extra-(limit+extra)) {  recursionCounter += 8;  }
        else {  recursionCounter += 8;  }
        // Case 0 sets total to limit - offset - 314, which then feeds the total-offset field
        // switch below. With main's index 72 and base 145, the selector is 217, so the default
        // applies.
        switch (index+base) {  case 0:  total = limit+352-(offset+666);  break;  case 1:  recursionCounter += 13;  break;  case 2:  extra = 20;  break;  default:  recursionCounter += 17;  }
        for (int i = 0; i < 1; i++) {  recursionCounter += 19;  }
        // The selector is total-offset. A value of 0 replaces kloc5 and a value of 3 replaces
        // kloc4; main's 125 - 0 = 125 leaves both fields as they were.
        switch (total-offset) {  case 0:  kloc5 = new TenKLOC5();  break;  case 1:  recursionCounter += 24;  break;  case 2:  recursionCounter += 26;  break;  case 3:  kloc4 = new TenKLOC4();  break;  default:  recursionCounter += 31;  }
        switch (total-offset) {  case 0:  recursionCounter += 33;  break;  case 1:  recursionCounter += 35;  break;  case 2:  recursionCounter += 37;  break;  case 3:  recursionCounter += 39;  break;  default:  recursionCounter += 41;  }
        if (base-extra==total+limit) {  recursionCounter += 45;  }
        else {  recursionCounter += 45;  }
        if (index+total == offset+132 && extra+limit != offset+351) {  recursionCounter += 49;  }
        for (int i = 0; i < 3; i++) {  recursionCounter += 51;  }
        // Case 2 creates a TenKLOC9 only in the local nine, so no field changes; main's base-limit
        // is -215, so the default applies.
        switch (base-limit) {  case 0:  recursionCounter += 53;  break;  case 1:  recursionCounter += 55;  break;  case 2:  nine = new TenKLOC9();  break;  case 3:  recursionCounter += 60;  break;  case 4:  recursionCounter += 62;  break;  case 5:  recursionCounter += 64;  break;  case 6:  recursionCounter += 66;  break;  default:  recursionCounter += 68;  }
        for (int i = 0; i < 1; i++) {  if (index-limit != extra+183-(base-extra)) {  recursionCounter += 72;  }  }
        if (total-index<mid-extra) {  recursionCounter += 76;  }
        else recursionCounter += 76;
        if (total-limit+(total+657) != extra+mid) {  recursionCounter += 80;  }
        else recursionCounter += 80;
        // Case 1 sets index to mid+index-(base+index), which is mid - base.
        switch (base-index) {  case 0:  recursionCounter += 82;  break;  case 1:  index = mid+index-(base+index);  break;  case 2:  recursionCounter += 87;  break;  case 3:  recursionCounter += 89;  break;  case 4:  recursionCounter += 91;  break;  case 5:  recursionCounter += 93;  break;  case 6:  recursionCounter += 95;  break;  case 7:  recursionCounter += 97;  break;  default:  recursionCounter += 99;  }
        if (mid+extra >= total+mid && limit+base != limit+543) {  recursionCounter += 103;  }
        if (base+extra != extra+index) {  recursionCounter += 105;  }
        // rightFour is a local copy, so the new object is dropped on return. With main's values,
        // 318 > 697 fails.
        if (offset+318 > base+552) {  rightFour = new TenKLOC4();  }
        if (base+total > extra-index)  {  recursionCounter += 110;  }
        switch (mid+offset) {  case 0:  recursionCounter += 112;  break;  case 1:  recursionCounter += 114;  break;  case 2:  recursionCounter += 116;  break;  case 3:  recursionCounter += 118;  break;  default:  recursionCounter += 120;  }
        for (int i = 0; i < 3; i++) {  if (extra-limit!=total+base-(extra+total)) {  recursionCounter += 124;  }  }
        // Selector index-offset: 2 touches only the local eightArg and 5 replaces kloc5. Any value
        // outside 0 to 6 stores a new TenKLOC8 in kloc8, as main's 72 does.
        switch (index-offset) {  case 0:  recursionCounter += 126;  break;  case 1:  recursionCounter += 128;  break;  case 2:  eightArg = new TenKLOC8();  break;  case 3:  recursionCounter += 133;  break;  case 4:  recursionCounter += 135;  break;  case 5:  kloc5 = new TenKLOC5();  break;  case 6:  recursionCounter += 140;  break;  default:  kloc8 = new TenKLOC8();  }
        if (offset-141!=index-333) {  recursionCounter += 145;  }
        if (mid-base!=index-mid) {  recursionCounter += 149;  }
        else eightArg = new TenKLOC8();
        if (limit+extra >= base-mid) {  recursionCounter += 154;  }
        else {  recursionCounter += 154;  }
        // Case 0 sets mid to total - 566 + (base - limit); later tests on mid use this new value.
        switch (mid-offset) {  case 0:  mid = total-566+(base-limit);  break;  case 1:  recursionCounter += 159;  break;  case 2:  recursionCounter += 161;  break;  case 3:  recursionCounter += 163;  break;  case 4:  recursionCounter += 165;  break;  case 5:  recursionCounter += 167;  break;  case 6:  recursionCounter += 169;  break;  case 7:  eightArg = new TenKLOC8();  break;  case 8:  recursionCounter += 174;  break;  default:  recursionCounter += 176;  }
        if (index-mid >= total-limit) {  recursionCounter += 180;  }
        else {  recursionCounter += 180;  }
        for (int i = 0; i < 1; i++) {  if (offset-232==limit-base) {  recursionCounter += 184;  }  }
        // The selector is extra + 2*offset - limit. For main it is 7 - 360 = -353, so the default
        // stores a new TenKLOC5 in kloc5, replacing anything set earlier in this call.
        switch (extra+offset-(limit-offset)) {  case 0:  kloc4 = new TenKLOC4();  break;  case 1:  recursionCounter += 189;  break;  default:  kloc5 = new TenKLOC5();  }
        // The test rereads base, so after one assignment base is 2*offset - 282 and later passes
        // compare against that. With main's limit-base of 215 against 452, base stays 145.
        for (int i = 0; i < 3; i++) {  if (offset+452==limit-base) {  base = offset+296+(offset-578);  }  }
        // With main's values base-offset is 145, so the default runs: base+extra is 152, mid-base
        // is 57 and total+index is 197, giving 406; base-extra is 138. index becomes 72 + 286 +
        // 406 + 138 = 902.
        switch (base-offset) {  case 0:  recursionCounter += 199;  break;  case 1:  recursionCounter += 201;  break;  case 2:  recursionCounter += 203;  break;  default:  index += 286+(base+extra+(mid-base)+(total+index))+(base-extra);  }
        if (offset+381-(offset+554) <=  index-472) { recursionCounter += 210;  }
        else {  recursionCounter += 210;  }
        // For main, index+total is 902 + 125 = 1027, which differs from mid+250 = 452, so only the
        // local eightArg changes. The next test compares -118 with -462 and adds 218.
        if (index+total != mid+250) {  eightArg = new TenKLOC8();  }
        else {  extra = index-total+(base-513);  }  if (extra-total >= offset-462) { recursionCounter += 218;  }
        // When mid-total equals offset+560, total gains base + offset + 613. Main's 77 does not
        // match, so total stays 125.
        if (mid-total == offset+560) {  total = base+total+(offset+613);  }
        for (int i = 0; i < 1; i++) {  recursionCounter += 223;  }
        if (extra-mid >= mid-limit) {  recursionCounter += 225;  }
        if (base+extra==total-extra) recursionCounter += 227;
        // This final decrement acts on the local counter copy; the method returns nothing, so the
        // caller never sees it.
        recursionCounter--;
    }

    /**
     * Calls the four routines in order on one fresh object and discards every return value. The
     * static ones are called through obj, which Java resolves by class, so only method3 reads or
     * writes obj's fields.
     */
    public static void main(String[] args){
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0, 565);
        obj.TenKLOC6method1(0,  new TenKLOC5());
        obj.TenKLOC6method2(0,  new TenKLOC4(), 439, new TenKLOC8(), new TenKLOC4(), 550);
        // With offset 0 this call replaces kloc8 (index-offset is 72) and kloc5 (selector -353),
        // while kloc4 stays null.
        obj.TenKLOC6method3(0,  145, new TenKLOC4(), 202, 360, new TenKLOC8(), new TenKLOC4(), 125, 72, new TenKLOC9(), 7);
    }

    /**
     * Feeds the routines from fixed argument slots. fourth is method0's value, method2's other and
     * method3's extra; fifth is method2's value and method3's index. first, second, eighth and
     * ninth become method3's base, limit, mid and total.
     */
    public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth, int tenth, int eleventh, int twelfth) {
        TenKLOC6 obj = new TenKLOC6();
        obj.TenKLOC6method0(0,  fourth);
        obj.TenKLOC6method1(0,  new TenKLOC5());
        obj.TenKLOC6method2(0,  new TenKLOC4(), fifth, new TenKLOC8(), new TenKLOC4(), fourth);
        obj.TenKLOC6method3(0,  first, new TenKLOC4(), eighth, second, new TenKLOC8(), new TenKLOC4(), ninth, fifth, new TenKLOC9(), fourth);
    }
}
