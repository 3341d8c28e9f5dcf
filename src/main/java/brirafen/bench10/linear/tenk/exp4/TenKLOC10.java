/*
 * Runs a fixed chain of integer arithmetic, comparisons and switch dispatches over its arguments,
 * and creates new TenKLOC objects along the way. Two instance methods return an int and may write
 * the fields valueA, valueB and helper, while two static methods return nothing and change only
 * their own parameters. Both instance methods guard their whole body with a test that no int
 * passes, so each returns at once. main and singleEntry drive the class the same way: they build
 * one TenKLOC10, then call TenKLOC10method0, TenKLOC10method1, TenKLOC10method2 and
 * TenKLOC10method3 in that order, main with literals and singleEntry with forwarded arguments.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TenKLOC10 {
  /**
   * Instance field written as this.valueA in TenKLOC10method2, where a parameter of the same name
   * hides it.
   */
  int valueA;
  /**
   * No method has a parameter named valueB, so a bare valueB in TenKLOC10method2 always means this
   * field; it starts at 0 in a new object.
   */
  int valueB;
  /**
   * Replaced by a new TenKLOC2 inside the guarded blocks of TenKLOC10method0 and TenKLOC10method2;
   * starts as null.
   */
  TenKLOC2 helper;

  /**
   * Returns a constant chosen by the range test below. The object parameters are only reassigned
   * locally, and Java passes references by value, so the caller's variables keep their objects.
   */
  public int TenKLOC10method0(int recursionCounter, TenKLOC0 holder0a, TenKLOC9 holder9) {
    // No int is both above 0 and below 1, so this test is false for every argument, including the
    // 0 that main and singleEntry pass, and the call falls through to return 227 without touching
    // helper.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter += 8;
      recursionCounter += 15;
      recursionCounter += 18;
      for (int i = 0; i < 1; i++)
        recursionCounter += 22;
      recursionCounter += 27;
      recursionCounter += 32;
      recursionCounter += 37;
      recursionCounter += 42;
      recursionCounter += 46;
      recursionCounter += 52;
      recursionCounter += 56;
      recursionCounter += 58;
      recursionCounter += 61;
      for (int i = 0; i < 1; i++)
        recursionCounter += 63;
      for (int i = 0; i < 1; i++)
        recursionCounter += 67;
      recursionCounter += 71;
      recursionCounter += 73;
      recursionCounter += 78;
      for (int i = 0; i < 1; i++)
        recursionCounter += 82;
      recursionCounter += 86;
      for (int i = 0; i < 1; i++)
        recursionCounter += 88;
      for (int i = 0; i < 1; i++)
        recursionCounter += 92;
      for (int i = 0; i < 1; i++)
        recursionCounter += 94;
      for (int i = 0; i < 1; i++)
        holder0a = new TenKLOC0();
      recursionCounter += 102;
      for (int i = 0; i < 1; i++)
        helper = new TenKLOC2();
      recursionCounter += 110;
      for (int i = 0; i < 1; i++)
        recursionCounter += 114;
      recursionCounter += 119;
      for (int i = 0; i < 1; i++)
        recursionCounter += 123;
      recursionCounter += 126;
      for (int i = 0; i < 1; i++)
        recursionCounter += 130;
      recursionCounter += 134;
      recursionCounter += 137;
      for (int i = 0; i < 1; i++)
        recursionCounter += 142;
      for (int i = 0; i < 1; i++)
        recursionCounter += 144;
      for (int i = 0; i < 1; i++)
        recursionCounter += 149;
      recursionCounter += 153;
      recursionCounter += 156;
      for (int i = 0; i < 1; i++)
        recursionCounter += 161;
      recursionCounter += 164;
      for (int i = 0; i < 1; i++)
        recursionCounter += 168;
      for (int i = 0; i < 1; i++)
        recursionCounter += 170;
      recursionCounter += 172;
      recursionCounter += 174;
      recursionCounter += 176;
      recursionCounter += 182;
      recursionCounter += 186;
      for (int i = 0; i < 1; i++)
        recursionCounter += 188;
      recursionCounter += 193;
      recursionCounter += 195;
      recursionCounter += 198;
      recursionCounter += 204;
      recursionCounter += 207;
      for (int i = 0; i < 1; i++)
        recursionCounter += 211;
      return 443;
    }
    return 227;
  }

  /**
   * Static and void, so every change to recursionCounter, holder8 and valueC stays inside this
   * call; beyond that, the caller sees only whatever the TenKLOC8 constructions do. Many steps
   * compare valueC plus one constant with valueC plus another, which, away from the int limits,
   * the constants alone decide.
   */
  public static void TenKLOC10method1(int recursionCounter, TenKLOC8 holder8, int valueC) {
    // Both branches decrement, so the counter drops by exactly one whatever its value; the 0 from
    // main and singleEntry becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
    // Cases 0 to 6 match valueC from 595 to 601; the 271 from main gives -324 and lands in
    // default, adding 23.
    switch (valueC - 595) {
      case 0:
        recursionCounter += 6;
        break;
      case 1: 
        // Int addition and subtraction wrap exactly, so this always yields 1170 whatever valueC
        // was; the case 3 assignment below likewise always yields -158.
        valueC = valueC + 734 - (valueC - 436);
        break;
      case 2:
        valueC = 548;
        break;
      case 3:
        valueC = valueC + 593 - (valueC + 751);
        break;
      case 4:
        holder8 = new TenKLOC8();
        break;
      case 5: 
        recursionCounter += 19;
        break;
      case 6: 
        recursionCounter += 21;
        break;
      default:
        recursionCounter += 23;
    }
    // Away from the int limits this is 386 > 499 and false; only a valueC close enough to
    // Integer.MAX_VALUE that valueC + 499 wraps negative while valueC + 386 does not makes it
    // true.
    if (valueC + 386 > valueC + 499)
      recursionCounter += 25;
    // The two sides differ by 419 even under wrapping, so they are never equal and valueC is not
    // reassigned here.
    if (valueC - 619 == valueC - 200)
      valueC = valueC - 769 + (valueC + 494);
    // Matches a case only when valueC is -95 or -94; 271 gives 366 and default adds 36.
    switch (valueC + 95) {
      case 0:
        holder8 = new TenKLOC8();
        break;
      case 1: 
        valueC = valueC - 539 + (valueC + 495) + (valueC - 183);
        break;
      default:
        recursionCounter += 36;
    }
    switch (valueC + 650) {
      case 0:
        recursionCounter += 38;
        break;
      case 1: 
        holder8 = new TenKLOC8();
        break;
      case 2:
        recursionCounter += 43;
        break;
      case 3: 
        recursionCounter += 45;
        break;
      case 4: 
        recursionCounter += 47;
        break;
      case 5: 
        recursionCounter += 49;
        break;
      case 6:
        recursionCounter += 51;
        break;
      case 7: 
        recursionCounter += 53;
        break;
      case 8: 
        recursionCounter += 55;
        break;
      default: 
        recursionCounter += 57;
    }
    // Cases need valueC from 383 to 386; 271 gives -112, so default adds 68.
    switch (valueC - 383) {
      case 0:
        holder8 = new TenKLOC8();
        break;
      case 1: 
        recursionCounter += 62;
        break;
      case 2: 
        recursionCounter += 64;
        break;
      case 3:
        recursionCounter += 66;
        break;
      default:
        recursionCounter += 68;
    }
    // The case 0 assignment reduces to 2 * valueC + 272; 271 gives 1027 here, so default adds 90.
    switch (valueC + 756) {
      case 0:
        valueC = valueC - 293 + (valueC + 565);
        break;
      case 1: 
        recursionCounter += 73;
        break;
      case 2:
        recursionCounter += 75;
        break;
      case 3:
        holder8 = new TenKLOC8();
        break;
      case 4:
        holder8 = new TenKLOC8();
        break;
      case 5: 
        recursionCounter += 83;
        break;
      case 6: 
        recursionCounter += 85;
        break;
      case 7: 
        holder8 = new TenKLOC8();
        break;
      default:
        recursionCounter += 90;
        break;
    }
    // Away from the int limits 643 > 314 holds, and the assignment always gives -1334 because the
    // valueC terms cancel, so main's 271 becomes -1334.
    if (valueC + 643 > valueC + 314)
      valueC = valueC - 735 - (valueC + 599);
    for (int i = 0; i < 1; i++)
      recursionCounter += 95;
    // Both branches add 99, so the comparison does not affect the counter.
    if (valueC - 694 <= valueC - 649) recursionCounter += 99; else recursionCounter += 99;
    // With -1334 the outer test holds (-1402 < 774), but -1778 < -1990 fails, so the chain stops
    // and nothing is added.
    if (valueC - 68 < valueC + 259 - (valueC - 515))
      if (valueC - 444 < valueC - 656)
        if (valueC + 148 + (valueC + 139) <= valueC - 7)
          if (valueC + 606 < valueC - 301) recursionCounter += 105;
    // Both branches add 109.
    if (valueC + 262 >= valueC - 503)
      recursionCounter += 109;
    else
      recursionCounter += 109;
    switch (valueC - 699) {
      case 0: 
        holder8 = new TenKLOC8();
        break;
      case 1: 
        recursionCounter += 114;
        break;
      case 2: 
        holder8 = new TenKLOC8();
        break;
      case 3:
        recursionCounter += 119;
        break;
      case 4: 
        recursionCounter += 121;
        break;
      case 5: 
        recursionCounter += 123;
        break;
      case 6: 
        recursionCounter += 125;
        break;
      default:
        recursionCounter += 127;
    }
    // The selector reduces to 2 * valueC - 341, which is odd for any int even with wrapping, so
    // only cases 1, 3, 5 or default can match; -1334 gives -3009 and default stores a new TenKLOC8
    // in holder8.
    switch (valueC - 325 + (valueC + 363 + (valueC - 384 - (valueC - 5)))) {
      case 0: 
        recursionCounter += 129;
        break;
      case 1: 
        recursionCounter += 131;
        break;
      case 2:
        holder8 = new TenKLOC8();
        break;
      case 3: 
        valueC = valueC - 478 + (valueC + 675 + (valueC - 230));
        break;
      case 4: 
        recursionCounter += 139;
        break;
      case 5: 
        holder8 = new TenKLOC8();
        break;
      default:
        holder8 = new TenKLOC8();
        break;
    }
    // Both branches add 149.
    if (valueC + 20 <= valueC + 356) recursionCounter += 149; else recursionCounter += 149;
    // Away from the int limits 622 <= -60 is false, so the else adds 154.
    if (valueC + 622 <= valueC - 60)
      valueC = valueC - 109 - (valueC - 745 + (valueC + 327)) + (valueC + 711);
    else
      recursionCounter += 154;
    // Runs once; away from the limits the test holds and valueC becomes 2 * valueC - 1069, turning
    // -1334 into -3737.
    for (int i = 0; i < 1; i++)
      if (valueC + 619 > valueC - 418)
        valueC = valueC - 304 + (valueC - 765);
    // Both branches add 163.
    if (valueC - 724 != valueC + 435 && valueC + 242 >= valueC + 403) recursionCounter += 163; else recursionCounter += 163;
    for (int i = 0; i < 1; i++)
      recursionCounter += 165;
    // Away from the int limits all three nested tests hold, and the assignment always yields 142,
    // so after this loop valueC is 142 for main's call.
    for (int i = 0; i < 1; i++)
      if (valueC - 43 <= valueC + 251)
        if (valueC + 557 > valueC - 765)
          if (valueC + 473 >= valueC - 495)
            valueC = valueC + 300 - (valueC + 158);
    // Cases need valueC from 544 to 549; 142 gives -402, so default stores a new TenKLOC8 in
    // holder8.
    switch (valueC - 544) {
      case 0: 
        recursionCounter += 172;
        break;
      case 1: 
        valueC = valueC + 736 - (valueC + 137);
        break;
      case 2:
        recursionCounter += 177;
        break;
      case 3:
        valueC = valueC + 178 + (valueC + 309);
        break;
      case 4: 
        recursionCounter += 182;
        break;
      case 5: 
        valueC = valueC + 467 - (valueC - 211);
        break;
      default: 
        holder8 = new TenKLOC8();
    }
    // 142 gives 890 and default; both that branch and case 2 cancel the valueC terms, giving -856
    // and -454 respectively.
    switch (valueC + 748) {
      case 0: 
        recursionCounter += 190;
        break;
      case 1:
        recursionCounter += 192;
        break;
      case 2: 
        valueC = valueC - 186 - (valueC + 268);
        break;
      case 3:
        recursionCounter += 197;
        break;
      case 4: 
        recursionCounter += 199;
        break;
      default:
        valueC = valueC - 745 - (valueC + 111);
        break;
    }
    // The sides differ by 686, so they never match and the else adds 207.
    if (valueC + 145 == valueC - 541)
      holder8 = new TenKLOC8();
    else
      recursionCounter += 207;
    // The right side reduces to 253, so the test is valueC + 515 >= 253; with -856 that is -341 >=
    // 253, false, and 209 is not added.
    if (valueC + 515 >= valueC + 87 - (valueC - 166))
      recursionCounter += 209;
    // Final decrement; the counter is a parameter, so its total is dropped when the method
    // returns.
    recursionCounter--;
  }
  
  /**
   * Inside this method the parameter valueA hides the field, so a bare valueA means the argument
   * and the field is reached only as this.valueA, while valueB always means the field.
   */
  public int TenKLOC10method2(int recursionCounter, int valueA, int valueD) {
    // Same test as in TenKLOC10method0, false for every int, so the block is skipped and the call
    // returns its valueA argument unchanged: 20 from main, a0 from singleEntry.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      switch (valueA + valueB) {
      case 0: 
        recursionCounter += 6;
        break;
      case 1: 
        recursionCounter += 8;
        break;
      case 2: 
        this.valueA = valueA - 155 + (valueA - valueD);
        break;
      case 3:
        recursionCounter += 13;
        break;
      case 4:
        valueB = valueA + valueD + (valueA + valueD);
        break;
      case 5: 
        recursionCounter += 18;
        break;
      case 6: 
        this.valueA = valueA + valueD + (valueB + this.valueA);
        break;
      case 7:
        valueD = valueA - valueD + (valueD + 1);
        break;
      case 8:
        recursionCounter += 26;
        break;
      default:
        recursionCounter += 28;
      }
      if (valueD - valueA <= valueD + valueA)
        recursionCounter += 32;
      else
        recursionCounter += 32;
      for (int i = 0; i < 1; i++)
        recursionCounter += 34;
      for (int i = 0; i < 1; i++)
        recursionCounter += 36;
      for (int i = 0; i < 1; i++)
        recursionCounter += 38;
      if (valueD - 762 >= valueB + 536)
        valueA = valueA - 735;
      if (valueD - valueA != this.valueA - 632) if (valueD - valueA > valueA + valueD) if (valueA - valueD >= valueA + 777) recursionCounter += 47;
      if (valueA - 106 <= valueA + valueD)
        recursionCounter += 49;
      switch (valueA + valueD) {
        case 0:
          valueD = valueD - valueA - (valueA - 760);
          break;
        case 1: 
          recursionCounter += 54;
          break;
        case 2: 
          recursionCounter += 56;
          break;
        case 3:
          recursionCounter += 58;
          break;
        case 4:
          valueD = valueA - valueD - (valueD + valueA);
          break;
        default: 
          recursionCounter += 63;
      }
      if (valueD - 730 == valueD + valueA - (valueA + 25)) recursionCounter += 65;
      for (int i = 0; i < 1; i++)
        if (this.valueA + 482 - (valueB - this.valueA) < valueD - 15)
          recursionCounter += 69;
      switch (valueD - this.valueA) {
        case 0: 
          recursionCounter += 71; 
          break;
        case 1: 
          recursionCounter += 73;
          break;
        case 2:
          valueA = valueD + 302 + (valueD - valueA);
          break;
        case 3: 
          recursionCounter += 78;
          break;
        case 4: 
          recursionCounter += 80;
          break;
        case 5: 
          recursionCounter += 82;
          break;
        case 6: 
          recursionCounter += 84;
          break;
        case 7: 
          recursionCounter += 86;
          break;
        case 8: 
          recursionCounter += 88;
          break;
        default: 
          recursionCounter += 90;
      }
      for (int i = 0; i < 1; i++)
        recursionCounter += 92;
      if (valueB + this.valueA <= this.valueA - valueB)
        recursionCounter += 96;
      else
        recursionCounter += 96;
      for (int i = 0; i < 1; i++)
        if (valueD + 320 >= valueA + valueD)
          helper = new TenKLOC2();
      switch (valueA - valueB) {
        case 0: 
          recursionCounter += 103;
          break;
        case 1: 
          recursionCounter += 105;
          break;
        case 2: 
          recursionCounter += 107;
          break;
        case 3: 
          recursionCounter += 109;
          break;
        case 4:
          recursionCounter += 111;
          break;
        default:
          this.valueA = valueA + valueD + (valueD - valueA);
      }
      if (valueB - this.valueA < this.valueA + 653 - (valueB + 600))
        valueB = valueD + valueA + (valueA + valueD) + (valueD + valueA) - (valueD - valueA);
      if (valueD + valueA <= valueA - 233) recursionCounter += 121; else recursionCounter += 121;
      if (valueA - 718 > valueB + 459) recursionCounter += 125; else recursionCounter += 125;
      if (valueA - 630 > valueA + 760)
        valueD = this.valueA + valueB + (valueD + 575 - (valueD + valueA));
      else
        valueD = valueA + 503 + (this.valueA - valueB);
      if (valueB - this.valueA < this.valueA + 32 + (this.valueA + valueB) - (valueB + this.valueA - (this.valueA - 60)) + (valueB + this.valueA)
          && valueA + valueD != valueD - 528 && valueA + valueD >= valueB - this.valueA) recursionCounter += 135; else recursionCounter += 135;
      for (int i = 0; i < 1; i++)
        if (this.valueA + valueB < valueA - 328) if (valueD - valueA >= valueA - 193) recursionCounter += 139;
      switch (valueD - valueB) {
        case 0: 
          recursionCounter += 141;
          break;
        case 1: 
          recursionCounter += 143;
          break;
        case 2: 
          recursionCounter += 145;
          break;
        default: 
          recursionCounter += 147;
      }
      for (int i = 0; i < 1; i++)
        recursionCounter += 149;
      if (this.valueA + 313 <= valueB - this.valueA) recursionCounter += 153; else recursionCounter += 153;
      switch (valueD - 628) {
        case 0: 
          valueA = valueA - valueD + (valueA + 158);
          break;
        case 1: 
          recursionCounter += 158;
          break;
        case 2: 
          helper = new TenKLOC2();
          break;
        default: 
          valueB = valueA + 284 - (valueA - valueD);
      }
      for (int i = 0; i < 1; i++)
        if (valueB - this.valueA != valueD - valueA) recursionCounter += 168;
      for (int i = 0; i < 1; i++)
        if (valueD + 38 + (valueA + 60) > valueA + 41) recursionCounter += 172;
      if (valueD + 676 + (valueA + valueD) >= valueA + valueD) recursionCounter += 174;
      for (int i = 0; i < 1; i++)
        valueB -= 480;
      for (int i = 0; i < 1; i++)
        recursionCounter += 179;
      for (int i = 0; i < 1; i++)
        if (valueA - valueD < valueD - valueA) recursionCounter += 183;
      for (int i = 0; i < 1; i++)
        if (valueA - 168 >= valueD + 63)
          valueB = valueD - 381 + (valueA + 234);
      if (this.valueA + 640 != valueD - 691)
        valueA = valueD + 392 + (valueD - 605) - (valueD + valueA);
      else
        recursionCounter += 193;
      switch (valueD - valueA) {
        case 0: 
          valueD = valueD + 18 - (valueD - valueA);
          break;
        case 1: 
          valueA = valueA - valueD + (valueD + valueA);
          break;
        case 2:
          recursionCounter += 201;
          break;
        case 3:
          valueB = valueA + 388;
          break;
        default:
          recursionCounter += 206;
      }
      switch (valueA + 60) {
        case 0:
          valueA = valueA + 497 + (valueD - valueA);
          break;
        case 1:
          recursionCounter += 211;
          break;
        case 2: 
          this.valueA = valueD - 193;
          break;
        case 3: 
          recursionCounter += 216;
          break;
        case 4: 
          recursionCounter += 218;
          break;
        case 5: 
          recursionCounter += 220;
          break;
        case 6:
          valueD = valueD + valueA - (valueA + valueD);
          break;
        case 7:
          recursionCounter += 225;
          break;
        default:
          valueA = valueA - valueD + (valueA + valueD);
      }
      return valueD;
    }
    return valueA;
  }

  /**
   * Static and void like TenKLOC10method1: the ints, the counter and the seven object parameters
   * are all locals here, so reassigning them or storing new objects in them never reaches the
   * caller.
   */
  public static void TenKLOC10method3(int recursionCounter, int valueD, TenKLOC11 holder11a, int valueC,
                             TenKLOC6 holder6, TenKLOC8 holder8a, TenKLOC11 holder11c, TenKLOC11 holder11b, TenKLOC6 holder6a, TenKLOC9 holder9) {
    // Both branches decrement, so the counter always drops by one first.
    if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
    // The valueD terms cancel, so this asks whether valueC differs from 199; for main's 576 it
    // does, and valueD is set to 188.
    if (valueD + 199 != valueC + valueD)
      valueD = 188;
    else
      recursionCounter += 8;
    // Equal only when 2 * valueC wraps to 0, that is when valueC is 0 or Integer.MIN_VALUE; 576
    // takes the else and adds 13.
    if (valueD + valueC == valueD - valueC)
      holder9 = new TenKLOC9();
    else
      recursionCounter += 13;
    // The outer test reduces to valueC == -793, so the nested checks run only for that value.
    for (int i = 0; i < 1; i++)
      if (valueD + valueC == valueD - 793)
        if (valueD + 210 < valueC + valueD)
          if (valueC - valueD < valueC + valueD) recursionCounter += 21;
    // The sides differ by 467, so this always adds 23.
    if (valueD + 289 != valueD - 178) recursionCounter += 23;
    for (int i = 0; i < 1; i++)
      if (valueC - 699 > valueC + valueD) recursionCounter += 27;
    for (int i = 0; i < 1; i++) recursionCounter += 29;
    // Cases need valueC from -529 to -526; 576 gives 1105, so default adds 42.
    switch (valueC + 529) {
      case 0: 
        valueD = valueC + 396 - (valueC - valueD - (valueD + 96));
        break;
      case 1: 
        holder11a = new TenKLOC11();
        break;
      case 2: 
        holder11c = new TenKLOC11();
        break;
      case 3: 
        recursionCounter += 40;
        break;
      default: 
        recursionCounter += 42;
    }
    switch (valueD + 685) {
      case 0: 
        recursionCounter += 44;
        break;
      case 1: 
        recursionCounter += 46;
        break;
      case 2: 
        recursionCounter += 48;
        break;
      case 3: 
        recursionCounter += 50;
        break;
      case 4: 
        recursionCounter += 52;
        break;
      case 5:
        recursionCounter += 54;
        break;
      case 6: 
        recursionCounter += 56;
        break;
      default: 
        recursionCounter += 58;
    }
    if (valueC - valueD == valueD + 662)
      recursionCounter += 62;
    else
      recursionCounter += 62;
    // 576 gives -101, so default stores a new TenKLOC11 in holder11b.
    switch (valueC - 677) {
      case 0: 
        recursionCounter += 64;
        break;
      case 1: 
        recursionCounter += 66;
        break;
      case 2:
        recursionCounter += 68;
        break;
      case 3: 
        recursionCounter += 70;
        break;
      case 4: 
        holder6a = new TenKLOC6();
        break;
      case 5: 
        recursionCounter += 75;
        break;
      case 6: 
        holder11a = new TenKLOC11();
        break;
      case 7:
        valueD = valueC + 123 + (valueC - 653);
        break;
      case 8: 
        recursionCounter += 83;
        break;
      default: 
        holder11b = new TenKLOC11();
    }
    // Int addition is commutative even with wrapping, so the test always holds and holder8a gets a
    // new TenKLOC8 on every call.
    for (int i = 0; i < 1; i++)
      if (valueC + valueD <= valueD + valueC)
        holder8a = new TenKLOC8();
    // The selector equals 2 * valueD + 496; with valueD 188 it is 872, so default stores a new
    // TenKLOC11 in holder11c.
    switch (valueD + 543 + (valueD - 47)) {
      case 0: 
        holder6 = new TenKLOC6();
        break;
      case 1: 
        recursionCounter += 96;
        break;
      case 2: 
        recursionCounter += 98;
        break;
      case 3: 
        recursionCounter += 100;
        break;
      case 4: 
        recursionCounter += 102;
        break;
      case 5: 
        recursionCounter += 104;
        break;
      case 6: 
        recursionCounter += 106;
        break;
      case 7:
        recursionCounter += 108;
        break;
      case 8: 
        recursionCounter += 110;
        break;
      default:
        holder11c = new TenKLOC11();
    }
    // The right side of the first test reduces to 86, so the inner check runs only when valueD +
    // valueC is 86; for main's values the sum is 764.
    for (int i = 0; i < 1; i++)
      if (valueD + valueC == valueC - 393 - (valueC - 479))
        if (valueD - 28 < valueD - 519 - (valueD - valueC - (valueD + 446 + (valueC - 430))))
          recursionCounter += 117;
    for (int i = 0; i < 1; i++)
      recursionCounter += 119;
    // The sides differ by 528, so the first branch always runs: valueC becomes valueD + valueC +
    // 203, which is 967 for main's values.
    if (valueC + 118 != valueC - 410)
      valueC = valueD + 319 + (valueC - 116);
    else recursionCounter += 124;
    for (int i = 0; i < 1; i++)
      holder8a = new TenKLOC8();
    // Away from the int limits this always adds 129.
    if (valueC - 404 < valueC + 405) recursionCounter += 129;
    for (int i = 0; i < 1; i++)
      if (valueD - valueC < valueC + 310) recursionCounter += 133;
    // 188 gives -305, so default sets valueD to valueD - valueC - 379, here 188 - 967 - 379 =
    // -1158.
    switch (valueD - 493) {
      case 0: 
        recursionCounter += 135;
        break;
      case 1: 
        recursionCounter += 137;
        break;
      case 2: 
        recursionCounter += 139;
        break;
      case 3: 
        recursionCounter += 141;
        break;
      case 4:
        holder6a = new TenKLOC6();
        break;
      case 5: 
        recursionCounter += 146;
        break;
      case 6: 
        recursionCounter += 148;
        break;
      default:
        valueD = valueD - 215 - (valueC + 164);
    }
    // The valueC terms cancel, so this adds 153 unless valueD is 493.
    if (valueC + 493 != valueD + valueC) recursionCounter += 153;
    for (int i = 0; i < 1; i++)
      recursionCounter += 155;
    // Both branches add 159.
    if (valueC - 575 >= valueD + 474) recursionCounter += 159; else recursionCounter += 159;
    // Away from the limits this reduces to valueD + 195 < 0; -1158 gives -963, so 161 is added.
    if (valueC + 756 + (valueD + 141) < valueC + 702) recursionCounter += 161;
    // Runs once and replaces whatever holder11a held; the default of the next switch may replace
    // it again.
    for (int i = 0; i < 1; i++)
      holder11a = new TenKLOC11();
    // 967 gives 796, so default stores another new TenKLOC11 in holder11a.
    switch (valueC - 171) {
      case 0: 
        recursionCounter += 166;
        break;
      case 1: 
        recursionCounter += 168;
        break;
      case 2: 
        recursionCounter += 170;
        break;
      case 3: 
        recursionCounter += 172;
        break;
      case 4: 
        recursionCounter += 174;
        break;
      case 5: 
        recursionCounter += 176;
        break;
      case 6: 
        recursionCounter += 178;
        break;
      default: 
        holder11a = new TenKLOC11();
    }
    // -1158 + 775 = -383 against 967 - 295 = 672, so the else adds 186.
    if (valueD + 775 == valueC - 295)
      holder11b = new TenKLOC11();
    else
      recursionCounter += 186;
    switch (valueC - 238) {
      case 0: 
        recursionCounter += 188;
        break;
      case 1: 
        recursionCounter += 190;
        break;
      case 2: 
        recursionCounter += 192;
        break;
      case 3: 
        recursionCounter += 194;
        break;
      default:
        recursionCounter += 196;
    }
    switch (valueD + 208) {
      case 0: 
        recursionCounter += 198;
        break;
      case 1: 
        recursionCounter += 200;
        break;
      case 2:
        recursionCounter += 202;
        break;
      default: 
        recursionCounter += 204;
    }
    for (int i = 0; i < 1; i++)
      recursionCounter += 206;
    for (int i = 0; i < 1; i++)
      recursionCounter += 208;
    // Final decrement; the counter is a parameter, so its total is lost on return.
    recursionCounter--;
  }

  /**
   * Makes one TenKLOC10 and runs the four methods in order with fixed arguments; every return
   * value is discarded, and since both instance guards fail, no field of obj changes.
   */
  public static void main(String[] args) {
    TenKLOC10 obj = new TenKLOC10();
    obj.TenKLOC10method0(0, new TenKLOC0(), new TenKLOC9());
    TenKLOC10method1(0, new TenKLOC8(), 271);
    // Returns 20, its valueA argument, because the guarded block does not run for a counter of 0.
    obj.TenKLOC10method2(0, 20, 687);
    TenKLOC10method3(0, 211, new TenKLOC11(), 576, new TenKLOC6(), new TenKLOC8(), new TenKLOC11(), new TenKLOC11(), new TenKLOC6(), new TenKLOC9());
  }

  /**
   * Runs the same sequence as main with caller-chosen ints: a9 feeds valueC of TenKLOC10method1
   * and valueD of TenKLOC10method2, a0 feeds valueA of TenKLOC10method2, and a4 and a5 feed valueD
   * and valueC of TenKLOC10method3.
   */
  public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5,
                          int a6, int a7, int a8, int a9, int a10, int a11) {
    TenKLOC10 obj = new TenKLOC10();
    // A counter of 0 fails the range guard, so this returns 227 and leaves obj unchanged.
    obj.TenKLOC10method0(0, new TenKLOC0(), new TenKLOC9());
    TenKLOC10method1(0, new TenKLOC8(), a9);
    obj.TenKLOC10method2(0, a0, a9);
    TenKLOC10method3(0, a4, new TenKLOC11(), a5, new TenKLOC6(), new TenKLOC8(), new TenKLOC11(), new TenKLOC11(), new TenKLOC6(), new TenKLOC9());
  }
}
