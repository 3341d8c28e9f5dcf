/*
 * Runs integer arguments through long fixed chains of arithmetic, comparisons and switches, with
 * main and singleEntry as the entry points. FiveKLOC5method0 is static and works only on its two
 * arguments. FiveKLOC5method1 also reads and writes the instance field base, so its steps, and the
 * results of later calls on the same object, depend on what earlier steps stored there. Each
 * method first checks recursionCounter with a test that no int passes, so as written method0
 * returns its value argument, method1 returns its limit argument, and base stays 0. Both entry
 * points create a fresh object and discard what the methods return.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC5 {
   /**
    * Only FiveKLOC5method1 reads or writes this field. Java starts it at 0 for each new object,
    * and nothing resets it, so a change made in one call carries into the next call on the same
    * instance.
    */
   int base;

   /**
    * Returns value after a fixed sequence of steps in which only value decides the branches taken.
    * After the entry check, recursionCounter is only added to and never read, so it has no effect
    * on the result.
    */
   public static int FiveKLOC5method0(int recursionCounter, int value) {
      // No int is both above 0 and below 1, so for every argument the block is skipped and value
      // comes back as passed. For example, main's call with 107 returns 107.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;

         // Adding two different constants to the same int never gives equal results, even when the
         // sums wrap. So the else branch runs and value becomes 2 * value - 333.
         if (251 + value == 544 + value) {
            // The two copies of value cancel, leaving the constant 35 - 211 = -176.
            value = value + 35 - (211 + value);
         } else {
            value = value - 217 + (value - 116);
         }

         // Each case matches exactly one value, for example case 0 for -596 and case 3 for -593;
         // most values fall to the default.
         switch (596 + value) {
            case 0:
               value = value - 532 - (550 + value);
            break;

            case 1:
               recursionCounter = recursionCounter + 15;
            break;

            case 2:
               recursionCounter = recursionCounter + 17;
            break;

            case 3:
               // The inner part reduces to -180 + 392 = 212, so the result is value - 508; with
               // value = -593 this gives -1101.
               value = value - 296 - (value - 180 - (value - 392));
            break;

            default:
               recursionCounter = recursionCounter + 22;
         }

         // Both branches add 26, so the outcome of the comparison does not matter.
         if (249 + value < -364 + value) {
            recursionCounter = recursionCounter + 26;
         } else {
            recursionCounter = recursionCounter + 26;
         }

         switch (387 + value) {
            case 0:
               recursionCounter = recursionCounter + 28;
            break;

            case 1:
               // Case 1 means value = -386, so this yields 2 * value - 114 = -886.
               value = value - 137 + (23 + value);
            break;

            default:
               recursionCounter = recursionCounter + 33;
         }

         for (int i = 0; i < 1; i++) {
            // The first clause compares two different constants added to the same value, which can
            // never be equal, and && stops there, so the assignment inside is never reached.
            if (-282 + value == -433 + value && (607 + value != 376 + value || -97 + value - (-403 + value) > 248 + value) && -233 + value == -114 + value && -585 + value > 105 + value && -139 + value - (448 + value) <= -381 + value) {
               // Would set value to 362 + 35 = 397 whatever it was, since value cancels.
               value = value + 362 - (-35 + value);
            }
         }

         // The loop body runs exactly once, so this is the same as adding 44 one time.
         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 44;
         }

         switch (-263 + value) {
            case 0:
               recursionCounter = recursionCounter + 46;
            break;

            case 1:
               recursionCounter = recursionCounter + 48;
            break;

            case 2:
               recursionCounter = recursionCounter + 50;
            break;

            case 3:
               recursionCounter = recursionCounter + 52;
            break;

            default:
               // The default doubles value and adds 210; value = 10 gives 230.
               value = value - 11 + (221 + value);
         }

         // Case 0 sets -214, case 1 sets 610, case 2 (value = 180) sets 2 * 180 + 72 = 432, and
         // the default sets 188 + 471 = 659. Only case 3 leaves value alone.
         switch (-178 + value) {
            case 0:
               value = value + 322 - (536 + value);
            break;

            case 1:
               value = value + 539 - (-71 + value);
            break;

            case 2:
               value = value + 550 + (-478 + value);
            break;

            case 3:
               recursionCounter = recursionCounter + 66;
            break;

            default:
               value = value + 188 - (-471 + value);
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 71;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 73;
         }

         // The last clause can never hold, because -301 and -15 differ and the same value is added
         // to both.
         if (-71 + value <= 189 + value && 436 + value > -599 + value && -301 + value == -15 + value) {
            recursionCounter = recursionCounter + 77;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 79;
         }

         // Without wraparound the left side is always 23 larger, so value becomes -612 + 512 =
         // -100. The else branch, 2 * value - 810, is reached only when one of the sums wraps.
         if (-337 + value >= -360 + value) {
            value = value - 612 - (-512 + value);
         } else {
            value = value - 575 + (-235 + value);
         }

         // The else branch, 2 * value - 354, is reached only when adding 128 wraps past
         // Integer.MAX_VALUE while adding 29 does not.
         if (128 + value >= 29 + value) {
            recursionCounter = recursionCounter + 89;
         } else {
            value = value - 314 + (-40 + value);
         }

         if (-396 + value == -274 + value) {
            recursionCounter = recursionCounter + 92;
         }

         if (247 + value >= 522 + value) {
            recursionCounter = recursionCounter + 96;
         } else {
            recursionCounter = recursionCounter + 96;
         }

         for (int i = 0; i < 1; i++) {
            // Runs once and sets value to 2 * value + 49; starting from -100 this gives -151.
            value = value + 522 + (-473 + value);
         }

         // The right side reduces to -71 + 526 = 455, so the test is 84 + value >= 455, which
         // holds from value = 371 upward when nothing wraps. Otherwise value becomes 3 * value -
         // 1162.
         if (84 + value >= -71 + value - (-526 + value)) {
            recursionCounter = recursionCounter + 103;
         } else {
            value = value - 612 + (-207 + value) + (-343 + value);
         }

         // Since 260 exceeds 174, this holds only when the left sum wraps; in the usual case the
         // counter is bumped instead.
         if (260 + value <= 174 + value) {
            value = value + 614 + (-406 + value);
         } else {
            recursionCounter = recursionCounter + 109;
         }

         switch (366 + value) {
            case 0:
               recursionCounter = recursionCounter + 111;
            break;

            case 1:
               recursionCounter = recursionCounter + 113;
            break;

            case 2:
               recursionCounter = recursionCounter + 115;
            break;

            case 3:
               recursionCounter = recursionCounter + 117;
            break;

            case 4:
               recursionCounter = recursionCounter + 119;
            break;

            case 5:
               recursionCounter = recursionCounter + 121;
            break;

            default:
               recursionCounter = recursionCounter + 123;
         }

         if (-535 + value > -236 + value) {
            recursionCounter = recursionCounter + 125;
         }

         if (-54 + value <= 355 + value) {
            recursionCounter = recursionCounter + 129;
         } else {
            recursionCounter = recursionCounter + 129;
         }

         if (353 + value == 552 + value) {
            recursionCounter = recursionCounter + 131;
         }

         if (409 + value < -138 + value) {
            // Reached only through wraparound, and then value becomes the constant 132 - 382 =
            // -250.
            value = value + 132 - (382 + value);
         }

         if (-166 + value <= -59 + value) {
            recursionCounter = recursionCounter + 138;
         } else {
            recursionCounter = recursionCounter + 138;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 140;
         }

         // The right side is 482 - 236 = 246, so the increment needs -400 + value > 246. Smaller
         // values take the else branch and become 2 * value - 247; for example, 10 becomes -227.
         if (-400 + value > 482 + value - (236 + value)) {
            recursionCounter = recursionCounter + 144;
         } else {
            value = value - 65 + (-182 + value);
         }

         for (int i = 0; i < 1; i++) {
            if (-104 + value >= -154 + value) {
               recursionCounter = recursionCounter + 149;
            }
         }

         // The left side is always -231 - 142 = -373, so this tests -373 >= 128 + value, which
         // without wraparound means value <= -501.
         if (-231 + value - (142 + value) >= 128 + value) {
            recursionCounter = recursionCounter + 151;
         }

         if (-18 + value > -475 + value) {
            // Doubles value and subtracts 1095; -151 would become -1397.
            value = value - 603 + (-492 + value);
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 156;
         }

         if (-18 + value == 492 + value) {
            recursionCounter = recursionCounter + 160;
         } else {
            recursionCounter = recursionCounter + 160;
         }

         switch (276 + value) {
            case 0:
               recursionCounter = recursionCounter + 162;
            break;

            case 1:
               recursionCounter = recursionCounter + 164;
            break;

            case 2:
               recursionCounter = recursionCounter + 166;
            break;

            case 3:
               recursionCounter = recursionCounter + 168;
            break;

            default:
               // The inner expression is -610 - 565 = -1175 once value cancels, so the default
               // adds 1418 to value.
               value = value + 243 - (-610 + value - (565 + value));
         }

         // Case 2 (value = 47) gives 2 * 47 - 331 = -237; the default replaces value with 233 +
         // 338 = 571.
         switch (-45 + value) {
            case 0:
               recursionCounter = recursionCounter + 173;
            break;

            case 1:
               recursionCounter = recursionCounter + 175;
            break;

            case 2:
               value = value - 88 + (-243 + value);
            break;

            case 3:
               recursionCounter = recursionCounter + 180;
            break;

            default:
               value = value + 233 - (-338 + value);
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 185;
         }

         switch (-507 + value) {
            case 0:
               recursionCounter = recursionCounter + 187;
            break;

            case 1:
               recursionCounter = recursionCounter + 189;
            break;

            case 2:
               recursionCounter = recursionCounter + 191;
            break;

            default:
               recursionCounter = recursionCounter + 193;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 195;
         }

         switch (93 + value) {
            case 0:
               recursionCounter = recursionCounter + 197;
            break;

            case 1:
               recursionCounter = recursionCounter + 199;
            break;

            case 2:
               recursionCounter = recursionCounter + 201;
            break;

            case 3:
               recursionCounter = recursionCounter + 203;
            break;

            case 4:
               recursionCounter = recursionCounter + 205;
            break;

            default:
               recursionCounter = recursionCounter + 207;
         }

         if (-142 + value >= -447 + value) {
            // Both copies of value cancel, so value becomes -20 + 292 = 272 whenever the test
            // holds. The test holds unless a sum wraps.
            value = value - 20 - (-292 + value);
         }

         for (int i = 0; i < 1; i++) {
            if (-343 + value <= -83 + value && -56 + value < -113 + value) {
               recursionCounter = recursionCounter + 214;
            }
         }

         if (104 + value >= -579 + value && 270 + value <= 374 + value) {
            recursionCounter = recursionCounter + 218;
         } else {
            // Reached only when one of the two comparisons fails through wraparound; value then
            // becomes 2 * value - 211.
            value = value - 54 + (-157 + value);
         }

         // Cases 2, 3 and 4 double value and add a constant, cases 5 and 6 set -240 and -342, and
         // the default sets -1192. If value is 272 from the step above, 321 + 272 = 593 matches no
         // case, so value becomes -1192.
         switch (321 + value) {
            case 0:
               recursionCounter = recursionCounter + 221;
            break;

            case 1:
               recursionCounter = recursionCounter + 223;
            break;

            case 2:
               value = value - 306 + (488 + value);
            break;

            case 3:
               value = value + 590 + (427 + value);
            break;

            case 4:
               value = value + 173 + (516 + value);
            break;

            case 5:
               value = value + 141 - (381 + value);
            break;

            case 6:
               value = value - 562 - (-220 + value);
            break;

            case 7:
               recursionCounter = recursionCounter + 240;
            break;

            default:
               value = value - 591 - (601 + value);
         }

         if (-360 + value >= 27 + value) {
            value = value + 403 + (-617 + value);
         } else {
            recursionCounter = recursionCounter + 248;
         }

         // The two sides can never be equal, so only the else branch that adds 253 runs.
         if (-266 + value == -335 + value) {
            value = value + 5 + (-300 + value);
         } else {
            recursionCounter = recursionCounter + 253;
         }

         // Case 1 (value = 145) yields 2 * 145 + 120 = 410, and the default sets 517 + 600 = 1117.
         // Continuing the trace, -144 - 1192 = -1336 falls to the default and value becomes 1117.
         switch (-144 + value) {
            case 0:
               recursionCounter = recursionCounter + 255;
            break;

            case 1:
               value = value - 479 + (599 + value);
            break;

            case 2:
               recursionCounter = recursionCounter + 260;
            break;

            default:
               value = value + 517 - (-600 + value);
         }

         if (-412 + value == -561 + value) {
            recursionCounter = recursionCounter + 267;
         } else {
            recursionCounter = recursionCounter + 267;
         }

         if (357 + value >= -217 + value) {
            recursionCounter = recursionCounter + 271;
         } else {
            recursionCounter = recursionCounter + 271;
         }

         for (int i = 0; i < 1; i++) {
            if (-541 + value < 1 + value) {
               recursionCounter = recursionCounter + 275;
            }
         }

         // Case 1 (value = 364) gives 2 * 364 - 349 = 379. In the trace above, -363 + 1117 = 754
         // only bumps the counter, so 1117 is returned.
         switch (-363 + value) {
            case 0:
               recursionCounter = recursionCounter + 277;
            break;

            case 1:
               value = value - 424 + (75 + value);
            break;

            case 2:
               recursionCounter = recursionCounter + 282;
            break;

            default:
               recursionCounter = recursionCounter + 284;
         }
      }

      return value;
   }

   /**
    * Returns limit when the entry check fails and other when the body runs. Along the way it may
    * rewrite value, other, limit and the field base, and later switches read base, so each step
    * depends on what the earlier ones left there.
    */
   public int FiveKLOC5method1(int recursionCounter, int value, int other, int limit) {
      // No int lies strictly between 0 and 1, so the body is skipped and limit is returned with
      // base untouched. Main's call passes limit 409 and gets 409 back.
      if (recursionCounter > 0 && recursionCounter < 1) {
         recursionCounter--;

         // Both clauses compare against base, so the outcome varies with earlier writes to the
         // field. When both hold, value is replaced by the constant 358.
         if (-32 + value > 365 + this.base && limit + other <= 452 + this.base) {
            value = 358;
         }

         if (342 + other > -value + limit) {
            recursionCounter = recursionCounter + 12;
         } else {
            // Sets other to 2 * limit - other + value. For example, value 10, other 0 and limit
            // 500 fail the test above (342 <= 490) and give 1000 - 0 + 10 = 1010.
            other = limit - other + (limit + value);
         }

         switch (limit - other) {
            case 0:
               recursionCounter = recursionCounter + 15;
            break;

            case 1:
               other = 429;
            break;

            case 2:
               // Expands to 3 * value + 2 * limit + other.
               value = value + limit + (value + other) + (value + limit);
            break;

            case 3:
               recursionCounter = recursionCounter + 22;
            break;

            case 4:
               other = 175;
            break;

            case 5:
               recursionCounter = recursionCounter + 26;
            break;

            case 6:
               // The new limit is base - 116 + value - other, and every later test and switch that
               // uses limit sees it.
               limit = this.base - 116 + (-other + value);
            break;

            case 7:
               recursionCounter = recursionCounter + 31;
            break;

            default:
               recursionCounter = recursionCounter + 33;
         }

         // With value on both sides, this is true only when other is exactly -224. Otherwise other
         // becomes -332 - other, so 15 turns into -347.
         if (other + value == -224 + value) {
            recursionCounter = recursionCounter + 37;
         } else {
            other = value - 332 - (other + value);
         }

         if (24 + this.base == 211 + limit && value + limit != -limit + value && 607 + other != -other + value + (-value + limit)) {
            recursionCounter = recursionCounter + 44;
         }

         // Cases 2 and 5 and the default write base. The default stores other - limit, for example
         // -347 - 409 = -756.
         switch (value + this.base) {
            case 0:
               recursionCounter = recursionCounter + 46;
            break;

            case 1:
               recursionCounter = recursionCounter + 48;
            break;

            case 2:
               // Case 2 means value = 2 - base, so this works out to -992 - 2 * base.
               this.base = value - 439 - (this.base + 555);
            break;

            case 3:
               recursionCounter = recursionCounter + 53;
            break;

            case 4:
               recursionCounter = recursionCounter + 55;
            break;

            case 5:
               this.base = 382 + limit;
            break;

            default:
               this.base = other - limit;
         }

         if (other + limit >= limit - other) {
            // Sets other to other - 2 * value - limit.
            other = other - value - (value + limit);
         }

         // Reads base right after the switch above may have changed it, so the order of these two
         // switches matters.
         switch (this.base + value) {
            case 0:
               recursionCounter = recursionCounter + 66;
            break;

            case 1:
               // Equals 251 + 3 * limit + value + other.
               value = 251 + limit + (value + limit) + (other + limit);
            break;

            case 2:
               this.base = limit + value + (limit + value);
            break;

            default:
               recursionCounter = recursionCounter + 74;
         }

         // Both branches add 78, so neither clause affects the result.
         if (-184 + this.base < -value + other && value - other > other - value) {
            recursionCounter = recursionCounter + 78;
         } else {
            recursionCounter = recursionCounter + 78;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 80;
         }

         switch (this.base + other) {
            case 0:
               // Since base + other is 0 in this case, base rises by 421 - value + limit.
               this.base = 421 + this.base - (value - limit);
            break;

            case 1:
               recursionCounter = recursionCounter + 85;
            break;

            default:
               recursionCounter = recursionCounter + 87;
         }

         if (other + limit < other - 447) {
            recursionCounter = recursionCounter + 89;
         }

         switch (this.base + other) {
            case 0:
               // In this case base equals -other, so value becomes limit - 214.
               value = other + limit + (this.base - 214);
            break;

            case 1:
               recursionCounter = recursionCounter + 94;
            break;

            case 2:
               recursionCounter = recursionCounter + 96;
            break;

            case 3:
               // Reduces to 2 * value, since limit cancels.
               this.base = limit + value + (-limit + value);
            break;

            case 4:
               // limit becomes 2 * other + value - limit.
               limit = -limit + other + (other + value);
            break;

            default:
               recursionCounter = recursionCounter + 104;
         }

         for (int i = 0; i < 1; i++) {
            if (27 + other >= 59 + value) {
               recursionCounter = recursionCounter + 108;
            }
         }

         if (value + limit != -349 + value && other + limit <= this.base - 292 + (-336 + this.base)) {
            // Runs only when limit is not -349 and other + limit is at most 2 * base - 628.
            this.base = value - other;
         } else {
            recursionCounter = recursionCounter + 113;
         }

         // Case 0 means value equals limit, so base becomes -2 * value. Case 2 sets base to 2 *
         // base - 511, and case 6 sets other to 2 * base + 705.
         switch (-limit + value) {
            case 0:
               this.base = other - limit - (other + value);
            break;

            case 1:
               recursionCounter = recursionCounter + 118;
            break;

            case 2:
               this.base = this.base - 376 + (this.base - 135);
            break;

            case 3:
               recursionCounter = recursionCounter + 123;
            break;

            case 4:
               recursionCounter = recursionCounter + 125;
            break;

            case 5:
               recursionCounter = recursionCounter + 127;
            break;

            case 6:
               other = this.base + 507 + (198 + this.base);
            break;

            case 7:
               recursionCounter = recursionCounter + 132;
            break;

            case 8:
               recursionCounter = recursionCounter + 134;
            break;

            default:
               recursionCounter = recursionCounter + 136;
         }

         if (-limit + other != value + limit) {
            recursionCounter = recursionCounter + 140;
         } else {
            recursionCounter = recursionCounter + 140;
         }

         for (int i = 0; i < 1; i++) {
            if (other + 389 < other + limit) {
               recursionCounter = recursionCounter + 144;
            }
         }

         if (limit - other <= value - limit) {
            recursionCounter = recursionCounter + 148;
         } else {
            // value cancels, leaving base = -146 - other.
            this.base = -146 + value - (value + other);
         }

         if (602 + other <= limit - other) {
            // Works out to limit + 2 * value + other - 128.
            this.base = limit + 99 + (value + other + (value - 227));
         } else {
            recursionCounter = recursionCounter + 154;
         }

         if (-limit + other >= value + 164) {
            // Equals 2 * other + 2 * value - limit - 130.
            value = other + value - (130 + limit) + (value + other);
         }

         for (int i = 0; i < 1; i++) {
            // Runs once with no condition, so within the body base is set here to other + value,
            // replacing whatever earlier steps stored. Those earlier writes matter only through
            // the tests and switches that read base before this line.
            this.base = other - limit + (value + limit);
         }

         for (int i = 0; i < 1; i++) {
            if (limit - other <= other + limit) {
               recursionCounter = recursionCounter + 164;
            }
         }

         if (471 + value <= -284 + limit) {
            recursionCounter = recursionCounter + 168;
         } else {
            recursionCounter = recursionCounter + 168;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 170;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 172;
         }

         for (int i = 0; i < 1; i++) {
            if (limit - value != limit + value) {
               recursionCounter = recursionCounter + 176;
            }
         }

         for (int i = 0; i < 1; i++) {
            // True only when limit equals value - 87; other then cancels and value becomes 2 *
            // limit.
            if (-428 + limit == -515 + value) {
               value = other + limit + (-other + limit);
            }
         }

         if (-limit + other >= other + limit) {
            // The base added here is still the sum stored by the loop above, computed before value
            // may have been replaced.
            other = other - 378 - (-value + limit) + (0 + this.base);
         }

         // value cancels, so this tests whether other is exactly -371.
         if (-other + value == 371 + value) {
            recursionCounter = recursionCounter + 186;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 188;
         }

         switch (-other + limit) {
            case 0:
               recursionCounter = recursionCounter + 190;
            break;

            case 1:
               recursionCounter = recursionCounter + 192;
            break;

            case 2:
               // Equals 2 * (limit - value).
               this.base = -value + limit - (-limit + value);
            break;

            case 3:
               recursionCounter = recursionCounter + 197;
            break;

            default:
               recursionCounter = recursionCounter + 199;
         }

         // Case 0 (other equals value) sets other to base + 572, and case 3 lowers base by other -
         // 163. The default sets other to 2 * (limit - other); for example, limit 409 and other 15
         // give 788.
         switch (-other + value) {
            case 0:
               other = this.base + 572;
            break;

            case 1:
               recursionCounter = recursionCounter + 204;
            break;

            case 2:
               recursionCounter = recursionCounter + 206;
            break;

            case 3:
               this.base = this.base + 339 - (176 + other);
            break;

            case 4:
               recursionCounter = recursionCounter + 211;
            break;

            case 5:
               recursionCounter = recursionCounter + 213;
            break;

            case 6:
               recursionCounter = recursionCounter + 215;
            break;

            case 7:
               recursionCounter = recursionCounter + 217;
            break;

            default:
               other = -other + limit + (-other + limit);
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 222;
         }

         if (217 + this.base <= other + value) {
            recursionCounter = recursionCounter + 224;
         }

         switch (18 + other) {
            case 0:
               recursionCounter = recursionCounter + 226;
            break;

            case 1:
               recursionCounter = recursionCounter + 228;
            break;

            case 2:
               // Case 2 means other is -16; other cancels and base becomes limit + value.
               this.base = limit + other - (-value + other);
            break;

            case 3:
               recursionCounter = recursionCounter + 233;
            break;

            case 4:
               recursionCounter = recursionCounter + 235;
            break;

            default:
               recursionCounter = recursionCounter + 237;
         }

         switch (-other + limit) {
            case 0:
               recursionCounter = recursionCounter + 239;
            break;

            case 1:
               recursionCounter = recursionCounter + 241;
            break;

            case 2:
               // base becomes 2 * base + 115.
               this.base = this.base + 156 + (-41 + this.base);
            break;

            default:
               recursionCounter = recursionCounter + 246;
         }

         if (other - limit != value + limit - (limit - value) && value + limit < 152 + limit) {
            recursionCounter = recursionCounter + 250;
         } else {
            recursionCounter = recursionCounter + 250;
         }

         switch (limit + this.base) {
            case 0:
               // value cancels, so base becomes limit + other.
               this.base = limit + value + (-value + other);
            break;

            case 1:
               // base cancels, so value simply grows by 414 + 353 - 187 = 580.
               value = 414 + this.base - (-353 + this.base) + (-187 + value);
            break;

            default:
               recursionCounter = recursionCounter + 258;
         }

         switch (-this.base + limit) {
            case 0:
               recursionCounter = recursionCounter + 260;
            break;

            case 1:
               recursionCounter = recursionCounter + 262;
            break;

            case 2:
               recursionCounter = recursionCounter + 264;
            break;

            default:
               recursionCounter = recursionCounter + 266;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 268;
         }

         // value cancels, so when nothing wraps this holds only for negative limit. The then
         // branch sets other to value + other + 92.
         if (value - limit > value + limit) {
            other = value - 157 + (249 + other);
         } else {
            // Adds 401 + limit - value to base; this is the last write to the field in the method.
            this.base = 401 + this.base + (-value + limit);
         }

         if (31 + limit < -limit + value || other + limit > -555 + this.base) {
            recursionCounter = recursionCounter + 276;
         }

         for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 278;
         }

         // Only other is returned from the body. The final value, limit and recursionCounter are
         // dropped, while base keeps whatever was stored.
         return other;
      }

      // Reached whenever the entry check fails, returning limit as passed in.
      return limit;
   }

   /**
    * Builds a fresh object, so base starts at 0, then calls both methods with fixed arguments and
    * ignores what they return.
    */
   public static void main(String[] args) {
      FiveKLOC5 obj = new FiveKLOC5();
      FiveKLOC5method0(0, 107);
      obj.FiveKLOC5method1(0, 260, 15, 409);
   }

   /**
    * Passes i3 as method0's value, and i5, i7 and i0 as method1's value, other and limit. i1, i2,
    * i4 and i6 are not read, and both results are discarded.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
      FiveKLOC5 obj = new FiveKLOC5();
      FiveKLOC5method0(0, i3);
      obj.FiveKLOC5method1(0, i5, i7, i0);
   }
}
