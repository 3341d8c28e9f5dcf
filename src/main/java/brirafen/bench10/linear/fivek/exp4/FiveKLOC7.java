/*
 * Defines a class with three int fields and two object holders, three methods that mix their int
 * arguments through fixed offsets, switches and short loops, and two drivers that call the methods
 * in the order method0, method1, method2. The bodies of method0 and method2 run only when the int
 * x lies strictly between 0 and 1, which no int does, so those methods return y and z as passed.
 * method1 runs unguarded and writes fieldA, fieldB, fieldC and holder11 on its receiver, and it
 * calls method2 on that same instance.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC7 {


    /**
     * fieldA, fieldB and fieldC start at 0; switch selectors and comparisons in method1 read them,
     * so values left by earlier calls steer later branches.
     */
    int fieldA;
    int fieldB;
    /**
     * Replaced with a new object on several branches of method1 and method2.
     */
    FiveKLOC11 holder11;
    FiveKLOC3 holder3;
    int fieldC;


    /**
     * Returns the y passed in, since no int satisfies x > 0 && x < 1; every path inside the guard
     * also ends with return y.
     */
    public static int FiveKLOC7method0(int x, int y, int z) {
        if (x > 0 && x < 1) {
            x--;
            switch (y-31) {
                case 0:
                    y = z + y + (y+132);
                    break;
                case 1:
                    z = y+330+(y+491);
                    break;
                case 2:
                    y = y-295-(z-y);
                    break;
                default :
                    x += 15;
            }
            for (int i = 0; i < 3; i++) {
                if (z-y-568 < z+y) {
                    x += 19;
                }
            }
switch(z-306){
case 0:
    x += 21;
    break;
case 1:
    z = y-153+(z+y);
    break;
case 2:
    y = y-z+(y-282);
    break;
case 3:
    x += 29;
    break;
default :
    x += 31;
}
// y + z != y-533 reduces to z != -533, so z becomes 9 for every other z, though the one-pass loop
// below overwrites it anyway.
if (y + z != y-533) {
z = 9;
}
 else {
z = z-601-(z-y);
}
if (y-54 != y-z) {
    if (y-z > z+601) {
        y = z+y-(y-z);
    }
}
// The single pass fixes z at 416, so the switch below keys on 416 - y.
for (int i = 0; i < 1; i++) {
    z = 416;
}
switch (z-y) {
case 0:
    z = y-z-(y-407);
    break;
case 1:
    x += 48;
    break;
case 2:
    y = z+125-(z+y);
    break;
case 3:
    y = y+644+(y-z-518);
    break;
case 4:
    z = y-45+(z-y);
    break;
case 5:
    x += 59;
    break;
case 6:
    y = y+z-(y-z)-(z-99);
    break;
case 7:
    x += 64;
    break;
case 8:
    x += 66;
    break;
default :
    x += 68;
}
switch (y - 347) {
case 0:
    x += 70;
    break;
case 1:
    x += 72;
    break;
case 2:
    y = y-545-(y+637);
    break;
case 3:
    x += 77;
    break;
case 4:
    x += 79;
    break;
default :
    x += 81;
}
if (z + y >= y-433) {
// z-y-(y-z) equals 2z - 2y; for example, z = 416 and y = 10 give 812.
z = z-y-(y-z);
}
 else {
x += 86;
}
 if (z - 596 <= y + 387 || y + z > y - 451) {
x += 88;
}
if (y + z <= y-297) {
y -= 290;
}
 else {
y = y+z-(z-y);
}
if (z+655 == y+z) {
    if (y-511 <= z+y) {
        y = z+177+(y+z);
    }
}
for (int i = 0; i < 2; i++) {
    // Each pass sets y to y-z+(z-y), which is 0 in int arithmetic even when the terms wrap, so y
    // is 0 after the loop.
    y = y-z+(z-y);
}
if (z + y > y + 212) {
    x += 106;
}
else{
x += 106;
}
if (z-y+(y-442) >= z-43) {
    y = y+z-(y-88);
}
if (z-461+(y+182) > y+z) {
    x += 111;
}
switch (z+165) {
case 0:
    y = y-z+(z-644);
    break;
case 1:
    x += 116;
    break;
case 2:
    x += 118;
    break;
case 3:
    x += 120;
    break;
default :
    z = z+y+(y-z);
}
for (int i = 0; i < 2; i++) {
    x += 125;
}
if (z - 610 <= z-9) {
    x += 127;
}
switch (z + 315) {
case 0:
    x += 129;
    break;
case 1:
    x += 131;
    break;
case 2:
    x += 133;
    break;
default :
    z = z+164+(y+z)-(y+z);
}
for (int i = 0; i < 2; i++) {
    if (y-z < y+z) {
        x += 140;
    }
}
return y;
        }
        return y;
    }
  

  /**
   * x, y, z and obj0 are local copies, so their reassignments are not seen by the caller; only the
   * receiver's fields and holder11 carry effects out.
   */
  public void FiveKLOC7method1(int x, int y, FiveKLOC4 obj4, FiveKLOC0 obj0, int z) {
      // Both branches decrement x, so x ends up one less than passed whichever way the test goes.
      if(x > 0 && x < 1){
                x--;
            }
            else{
                x--;
            }
// Cases match only z from -518 to -513. The default stores method2's return, which is its fourth
// argument z, into y; with main's z of 535, y becomes 535.
switch (z+518) {
case 0:
    z = y+370;
    break;
case 1:
    FiveKLOC7method2(x, z, null, y);
    break;
case 2:
    this.fieldB = z-y-(y+z);
    break;
case 3:
    x += 15;
    break;
case 4:
    x += 17;
    break;
case 5:
    y = this.fieldB+this.fieldA+(y+z);
    break;
default :
    y = FiveKLOC7method2(x, y, null, z);

}
// Cases 0 and 1 (y of 140 or 141) recompute y from fieldB; every other y replaces the local obj0.
switch (y - 140) {
case 0:
    y = z+140+(this.fieldB+11);
    break;
case 1:
    y = this.fieldB-this.fieldC-(z+y);
    break;
case 2:
    obj0 = new FiveKLOC0();
    break;
default :
    obj0 = new FiveKLOC0();

}
for (int i = 0; i < 1; i++) {
    // With main's values, y and z are both 535 here. 1038 >= 1024 and 264 != 1155, so fieldB
    // becomes z-y-(z+y), that is -2y = -1070.
    if (y + 503 >= z+489 && y -271 != z + 620) {
        this.fieldB = z-y-(z+y);
    }
}
for (int i = 0; i < 3; i++) {
    // z + 633 >= z - 633 holds except near the int limits, where one side wraps. Away from those
    // limits, z-y < fieldA - fieldC alone decides the three additions of 48.
    if (z + 633 >= z - 633 && z-y < this.fieldA - this.fieldC) {
        x += 48;
    }
}
 if (y-257 > z-y) {
x += 52;
}
 else {
FiveKLOC7method2(x, y, null, y);
}
 if (z + y != this.fieldB+292) {
// z+y-(y+z-(y+342)) reduces to y+342. With main's y of 535 and fieldB of -1070, z+y = 1070 differs
// from -778, so z becomes 877.
z = z+y-(y+z-(y+342));
}
else {
    x += 58;
}
for (int i = 0; i < 1; i++) {
    x += 60;
}
switch (y-70) {
case 0:
    x += 62;
    break;
case 1:
    x += 64;
    break;
case 2:
    x += 66;
    break;
default :
    this.holder11 = new FiveKLOC11();
}
// The single pass always installs a new holder11, replacing any object set by the default case
// above.
for (int i = 0; i < 1; i++) {
    this.holder11 = new FiveKLOC11();
}
if (z-y >= y+176) {
this.fieldA = y-102+(y+z);
}
else {
    x += 77;
}
 if (y - z == this.fieldB+this.fieldA) {
x += 81;
}
else{
x += 81;
}
 if (y-z != z-109) {
x += 85;
}
 else{
x += 85;
}
 if (z+y > y+z) {
x += 87;
}
 if (this.fieldC-119 <= z + y) {
x += 89;
}
if (z+y <= z+389) {
x += 93;
}
 else {
// y+z-(y+z) is 0. With main's y = 535 and z = 877, 1412 exceeds 1266, so this branch runs and y
// becomes 0.
y =  y+z-(y+z);
}
 if (y - 514 != y - z - 654 + (y-426-(y+272))) {
x += 98;
}
else{
x += 98;
}
// The selector simplifies to 2z, which is always even. z = 0 selects case 0, z = 1 selects case 2,
// and main's z of 877 falls to the default.
switch (y+z-(y-z)) {
case 0:
    x += 100;
    break;
case 1:
    x += 102;
    break;
case 2:
    z = z+y-(this.fieldB-this.fieldA);
    break;
case 3:
    this.fieldA = z-487-(z+623);
    break;
default :
    x += 110;
}
 if (z + 56 == z + 243) {
    x += 112;
}
// fieldA-12 == fieldA-fieldC holds exactly when fieldC is 12.
if(this.fieldA-12 == this.fieldA - this.fieldC){
    this.fieldB = y-22+(y+376);
}
for (int i = 0; i < 1; i++) {
      // fieldB+fieldC-(fieldC-fieldB) simplifies to 2 * fieldB.
      if (y-335 < z+y+(y-z) && this.fieldB+this.fieldC-(this.fieldC-this.fieldB) > y-140) {
        x += 119;
      }
}
switch (z+this.fieldC) {
case 0:
    z = y+z+(this.fieldA-352+(this.fieldC+this.fieldB));
    break;
case 1:
    x += 124;

    break;
case 2:
    x += 126;
    break;
default :
    x += 128;
}
// Case 3 sets fieldC to fieldA + fieldC. Case 5 and the default both install a fresh holder11.
switch (y-this.fieldA) {
case 0:
    x += 130;
    break;
case 1:
    x += 132;
    break;
case 2:
    x += 134;
    break;
case 3:
    this.fieldC = this.fieldA+this.fieldB-(this.fieldB-this.fieldC);
    break;
case 4:
    this.fieldB = this.fieldA+this.fieldC+(y-471+(y-20+(z-375)));
    break;
case 5:
    this.holder11 = new FiveKLOC11();
    break;
case 6:
    x += 145;
    break;
default :
    this.holder11 = new FiveKLOC11();
}

      x--;
  }


  /**
   * The body runs only if x > 0 && x < 1, which no int meets, so the method returns its fourth
   * argument z and leaves the fields untouched. method1's default case stores that return in y.
   */
  public int FiveKLOC7method2 (int x, int y, FiveKLOC10 obj10, int z) {
      if (x > 0 && x < 1) {
          x--;
          if ((y - 118) <= y+236) {
              if (y+z != this.fieldA + 496) {
                this.holder3 = new FiveKLOC3();
              }}
          if (this.fieldA-this.fieldB >= z-y-44) {
              this.holder11 = new FiveKLOC11();
          }
          if (y-191 > z-91) {
              x += 14;
          }
          else {
              obj10 = new FiveKLOC10();
          }
          if (y + z != y - z) {
              x += 17;
          }
          if (y-197 <= y-129) {
              x += 21;
          }

          else {
              z = 145;
          }
          if (this.fieldA+this.fieldC != z-y-(y-z)) {
              if (y + z > y - 572) {
                  if (z+174 >= y+z) {
                      this.fieldB = z+y-(this.fieldA+245);
                  }
              }
          }
          switch (y + this.fieldB) {
          case 0:
              x += 30;
              break;
          case 1:
              x += 32;
              break;
          case 2:
              z = 411;
              break;
          case 3:
              x += 36;
              break;
          case 4:
              this.fieldB = this.fieldC-this.fieldA+(z+y);
              break;
          case 5:
              x += 41;
              break;
          case 6:
              y = this.fieldC-this.fieldB-(z+y);
              break;
          case 7:
              x += 46;
              break;
          default :
              // y+459-(y-372) always yields 831, whatever y is.
              this.fieldC = y+459-(y-372);
          }
          if (z + 372 != z + y) {
              x += 51;
          }
          if (z+552 < z+288) {
              x += 53;
          }
          if (y + z <= z-y) {
              y = z-y-(y+z);

          }
          else {
              x += 58;
          }
          if (y + z >= y-503) {
              x += 62;
          }
          else {
              this.holder11 = new FiveKLOC11();
          }
          switch (z-this.fieldC) {
          case 0:
              this.fieldC = this.fieldC-this.fieldA-(this.fieldA-341);
              break;
          case 1:
              x += 68;
              break;
          case 2:
              x += 70;
              break;
          case 3:
              // fieldC+fieldA-(fieldC+fieldA) sets z to 0.
              z = this.fieldC+this.fieldA-(this.fieldC+this.fieldA);
              break;
          default :
              x += 75;
          }
          if (y - z <= z-220) {
              x += 79;
          }

          else {
              x += 79;
          }
          if (z - 215 < z+y) {
              // The expression reduces to -z - 26; for example, z = 100 stores -126 in fieldC.
              this.fieldC = z+327-(y+193+(z+160+(z-y)));
          }
          for(int i = 0; i < 1; i++) {
              x += 84;
          }
          switch (z-this.fieldB) {
          case 0:
              x += 86;
              break;
          case 1:
              x += 88;
              break;
          case 2:
              this.holder3 = new FiveKLOC3();
              break;
          default:
              this.holder11 = new FiveKLOC11();
          }
          for (int i = 0; i < 1; i++) {
              if (z - y > y + z && z - 356 != z + 386) {
                  x += 98;
              }
          }
          for (int i = 0; i < 1; i++) {
              if (z + 286 < this.fieldC+this.fieldA) {
                  x += 102;
              }
          }
          switch (z+283 + (y + z)) {
          case 0:
              x += 104;
              break;
          case 1:
              x += 106;
              break;
          case 2:
              x += 108;
              break;
          case 3:
              x += 110;
              break;
          case 4:
              x += 112;
              break;
          case 5:
              x += 114;
              break;
          default :
              // z-y+(y+410) reduces to z + 410.
              this.fieldB = z-y+(y+410);
          }
          if (z-y == this.fieldA+this.fieldB) {
              x += 121;
          }
          else{
              x += 121;
          }
          switch (y + z) {
          case 0:
              x += 123;
              break;
          case 1:
              x += 125;
              break;
          case 2:
              x += 127;
              break;
          default :
              x += 129;
          }
          if (z + 274 > this.fieldB - 334 - (this.fieldB - this.fieldA - (this.fieldB - 420))) {
              x += 131;
          }
          if (z + y >= y + 584) {
              this.holder3 = new FiveKLOC3();
          }
          else {
              x += 136;
          }
          switch (y + this.fieldC) {
          case 0:
              x += 138;
              break;
          case 1:
              x += 140;
              break;
          case 2:
              x += 142;
              break;
          default :
              x += 144;
          }
      }
      return z;
    }

    /**
     * Each call passes x = 0 with fixed y and z and discards its result; method1 and method2 run
     * on the same new instance.
     */
    public static void main(String[] args) {
        FiveKLOC7 obj = new FiveKLOC7();
        FiveKLOC7method0(0, 213, 194);
        obj.FiveKLOC7method1(0, 587, new FiveKLOC4(), new FiveKLOC0(), 535);
        obj.FiveKLOC7method2(0, 523, new FiveKLOC10(), 536);
    }

/**
 * Runs main's sequence with caller-supplied values: method0 gets y and x1 as its y and z, method1
 * gets z2 and y, and method2 gets z and x2.
 */
public static void singleEntry(int x1, int y, int z, int x2, int z1, int z2) {
FiveKLOC7 obj = new FiveKLOC7();
FiveKLOC7method0(0, y, x1);
obj.FiveKLOC7method1(0, z2, new FiveKLOC4(), new FiveKLOC0(), y);
obj.FiveKLOC7method2(0, z, new FiveKLOC10(), x2);
}
}
