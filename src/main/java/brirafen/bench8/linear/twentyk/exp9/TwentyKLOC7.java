/*
 * Five methods each take an int counter, and some of them rewrite object-reference fields and the
 * int field offset. Methods 0, 1 and 3 work only when that counter lies strictly between 0 and 1,
 * which no int does, so each of them returns one of its arguments unchanged. Methods 2 and 4 run
 * their whole bodies every time. main and singleEntry each build a fresh instance and call the
 * five methods in order with counter 0, throwing away every result. Method 2 leaves offset at 260,
 * and method 3, called after it, reads offset only past its failing guard.
 */
package brirafen.bench8.linear.twentyk.exp9;

/**
 * Instances carry shared state for the instance methods: three object-reference fields and offset.
 * The static methods 1 and 4 touch only their own parameters.
 */
public class TwentyKLOC7 {
  /**
   * Assigned directly by method2, and inside the guarded bodies of method0 and method3, because
   * neither of those declares a kloc5 parameter.
   */
  TwentyKLOC5 kloc5;
  /**
   * Written only inside the guarded bodies of method0 and method3. Each write replaces the
   * previous object.
   */
  TwentyKLOC8 kloc8;
  /**
   * In method0 a parameter with the same name hides this field, so there only the this.kloc9
   * writes reach it. In method3 every kloc9 write lands here.
   */
  TwentyKLOC9 kloc9;
  /**
   * Starts at 0. method2 sets it to 260 whatever it held before. The guarded bodies of method0 and
   * method3 read it in many conditions and can overwrite it.
   */
  int offset;

  // recursionCounter is an int, so the guard "> 0 && < 1" never holds and the guarded bodies are skipped.
  public int TwentyKLOC7method0(int recursionCounter, int a, TwentyKLOC10 kloc10, TwentyKLOC6 kloc6, TwentyKLOC11 kloc11, TwentyKLOC9 kloc9, int capacity) {
    // Because this guard fails, callers get capacity back unchanged and no field or argument is
    // touched. The body below matters only if the guard is altered. Inside it, kloc9 names the
    // parameter, so plain kloc9 writes stay local and only this.kloc9 writes replace the field.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // The value a - 364 picks the case, so a = 364 adds 6, a = 367 calls method1, a = 368 calls
      // method3, and any a outside 364..370 takes the default.
      switch (a - 364) {
        case 0:
          recursionCounter += 6;
          break;
        case 1:
          kloc5 = new TwentyKLOC5();
          break;
        case 2:
          recursionCounter += 11;
          break;
        case 3:
          // Nulls go in for the kloc5 and both TwentyKLOC0 slots, and a fills b, capacity, a and
          // mi. method1 is static, so this instance's fields are unaffected, and its return value
          // is dropped.
          TwentyKLOC7method1(recursionCounter, a, null, a, a, capacity, capacity, a, null, null, null);
          break;
        case 4:
          // capacity is passed as method3's y. method3 may rewrite this.offset inside its own
          // body, and later conditions here read that field.
          TwentyKLOC7method3(recursionCounter, a, capacity);
          break;
        case 5:
          recursionCounter += 19;
          break;
        case 6:
          recursionCounter += 21;
          break;
        default:
          recursionCounter += 23;
          break;
      }
      // capacity - a < offset - 239 compares the input gap against offset. When it fails, capacity
      // is reset below.
      if (capacity - a < this.offset - 239) {
        recursionCounter += 27;
      } else {
        // (capacity + 120) - (capacity - a) reduces to a + 120. For example, a = 176 gives
        // capacity = 296.
        capacity = (capacity + 120) - (capacity - a);
      }
      for (int i = 0; i < 1; i++) {
        // Without overflow, a + 379 > capacity + a reduces to capacity < 379.
        if (a + 379 > capacity + a) {
          recursionCounter += 32;
        }
      }
      // The second test reduces to capacity > -150 without overflow. When either test holds, the
      // empty branch runs and nothing changes.
      if (a - 541 > this.offset + 534 || a - capacity < a + 150) {

      } else {
        recursionCounter += 34;
      }
      switch (a + this.offset) {
        case 0:
          kloc5 = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter += 39;
          break;
        default:
          recursionCounter += 41;
          break;
      }
      // The left side is always -209 (a cancels), so a new TwentyKLOC10 goes into the local kloc10
      // only when offset <= -509.
      if (a - 197 - (a + 12) >= this.offset + 300) {
        kloc10 = new TwentyKLOC10();
      } else {
        recursionCounter += 46;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 48;
      }
      // The left expression simplifies to capacity + 340 + 2a.
      if (capacity + 340 - (capacity - a - (a + capacity)) > a + 215 && capacity - a == a + 219) {
        recursionCounter += 52;
      }
      // Both branches add 56, so the test has no effect on the counter. The same holds for the
      // pairs adding 60 and 68 below.
      if (capacity + 332 - (a + 505) == a + capacity) {
        recursionCounter += 56;
      } else {
        recursionCounter += 56;
      }
      // The left side is always -97, so this holds only when offset equals 229.
      if (this.offset + 50 - (this.offset + 147) == this.offset - 326) {
        recursionCounter += 60;
      } else {
        recursionCounter += 60;
      }
      for (int i = 0; i < 2; i++) {
        if (this.offset - 3 <= this.offset + 403) {
          recursionCounter += 64;
        }
      }
      if (capacity - 267 > this.offset + 176) {
        recursionCounter += 68;
      } else {
        recursionCounter += 68;
      }
      // This switch runs on a - capacity before either value is reassigned further down. Case 1
      // replaces the field, and the default replaces only the local kloc6.
      switch (a - capacity) {
        case 0:
          recursionCounter += 70;
          break;
        case 1:
          this.kloc9 = new TwentyKLOC9();
          break;
        case 2:
          recursionCounter += 75;
          break;
        default:
          kloc6 = new TwentyKLOC6();
          break;
      }
      // The left side is always 0, so the test is a > capacity. When it fails, the kloc8 field is
      // replaced.
      if (capacity + a - (a + capacity) > capacity - a) {
        recursionCounter += 83;
      } else {
        kloc8 = new TwentyKLOC8();
      }
      if (!(a - capacity < capacity - a || a + 193 >= capacity + 188 || a + 148 >= capacity + 277)) {
        // The expression reduces to capacity - 3a. This inner test is reached only when the
        // three-part negated condition above holds.
        if (capacity - a - (a + capacity) - (a - capacity) > a + 162) {

        } else {
          kloc9 = new TwentyKLOC9();
        }
      }
      switch (a - 374) {
        case 0:
          recursionCounter += 94;
          break;
        case 1:
          recursionCounter += 96;
          break;
        case 2:
          recursionCounter += 98;
          break;
        default:
          kloc5 = new TwentyKLOC5();
          break;
      }
      // The left side is always 597 and the right is -capacity - 173, so the branch adds 105 only
      // when capacity < -770. Otherwise offset becomes 2 * capacity, which every later offset test
      // reads.
      if (this.offset + 215 - (this.offset - 382) < (a - capacity) - (a + 173)) {
        recursionCounter += 105;
      } else {
        // For example, capacity = 296 and a = 176 give offset = 120 + 472 = 592.
        this.offset = (capacity - a) + (capacity + a);
      }
      switch (a - capacity) {
        case 0:
          recursionCounter += 108;
          break;
        case 1:
          kloc9 = new TwentyKLOC9();
          break;
        case 2:
          recursionCounter += 113;
          break;
        case 3:
          recursionCounter += 115;
          break;
        case 4:
          recursionCounter += 117;
          break;
        case 5:
          recursionCounter += 119;
          break;
        case 6:
          kloc5 = new TwentyKLOC5();
          break;
        default:
          recursionCounter += 124;
          break;
      }
      if (capacity + a < a - 127) {

      } else {
        recursionCounter += 126;
      }
      // This reads the offset possibly just rewritten above, so the case chosen depends on that
      // earlier step.
      switch (a + this.offset) {
        case 0:
          this.kloc9 = new TwentyKLOC9();
          break;
        case 1:
          recursionCounter += 131;
          break;
        case 2:
          kloc9 = new TwentyKLOC9();
          break;
        case 3:
          kloc8 = new TwentyKLOC8();
          break;
        case 4:
          recursionCounter += 139;
          break;
        case 5:
          kloc10 = new TwentyKLOC10();
          break;
        case 6:
          recursionCounter += 144;
          break;
        case 7:
          recursionCounter += 146;
          break;
        default:
          recursionCounter += 148;
          break;
      }
      // Both branches add 152, so the comparison does not alter the outcome.
      if (a + capacity > a - 451) {
        recursionCounter += 152;
      } else {
        recursionCounter += 152;
      }
      // The selector reduces to a - 545 + 2 * capacity.
      switch (a - 545 + (a + capacity) - (a - capacity)) {
        case 0:
          kloc10 = new TwentyKLOC10();
          break;
        case 1:
          recursionCounter += 157;
          break;
        default:
          recursionCounter += 159;
          break;
      }
      if (this.offset + 215 == a + capacity) {

      } else {
        recursionCounter += 161;
      }
      // The selector reduces to 2a, which is even even after int wraparound, so only the even case
      // labels and the default can match.
      switch (capacity + a - (capacity - a)) {
        case 0:
          recursionCounter += 163;
          break;
        case 1:
          recursionCounter += 165;
          break;
        case 2:
          recursionCounter += 167;
          break;
        case 3:
          recursionCounter += 169;
          break;
        case 4:
          recursionCounter += 171;
          break;
        case 5:
          recursionCounter += 173;
          break;
        case 6:
          recursionCounter += 175;
          break;
        case 7:
          kloc5 = new TwentyKLOC5();
          break;
        case 8:
          recursionCounter += 180;
          break;
        default:
          recursionCounter += 182;
          break;
      }
      // This holds only when a = capacity - 194 without overflow.
      if (a + 348 == capacity + 154) {
        recursionCounter += 184;
      }
      // The two sides differ by a fixed 273, so they are never equal in int arithmetic and the
      // else branch always runs.
      if (a - 182 == a - 455) {
        capacity = (a + 196) + (capacity + a) + (capacity + a);
      } else {
        recursionCounter += 189;
      }
      for (int i = 0; i < 2; i++) {
        // The loop builds two objects, and the field keeps only the second.
        this.kloc9 = new TwentyKLOC9();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 194;
      }
      // When taken, a becomes 2 * capacity + 669, and every later use of a sees this value.
      if (this.offset - 202 < capacity - a) {
        a = (capacity + 333) + (capacity + 336);
      }
      if (this.offset + 388 <= a - 201) {
        recursionCounter += 199;
      }
      switch (a + capacity) {
        case 0:
          recursionCounter += 201;
          break;
        case 1:
          recursionCounter += 203;
          break;
        case 2:
          recursionCounter += 205;
          break;
        case 3:
          kloc8 = new TwentyKLOC8();
          break;
        case 4:
          recursionCounter += 210;
          break;
        case 5:
          recursionCounter += 212;
          break;
        case 6:
          recursionCounter += 214;
          break;
        case 7:
          recursionCounter += 216;
          break;
        default:
          recursionCounter += 218;
          break;
      }
      if (a + capacity > a - 450) {
        recursionCounter += 220;
      }
      // All three parts must hold to add 224. Otherwise a fresh TwentyKLOC11 replaces only the
      // local kloc11.
      if (this.offset - 519 <= a - capacity && a + capacity - (a - capacity) < this.offset + 109 && capacity + a <= a + 549) {
        recursionCounter += 224;
      } else {
        kloc11 = new TwentyKLOC11();
      }
      // Case 0 (capacity = -345) rewrites capacity from offset and a, and case 2 (capacity = -343)
      // shifts a by 113.
      switch (capacity + 345) {
        case 0:
          capacity = (this.offset - 242) + (a - capacity);
          break;
        case 1:
          recursionCounter += 230;
          break;
        case 2:
          a += 113;
          break;
        case 3:
          recursionCounter += 235;
          break;
        case 4:
          recursionCounter += 237;
          break;
        default:
          recursionCounter += 239;
          break;
      }
      for (int i = 0; i < 2; i++) {
        kloc8 = new TwentyKLOC8();
      }
      for (int i = 0; i < 1; i++) {
        if (!(capacity + a >= this.offset - 43)) {
          kloc8 = new TwentyKLOC8();
        }
      }
      for (int i = 0; i < 1; i++) {
        if (capacity + a == a + 74) {
          recursionCounter += 251;
        }
      }
      // The selector equals capacity + a - 2 * offset.
      switch (capacity - this.offset + (a - this.offset)) {
        case 0:
          kloc10 = new TwentyKLOC10();
          break;
        case 1:
          kloc8 = new TwentyKLOC8();
          break;
        case 2:
          this.kloc9 = new TwentyKLOC9();
          break;
        case 3:
          recursionCounter += 262;
          break;
        default:
          recursionCounter += 264;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (this.offset - 538 >= this.offset + 436) {
          recursionCounter += 268;
        }
      }
      for (int i = 0; i < 1; i++) {
        kloc9 = new TwentyKLOC9();
      }
      // capacity - 255 and capacity - 240 always differ, so the outcome turns only on offset + 38
      // < offset + 561. That test holds unless the additions overflow.
      if (this.offset + 38 < this.offset + 561 && capacity - 255 != capacity - 240) {
        recursionCounter += 273;
      }
      // The right side is always 0, so this reduces to offset <= 211.
      if (this.offset - 211 <= (a - capacity) + (capacity - a)) {
        kloc9 = new TwentyKLOC9();
      }
      if (this.offset - 215 <= a + capacity) {
        // This simplifies to a - offset + 218, and it becomes the returned value unless a later
        // step changes capacity.
        capacity = (a + 18) - (this.offset - 200);
      } else {
        recursionCounter += 281;
      }
      for (int i = 0; i < 1; i++) {
        kloc8 = new TwentyKLOC8();
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 286;
      }
      // Returns capacity after all the rewrites above, not the caller's value.
      return capacity;
    }
    // Reached for every int counter, so the original capacity comes back.
    return capacity;
  }

  /**
   * Static, and every argument is a copy or a reference held in a local. Reassigning kloc5, kloc0,
   * kloc01, kloc3 or any int therefore never reaches the caller. With the guard failing, the
   * method returns weight untouched.
   */
  public static int TwentyKLOC7method1(int recursionCounter, int b, TwentyKLOC5 kloc5, int capacity, int a, int total, int weight, int mi, TwentyKLOC0 kloc0, TwentyKLOC0 kloc01, TwentyKLOC3 kloc3) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // Without overflow this reduces to b > -weight. When it holds, total is set to 523 before
      // the remaining steps read it.
      if (b + capacity > capacity - weight) {
        total = 523;
      } else {
        recursionCounter += 8;
      }
      if (capacity - mi < a + 508) {
        recursionCounter += 10;
      }
      // Case 1 hands method4 a null kloc9 and kloc01 as its kloc0. method4 only reassigns its own
      // parameter copies, so kloc01 here is unchanged afterwards.
      switch (a - capacity) {
        case 0:
          // Case 0 means a equals capacity, so this yields a - total - weight - capacity.
          weight = (a - total) - (weight + capacity);
          break;
        case 1:
          TwentyKLOC7method4(recursionCounter, null, kloc01, weight);
          break;
        case 2:
          recursionCounter += 18;
          break;
        case 3:
          total = (capacity + total) - (weight + total);
          break;
        case 4:
          recursionCounter += 23;
          break;
        case 5:
          recursionCounter += 25;
          break;
        default:
          recursionCounter += 27;
          break;
      }
      for (int i = 0; i < 2; i++) {
        if (total - capacity == (capacity - b) + (a + total) && total - weight < weight - b) {
          recursionCounter += 33;
        }
      }
      if (total - 454 < capacity - weight || mi + total >= weight - total) {

      } else {
        recursionCounter += 37;
      }
      switch (a + 551) {
        case 0:
          kloc5 = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter += 42;
          break;
        case 2:
          recursionCounter += 44;
          break;
        case 3:
          recursionCounter += 46;
          break;
        default:
          recursionCounter += 48;
          break;
      }
      if (total + mi != a + 303) {
        recursionCounter += 52;
      } else {
        // (weight + capacity) - (weight + capacity) is always 0, so capacity drops to zero when
        // total + mi equals a + 303.
        capacity = (weight + capacity) - (weight + capacity);
      }
      switch (b + 53) {
        case 0:
          recursionCounter += 55;
          break;
        case 1:
          recursionCounter += 57;
          break;
        default:
          recursionCounter += 59;
          break;
      }
      if (!(total + b <= capacity + mi)) {
        kloc5 = new TwentyKLOC5();
      }
      if (!(weight + a >= mi - weight)) {
        kloc5 = new TwentyKLOC5();
      } else {
        recursionCounter += 66;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 69;
      }
      switch (mi - capacity) {
        case 0:
          recursionCounter += 71;
          break;
        case 1:
          recursionCounter += 73;
          break;
        case 2:
          recursionCounter += 75;
          break;
        default:
          recursionCounter += 77;
          break;
      }
      if (!(a + 410 - (capacity - b) >= mi + total)) {

      } else {
        // This reduces to a + b - total + mi.
        b = (a + b) + ((b - total) + (mi - b));
      }
      for (int i = 0; i < 2; i++) {
        if (total + 186 > b + 317 && a - 328 <= capacity + weight) {
          // This reduces to mi + capacity - 2a. The loop re-tests with the new a on its second
          // pass, so the change can apply twice.
          a = (b + mi) - ((b - capacity) + ((a + total) + (a - total)));
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 89;
      }
      if (total + capacity <= total + b) {
        // b becomes b - a - 2 * weight.
        b = (b - weight) - (a + weight);
      }
      if (mi + capacity == a - mi) {

      } else {
        recursionCounter += 94;
      }
      if (weight - total <= b + weight) {
        recursionCounter += 98;
      } else {
        recursionCounter += 98;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 100;
      }
      // Without overflow the test is false, but both branches add 104 either way.
      if (capacity - 217 < capacity - 519) {
        recursionCounter += 104;
      } else {
        recursionCounter += 104;
      }
      switch (total + 269) {
        case 0:
          recursionCounter += 106;
          break;
        case 1:
          recursionCounter += 108;
          break;
        default:
          recursionCounter += 110;
          break;
      }
      if (mi + capacity >= weight + capacity && weight - capacity == total + capacity && total + 462 <= b - a) {
        recursionCounter += 114;
      }
      if (b - mi < b - 380 && mi - total == capacity - weight && weight - mi - (capacity - a) <= a + weight) {
        recursionCounter += 118;
      } else {
        // Runs unless all three conditions hold, so weight usually becomes total + b - a -
        // capacity. Later steps read this new weight.
        weight = (total + b) - (a + capacity);
      }
      if (a + total - (b + a) > total - b - (capacity + weight)) {
        recursionCounter += 123;
      } else {
        kloc0 = new TwentyKLOC0();
      }
      // Only weight = -472 rewrites mi, and only weight = -471 makes a new kloc5.
      switch (weight + 473) {
        case 0:
          recursionCounter += 126;
          break;
        case 1:
          mi = total - a;
          break;
        case 2:
          kloc5 = new TwentyKLOC5();
          break;
        default:
          recursionCounter += 134;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (mi - weight == b + 155) {

        } else {
          kloc0 = new TwentyKLOC0();
        }
      }
      if (!(a - b - (weight - 490) > b + mi)) {
        // total becomes weight - mi + total - capacity when the negated test holds.
        total = (weight - mi) + (total - capacity);
      } else {
        recursionCounter += 144;
      }
      switch (b + weight) {
        case 0:
          recursionCounter += 146;
          break;
        case 1:
          recursionCounter += 148;
          break;
        case 2:
          recursionCounter += 150;
          break;
        case 3:
          recursionCounter += 152;
          break;
        case 4:
          recursionCounter += 154;
          break;
        case 5:
          recursionCounter += 156;
          break;
        case 6:
          recursionCounter += 158;
          break;
        default:
          kloc0 = new TwentyKLOC0();
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (a + capacity + (weight + 211) < mi - total || mi + a == weight + 5) {
          recursionCounter += 165;
        }
      }
      for (int i = 0; i < 2; i++) {
        kloc0 = new TwentyKLOC0();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 170;
      }
      for (int i = 0; i < 2; i++) {
        // Two passes lower capacity by 2b in total. For example, capacity 247 and b 501 give -755.
        capacity -= b;
      }
      if (!(weight - b <= capacity + 45)) {

      } else {
        recursionCounter += 175;
      }
      switch (weight - a) {
        case 0:
          recursionCounter += 177;
          break;
        case 1:
          kloc3 = new TwentyKLOC3();
          break;
        default:
          recursionCounter += 182;
          break;
      }
      for (int i = 0; i < 1; i++) {
        // Simplifies to 2 * weight.
        mi = (weight - total) + (weight + total);
      }
      for (int i = 0; i < 2; i++) {
        kloc5 = new TwentyKLOC5();
      }
      if (mi + b <= b - weight) {
        recursionCounter += 193;
      } else {
        // weight becomes weight - b + a + mi, using the mi just set to 2 * weight.
        weight = (weight - b) + (a + mi);
      }
      if (a + mi <= b + 371) {
        recursionCounter += 195;
      }
      for (int i = 0; i < 1; i++) {
        if (weight + capacity < a - mi) {

        } else {
          // Runs unless weight + capacity < a - mi, lowering weight by 248 + capacity - a.
          weight = (weight - 248) - (capacity - a);
        }
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 202;
      }
      if (total + b >= mi + 190) {
        recursionCounter += 204;
      }
      for (int i = 0; i < 1; i++) {
        if (weight - a == b - a) {

        } else {
          recursionCounter += 208;
        }
      }
      if (b + mi != capacity - weight) {
        recursionCounter += 212;
      } else {
        recursionCounter += 212;
      }
      if (b + a != mi - capacity) {
        recursionCounter += 216;
      } else {
        // a becomes a + capacity + total + mi only when b + a equals mi - capacity.
        a = (a + capacity) + (total + mi);
      }
      for (int i = 0; i < 2; i++) {
        if (b + 331 >= mi + capacity) {
          kloc01 = new TwentyKLOC0();
        }
      }
      for (int i = 0; i < 1; i++) {
        // Simplifies to mi - 2a + weight.
        a = mi - a - (a - weight);
      }
      if (b + mi - (b + a) < weight + mi) {
        recursionCounter += 227;
      }
      if (total - a > b + total) {
        kloc5 = new TwentyKLOC5();
      }
      if (capacity - a > capacity - weight) {
        kloc5 = new TwentyKLOC5();
      }
      switch (weight + 315) {
        case 0:
          recursionCounter += 235;
          break;
        case 1:
          recursionCounter += 237;
          break;
        case 2:
          recursionCounter += 239;
          break;
        case 3:
          recursionCounter += 241;
          break;
        default:
          // In the default case this reduces to total + b.
          b = (mi + total) - (mi - b);
          break;
      }
      if (total + 244 <= weight - mi) {
      } else {
        recursionCounter += 246;
      }
      for (int i = 0; i < 1; i++) {
        kloc3 = new TwentyKLOC3();
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 251;
      }
      // The selector reduces to weight + 2 * total - a.
      switch (weight + total - (a - total)) {
        case 0:
          recursionCounter += 253;
          break;
        case 1:
          recursionCounter += 255;
          break;
        case 2:
          recursionCounter += 257;
          break;
        case 3:
          capacity = b - mi;
          break;
        case 4:
          recursionCounter += 262;
          break;
        case 5:
          recursionCounter += 264;
          break;
        default:
          // Simplifies to 2 * weight - mi - total.
          total = (weight + total) - (mi + total) - (capacity - weight - (capacity - total));
          break;
      }
      if (b - weight <= a - b) {
        kloc0 = new TwentyKLOC0();
      } else {
        recursionCounter += 272;
      }
      switch (b + 178) {
        case 0:
          recursionCounter += 274;
          break;
        case 1:
          capacity = (total - weight - (mi - a)) - (mi - b);
          break;
        default:
          recursionCounter += 279;
          break;
      }
      switch (total - 127) {
        case 0:
          kloc0 = new TwentyKLOC0();
          break;
        case 1:
          weight = (a - 319) - (mi - weight);
          break;
        case 2:
          recursionCounter += 287;
          break;
        case 3:
          recursionCounter += 289;
          break;
        case 4:
          kloc01 = new TwentyKLOC0();
          break;
        case 5:
          recursionCounter += 294;
          break;
        default:
          weight = (mi + b) + (mi - b) - (weight - a);
          break;
      }
      // Returns the recomputed mi, which differs from the value returned when the guard fails.
      return mi;
    }
    return weight;
  }

  /**
   * The counter is local and all its increments are lost on return. The lasting effects of a call
   * are that offset ends at 260 and the kloc5 field gets a new object. kloc2 is a parameter, so
   * the objects assigned to it never reach the caller.
   */
  public void TwentyKLOC7method2(int recursionCounter, TwentyKLOC2 kloc2) {
    // Both branches decrement, so the guard does not change what follows.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {

      recursionCounter--;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 6;
    }
    recursionCounter += 12;
    for (int i = 0; i < 2; i++) {

      recursionCounter += 14;
    }
    recursionCounter += 20;
    recursionCounter += 25;
    recursionCounter += 30;
    recursionCounter += 32;
    for (int i = 0; i < 1; i++) {

      recursionCounter += 34;
    }
    recursionCounter += 38;
    for (int i = 0; i < 2; i++) {
      // Adds 156 in total, but the assignment further down overwrites it.
      this.offset += 78;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 46;
    }
    recursionCounter += 48;
    recursionCounter += 50;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 55;
    }
    for (int i = 0; i < 2; i++) {
      // Replaces only the local parameter copy. The last of these three assignment sites decides
      // what kloc2 holds, and nothing reads it.
      kloc2 = new TwentyKLOC2();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 62;
    }
    recursionCounter += 67;
    recursionCounter += 72;
    recursionCounter += 77;
    recursionCounter += 82;
    recursionCounter += 84;
    recursionCounter += 87;
    recursionCounter += 93;
    recursionCounter += 95;
    for (int i = 0; i < 1; i++) {

      kloc2 = new TwentyKLOC2();
    }
    recursionCounter += 103;
    recursionCounter += 108;
    recursionCounter += 110;
    recursionCounter += 115;
    recursionCounter += 117;
    recursionCounter += 120;
    for (int i = 0; i < 1; i++) {

      recursionCounter += 124;
    }
    recursionCounter += 128;
    recursionCounter += 130;
    for (int i = 0; i < 1; i++) {
      // This is the field, because method2 has no kloc5 parameter.
      kloc5 = new TwentyKLOC5();
    }
    recursionCounter += 135;
    for (int i = 0; i < 1; i++) {

      recursionCounter += 139;
    }
    recursionCounter += 144;
    recursionCounter += 149;
    recursionCounter += 153;
    recursionCounter += 158;
    for (int i = 0; i < 1; i++) {

      recursionCounter += 162;
    }
    recursionCounter += 166;
    for (int i = 0; i < 1; i++) {

      recursionCounter += 170;
    }
    recursionCounter += 174;
    recursionCounter += 178;
    recursionCounter += 183;
    recursionCounter += 188;
    recursionCounter += 193;
    recursionCounter += 199;
    recursionCounter += 201;
    for (int i = 0; i < 1; i++) {

      recursionCounter += 203;
    }
    for (int i = 0; i < 1; i++) {

      recursionCounter += 207;
    }
    for (int i = 0; i < 2; i++) {

      recursionCounter += 211;
    }
    for (int i = 0; i < 2; i++) {

      recursionCounter += 216;
    }
    for (int i = 0; i < 1; i++) {

      recursionCounter += 218;
    }
    recursionCounter += 223;
    recursionCounter += 226;
    for (int i = 0; i < 2; i++) {

      recursionCounter += 230;
    }
    recursionCounter += 232;
    for (int i = 0; i < 1; i++) {

      kloc2 = new TwentyKLOC2();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 240;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 244;
    }
    for (int i = 0; i < 1; i++) {
      // Fixes offset at 260 no matter what it held before the call. Later readers, such as method3
      // in main and singleEntry, see this value.
      this.offset = 260;
    }
    recursionCounter += 251;
    recursionCounter += 254;
    recursionCounter += 259;
    recursionCounter += 261;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 263;
    }
    recursionCounter += 269;
    recursionCounter += 272;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 276;
    }
    recursionCounter += 278;
    recursionCounter += 283;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 287;
    }
    recursionCounter--;
  }

  /**
   * With the guard failing, y is returned unchanged. Inside, kloc5, kloc8 and kloc9 are all
   * fields, so the body, if run, would also change instance state through them and through offset.
   */
  public int TwentyKLOC7method3(int recursionCounter, int x, int y) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // Without overflow this reduces to y = 30 - x/2 style equality, namely x - 7 = x + 2y - 67,
      // so y = 30.
      if (x - 7 == x + y + (y - 67)) {

      } else {
        recursionCounter += 6;
      }
      // Cases 0 to 4 match when x equals -offset through 4 - offset. Otherwise x is set by the
      // default to 2 * offset + 227.
      switch (x + this.offset) {
        case 0:
          kloc8 = new TwentyKLOC8();
          break;
        case 1:
          recursionCounter += 11;
          break;
        case 2:
          recursionCounter += 13;
          break;
        case 3:
          recursionCounter += 15;
          break;
        case 4:
          x = 265;
          break;
        default:
          // The sum collapses to 2 * offset + 227. For example, offset 260 gives x = 747.
          x = (this.offset - 455) + ((this.offset + 475) + (this.offset + 104 - (this.offset - 103)));
          break;
      }
      // Continuing that example, x = 747 gives 992, so the default sets x = (y - x) + offset + 91.
      switch (x + 245) {
        case 0:
          recursionCounter += 22;
          break;
        case 1:
          y = (x + 552) - (y + 506);
          break;
        case 2:
          recursionCounter += 27;
          break;
        case 3:
          x = (y - x) + (this.offset + 165);
          break;
        case 4:
          recursionCounter += 32;
          break;
        default:
          x = (y - x) + (this.offset + 91);
          break;
      }
      switch (x - y) {
        case 0:
          y = (y + 63) + (this.offset - 39);
          break;
        case 1:
          recursionCounter += 40;
          break;
        case 2:
          recursionCounter += 42;
          break;
        case 3:
          recursionCounter += 44;
          break;
        default:
          recursionCounter += 46;
          break;
      }
      switch (x - this.offset) {
        case 0:
          recursionCounter += 48;
          break;
        case 1:
          recursionCounter += 50;
          break;
        case 2:
          recursionCounter += 52;
          break;
        default:
          recursionCounter += 54;
          break;
      }
      switch (y - this.offset) {
        case 0:
          recursionCounter += 56;
          break;
        case 1:
          recursionCounter += 58;
          break;
        case 2:
          kloc8 = new TwentyKLOC8();
          break;
        case 3:
          recursionCounter += 63;
          break;
        case 4:
          recursionCounter += 65;
          break;
        default:
          recursionCounter += 67;
          break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 69;
      }
      for (int i = 0; i < 2; i++) {
        // Each pass sets offset to y - 1116 - offset, so two passes restore the entry value. For
        // example, y = 0 and offset = 10 give -1126, then 10 again.
        this.offset = y - 548 - (this.offset + 568);
      }
      for (int i = 0; i < 2; i++) {
        if ((this.offset + 189 <= this.offset + 41 || y + x <= x - y) && x - 443 == y + x) {
          recursionCounter += 78;
        }
      }
      // The right side is always 237. When y + x exceeds it, x becomes x - 239.
      if (y + x > this.offset + 203 - (this.offset - 34)) {
        x = (y - 239) + (x - y);
      } else {

      }
      if (!(x - 86 + (y + 9) > this.offset + 274)) {
        recursionCounter += 85;
      } else {
        recursionCounter += 85;
      }
      // The selector reduces to y - offset.
      switch (x + this.offset - (x + this.offset) + (y - this.offset)) {
        case 0:
          recursionCounter += 87;
          break;
        case 1:
          recursionCounter += 89;
          break;
        default:
          recursionCounter += 91;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if ((this.offset - 285 >= this.offset + 383 || x - y < y - x) && y - 292 >= x + y) {
          recursionCounter += 97;
        }
      }
      for (int i = 0; i < 2; i++) {
        if (y + x < x - y + (x - 149)) {
          recursionCounter += 101;
        }
      }
      if (y + x > this.offset - 111 && y - 382 <= y + x) {
        recursionCounter += 105;
      } else {
        recursionCounter += 105;
      }
      switch (y + this.offset) {
        case 0:
          recursionCounter += 107;
          break;
        case 1:
          recursionCounter += 109;
          break;
        case 2:
          recursionCounter += 111;
          break;
        case 3:
          recursionCounter += 113;
          break;
        case 4:
          // Doubling y via y + x happens only when y + offset = 4. Later tests then see the new y.
          y = y + x;
          break;
        default:
          recursionCounter += 118;
          break;
      }

      if (y + 417 == x - y) {
        x = (x + 49) + (y - x);
      } else {
        recursionCounter += 123;
      }
      if (y + x == x + 31 && this.offset + 179 <= this.offset + 479 && ((y + 169) - (x - 349)) + (x + 400) < y - 15 && x - 254 >= this.offset + 224) {
        recursionCounter += 127;
      }
      switch (x - y) {
        case 0:
          recursionCounter += 129;
          break;
        case 1:
          recursionCounter += 131;
          break;
        case 2:
          recursionCounter += 133;
          break;
        case 3:
          recursionCounter += 135;
          break;
        case 4:
          // This simplifies to 2y.
          y = (y - x) + (x + y);
          break;
        case 5:
          recursionCounter += 140;
          break;
        case 6:
          recursionCounter += 142;
          break;
        case 7:
          recursionCounter += 144;
          break;
        case 8:
          recursionCounter += 146;
          break;
        default:
          recursionCounter += 148;
          break;
      }
      if (y + x == x - y && x + 315 <= y - 278 || x - 116 <= y + 112) {
        recursionCounter += 152;
      } else {
        // Runs only when x - 116 > y + 112 and the first conjunction fails, giving y = -276 - x.
        y = (y - 276) - (x + y);
      }
      if (x - 516 <= y - 125) {
        recursionCounter += 157;
      } else {
        recursionCounter += 157;
      }
      if (x + y > y - x - (y + x)) {

        // Reduces to y - 492, since (x + y) cancels.
        y = (y - 492 - (x + y)) + (x + y);
      } else {
      }
      // Without overflow this reduces to x < 482. The branch chooses which field gets the new
      // object.
      if (y - 482 < y - x) {
        kloc8 = new TwentyKLOC8();
      } else {
        kloc9 = new TwentyKLOC9();
      }
      switch (x - this.offset) {
        case 0:
          kloc9 = new TwentyKLOC9();
          break;
        case 1:
          recursionCounter += 171;
          break;
        case 2:
          recursionCounter += 173;
          break;
        case 3:
          recursionCounter += 175;
          break;
        case 4:
          recursionCounter += 177;
          break;
        case 5:
          recursionCounter += 179;
          break;
        case 6:
          recursionCounter += 181;
          break;
        case 7:
          recursionCounter += 183;
          break;
        case 8:
          recursionCounter += 185;
          break;
        default:
          kloc5 = new TwentyKLOC5();
          break;
      }
      // The left side is always 885, so this holds only when offset equals 785.
      if (this.offset + 455 - (this.offset - 430) == this.offset + 100) {
        recursionCounter += 190;
      } else {

      }
      if (x - y > y - 454 && this.offset - 283 < (y - 323) + (x - 393 + (x + 50))) {
        // Rewrites offset from x and y. The switches below on y + offset and x + y then depend on
        // it.
        this.offset = (this.offset - 19) + (x + y);
      }
      if (y - x - (y + 26) <= y + x) {
        recursionCounter += 197;
      }
      for (int i = 0; i < 2; i++) {
        if (x + 12 >= x + 326) {
          recursionCounter += 201;
        }
      }
      if (y + x < x + 219) {
        recursionCounter += 205;
      } else {
        recursionCounter += 205;
      }
      // Holds when x equals y, and then no increment is made.
      if (y - x == x - y) {

      } else {
        recursionCounter += 207;
      }
      if (x - 409 >= x - 149) {
        recursionCounter += 211;
      } else {
        recursionCounter += 211;
      }
      switch (y + this.offset) {
        case 0:
          recursionCounter += 213;
          break;
        case 1:
          recursionCounter += 215;
          break;
        case 2:
          recursionCounter += 217;
          break;
        case 3:
          y = (x + 287) + (x + 197);
          break;
        case 4:
          recursionCounter += 222;
          break;
        case 5:
          recursionCounter += 224;
          break;
        case 6:
          recursionCounter += 226;
          break;
        case 7:
          // offset becomes 2y - x + 428 when y + offset = 7.
          this.offset = ((y - x - (x - 428)) + (x + y));
          break;
        default:
          recursionCounter += 231;
          break;
      }
      switch (y + x) {
        case 0:
          recursionCounter += 233;
          break;
        case 1:
          // Reduces to x - 326.
          x = (x + y) - ((x + y) - (x - 326));
          break;
        case 2:
          recursionCounter += 238;
          break;
        case 3:
          recursionCounter += 240;
          break;
        case 4:
          recursionCounter += 242;
          break;
        case 5:
          kloc8 = new TwentyKLOC8();
          break;
        case 6:
          recursionCounter += 247;
          break;
        case 7:
          recursionCounter += 249;
          break;
        case 8:
          recursionCounter += 251;
          break;
        default:
          recursionCounter += 253;
          break;
      }
      for (int i = 0; i < 1; i++) {
        // Replaces offset with y - x - offset - 111, so any change to the earlier offset steps
        // shifts this result.
        this.offset = y - x - (this.offset + 111);
      }
      switch (x + y) {
        case 0:
          recursionCounter += 258;
          break;
        case 1:
          // Simplifies to 427 - y.
          this.offset = x - y - (x - 427);
          break;
        case 2:
          kloc9 = new TwentyKLOC9();
          break;
        default:
          // The default applies whenever x + y is not 0, 1 or 2, shifting x before the remaining
          // tests and the return.
          x -= 346;
          break;
      }
      if (x - 434 != x - y) {
        recursionCounter += 271;
      } else {
        // Simplifies to 2y, taken only when y equals 434.
        this.offset = (y - x) + (y + x);
      }
      for (int i = 0; i < 2; i++) {
        if (x + 354 < y - 394 && this.offset - 277 - (this.offset - 71) == x - y) {
          kloc5 = new TwentyKLOC5();
        }
      }
      switch (x - y) {
        case 0:
          recursionCounter += 279;
          break;
        case 1:
          recursionCounter += 281;
          break;
        case 2:
          recursionCounter += 283;
          break;
        case 3:
          recursionCounter += 285;
          break;
        case 4:
          recursionCounter += 287;
          break;
        case 5:
          recursionCounter += 289;
          break;
        default:
          recursionCounter += 291;
          break;
      }
      // Returns the reworked x, unlike the unchanged y returned when the guard fails.
      return x;
    }
    return y;
  }

  /**
   * Static and void, and all four parameters are local copies, so no result reaches the caller.
   * The guard does not change anything either, since both branches decrement. With main's a = 179,
   * the path traced below ends with a = 325 and i's increments discarded.
   */
  public static void TwentyKLOC7method4(int i, TwentyKLOC9 kloc9, TwentyKLOC0 kloc0, int a) {
    if (i > 0 && i < 1) {
      i--;
    } else {

      i--;
    }
    // The second part reduces to a <= -689 without overflow, so only such a values are reset to
    // 434. 179 skips it.
    if (a - 131 < a + 492 && a + 241 <= a - 223 - (a + 225)) {
      a = 434;
    }
    for (int j = 0; j < 1; j++) {

      i += 10;
    }
    // For a = 179 the selector is -134, so the default adds 24.
    switch (a - 313) {
      case 0:
        i += 12;
        break;
      case 1:
        i += 14;
        break;
      case 2:
        kloc9 = new TwentyKLOC9();
        break;
      case 3:
        kloc0 = new TwentyKLOC0();
        break;
      case 4:
        i += 22;
        break;
      default:
        i += 24;
        break;
    }
    for (int j = 0; j < 2; j++) {
      if (a + 177 < a - 460) {
        i += 28;
      }
    }
    for (int j = 0; j < 1; j++) {
      // Reduces to a > -599 without overflow. For 179 it holds and the empty branch runs.
      if (a + 454 + (a + 494) > a + 349) {

      } else {
        i += 32;
      }
    }
    // For a = 179 the selector is 50, giving the default.
    switch (a - 129) {
      case 0:
        i += 34;
        break;
      case 1:
        i += 36;
        break;
      case 2:
        kloc9 = new TwentyKLOC9();
        break;
      case 3:
        kloc9 = new TwentyKLOC9();
        break;
      case 4:
        i += 44;
        break;
      case 5:
        kloc0 = new TwentyKLOC0();
        break;
      case 6:
        kloc9 = new TwentyKLOC9();
        break;
      default:
        i += 52;
        break;
    }
    // The sides differ by a fixed 480, so they never match and kloc9 is always replaced here.
    if (a + 507 == a + 27) {

      a = (a - 146) - (a - 169);
    } else {
      kloc9 = new TwentyKLOC9();
    }
    for (int j = 0; j < 1; j++) {
      if (a + 263 != a - 46) {

      } else {
        i += 62;
      }
    }
    // When taken, a becomes 132 whatever it was, since the two a terms cancel. 179 takes this
    // branch.
    if (a + 255 > a - 552) {

      a = (a - 169) - (a - 301);
    } else {
      a = (a + 278) + (a + 221);
    }
    // With a = 132, -368 >= 278 fails, so 73 is added.
    if (a - 500 >= a + 146) {
      kloc0 = new TwentyKLOC0();
    } else {
      i += 73;
    }
    switch (a - 254) {
      case 0:
        kloc0 = new TwentyKLOC0();
        break;
      case 1:
        kloc9 = new TwentyKLOC9();
        break;
      case 2:
        i += 81;
        break;
      case 3:
        i += 83;
        break;
      case 4:
        i += 85;
        break;
      case 5:
        kloc9 = new TwentyKLOC9();
        break;
      case 6:
        kloc0 = new TwentyKLOC0();
        break;
      case 7:
        a = (a + 151) - (a - 366 - (a - 459 + (a - 64)));
        break;
      default:
        i += 96;
        break;
    }
    if (a - 493 >= a - 68) {
      i += 98;
    }
    // a - 31 never equals a - 283. The alternative holds only for a = 371, so with a = 132 the
    // whole test is false.
    if ((a - 31 == a - 283 || a - 376 == a - 294 + (a - 453)) && a - 16 + (a + 401) < a - 301 && a + 116 > a - 28 && a - 505 != a + 560 + (a - 259) && a - 151 >= a - 519) {
      i += 104;
    }
    switch (a - 143) {
      case 0:
        i += 106;
        break;
      case 1:
        i += 108;
        break;
      case 2:
        i += 110;
        break;
      case 3:
        i += 112;
        break;
      case 4:
        kloc0 = new TwentyKLOC0();
        break;
      case 5:
        kloc9 = new TwentyKLOC9();
        break;
      case 6:
        i += 120;
        break;
      case 7:
        i += 122;
        break;
      case 8:
        i += 124;
        break;
      default:
        i += 126;
        break;
    }
    for (int j = 0; j < 1; j++) {
      if (a - 396 == a + 152 || a + 229 <= a - 249) {

      } else {
        kloc9 = new TwentyKLOC9();
      }
    }
    for (int j = 0; j < 1; j++) {
      if (a + 259 > a - 208) {
        // The a terms cancel, so a becomes 325 whenever a + 259 > a - 208, as with 132.
        a = (a + 450) - (a + 125);
      } else {

      }
    }
    // Reduces to a > 160. With a = 325 the empty branch runs.
    if (a - 356 > a - 346 - (a - 150)) {

    } else {
      kloc0 = new TwentyKLOC0();
    }
    // Never equal, so the else branch always replaces kloc9.
    if (a + 547 == a + 218) {

      i += 145;
    } else {
      kloc9 = new TwentyKLOC9();
    }
    switch (a + 348) {
      case 0:
        kloc0 = new TwentyKLOC0();
        break;
      case 1:
        i += 151;
        break;
      case 2:
        a = (a - 21) + (a - 241);
        break;
      default:
        i += 156;
        break;
    }
    // Unequal unless a = -914. For 325 the empty branch runs.
    if (a + 287 + (a + 285 + (a + 362)) != a - 378 + (a + 398)) {

    } else {
      i += 158;
    }
    for (int j = 0; j < 1; j++) {
      // The left side is always 484, so for 325 the test 484 >= -166 holds and kloc0 is replaced.
      if (a + 521 - (a + 37) >= a - 491) {
        kloc0 = new TwentyKLOC0();
      }
    }
    // Never equal, so 167 is always added.
    if (a + 192 == a + 188) {
      a = (a - 24) + (a + 124);
    } else {
      i += 167;
    }
    if (a + 151 >= a - 424) {
      kloc0 = new TwentyKLOC0();
    } else {
      i += 173;
    }
    switch (a + 379) {
      case 0:
        i += 175;
        break;
      case 1:
        i += 177;
        break;
      case 2:
        i += 179;
        break;
      case 3:
        a = (a - 303) + (a + 456);
        break;
      case 4:
        kloc0 = new TwentyKLOC0();
        break;
      default:
        i += 187;
        break;
    }
    for (int j = 0; j < 2; j++) {
      if (a + 553 > a - 197) {

        kloc0 = new TwentyKLOC0();
      } else {

      }
    }
    switch (a + 209) {
      case 0:
        i += 194;
        break;
      case 1:
        i += 196;
        break;
      case 2:
        i += 198;
        break;
      case 3:
        i += 200;
        break;
      case 4:
        kloc9 = new TwentyKLOC9();
        break;
      case 5:
        i += 205;
        break;
      default:
        i += 207;
        break;
    }
    // The selector reduces to 261 - a. For 325 that is -64, the default.
    switch (a + 478 - (a + 332) - (a - 115)) {
      case 0:
        i += 209;
        break;
      case 1:
        i += 211;
        break;
      case 2:
        kloc9 = new TwentyKLOC9();
        break;
      case 3:
        kloc0 = new TwentyKLOC0();
        break;

      case 4:
        i += 219;
        break;
      case 5:
        i += 221;
        break;
      case 6:
        i += 223;
        break;
      case 7:
        i += 225;
        break;
      case 8:
        i += 227;
        break;
      default:
        i += 229;
        break;
    }
    // Both branches add 233.
    if (a - 469 < a + 234) {
      i += 233;
    } else {
      i += 233;
    }
    // Holds only when a = 250.
    if (a - 4 == a - 522 + (a + 268)) {

      i += 235;
    } else {

    }
    switch (a + 99) {
      case 0:
        i += 237;
        break;
      case 1:
        a = (a + 339) - (a - 116);
        break;
      default:
        i += 242;
        break;
    }
    if (a - 86 >= a - 464) {
      kloc9 = new TwentyKLOC9();
    } else {

    }
    if (a - 391 < a + 456) {
      i += 249;
    } else {
      i += 249;
    }
    // Holds only when a = 422. For 325, 251 is added.
    if (a + 258 == a + 173 + (a - 337)) {

    } else {
      i += 251;
    }
    switch (a + 179) {
      case 0:
        a = (a + 148) + (a + 25);
        break;
      case 1:
        kloc9 = new TwentyKLOC9();
        break;
      case 2:
        a = (a + 272) + (a + 222);
        break;
      case 3:
        i += 262;
        break;
      case 4:
        i += 264;
        break;
      case 5:
        i += 266;
        break;
      case 6:
        i += 268;
        break;
      default:
        i += 270;
        break;
    }
    // Both branches build a new kloc0.
    if (a + 514 <= a + 165 - (a - 222)) {
      kloc0 = new TwentyKLOC0();
    } else {
      kloc0 = new TwentyKLOC0();
    }
    // For a = 325 the selector is -127, so the default adds 301 before the final decrement.
    switch (a - 452) {
      case 0:
        a -= 419;
        break;
      case 1:
        kloc0 = new TwentyKLOC0();
        break;
      case 2:
        kloc0 = new TwentyKLOC0();
        break;
      case 3:
        kloc9 = new TwentyKLOC9();
        break;
      case 4:
        i += 290;
        break;
      case 5:
        i += 292;
        break;
      case 6:
        i += 294;
        break;
      case 7:
        i += 296;
        break;
      case 8:
        kloc9 = new TwentyKLOC9();
        break;
      default:
        i += 301;
        break;
    }
    i--;
  }

  /**
   * Passes counter 0 to every method, so methods 0, 1 and 3 return 390, 84 and 544 unchanged and
   * all results are dropped. method2 runs before method3, so method3 is entered with offset 260.
   */
  public static void main(String[] args) {

    TwentyKLOC7 bean = new TwentyKLOC7();
    bean.TwentyKLOC7method0(0, 176, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC9(), 390);
    TwentyKLOC7.TwentyKLOC7method1(0, 501, new TwentyKLOC5(), 247, 507, 133, 84, 510, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC3());
    bean.TwentyKLOC7method2(0, new TwentyKLOC2());
    bean.TwentyKLOC7method3(0, 490, 544);
    TwentyKLOC7.TwentyKLOC7method4(0, new TwentyKLOC9(), new TwentyKLOC0(), 179);
  }

  /**
   * Forwards chosen parameters: p8 feeds a in both method0 and method1, p5 fills both capacity in
   * method0 and weight in method1, and p1 and p7 become method3's x and y. The call order matches
   * main.
   */
  public static void singleEntry(final int p0, final int p1, final int p2, final int p3, final int p4, final int p5, final int p6, final int p7, final int p8, final int p9, final int p10, final int p11, final int p12) {

    TwentyKLOC7 bean = new TwentyKLOC7();
    bean.TwentyKLOC7method0(0, p8, new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC9(), p5);
    TwentyKLOC7.TwentyKLOC7method1(0, p7, new TwentyKLOC5(), p3, p8, p1, p5, p12, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC3());
    bean.TwentyKLOC7method2(0, new TwentyKLOC2());
    bean.TwentyKLOC7method3(0, p1, p7);
    TwentyKLOC7.TwentyKLOC7method4(0, new TwentyKLOC9(), new TwentyKLOC0(), p9);
  }
}
