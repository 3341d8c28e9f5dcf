/*
 * Declares a class with five numbered methods that, as written, each return one of their own
 * arguments or a constant: method0 returns c, method1 returns 147, method2 returns m, method3
 * returns p and method4 returns s. Each method puts a long block of tests, switches and three-pass
 * loops behind a test that no int satisfies, so none of the field or reference writes inside those
 * blocks takes effect. main and singleEntry each build one fresh instance and fresh argument
 * objects, then call the five methods in declaration order with a counter of 0. No call changes
 * any state, so the order of the calls does not affect what any of them returns.
 */
package brirafen.bench3.linear.tenk.exp3;

/**
 * Instances carry four int fields and three object references, all starting at Java's defaults of
 * 0 and null. Only code inside the guarded blocks of method0, method1, method3 and method4 writes
 * them, so they keep those defaults.
 */
public class TenKLOC0
{
    /**
     * The int fields act as state shared by the instance methods. method0, method3 and method4
     * read them in tests and switch keys and write them in branches, so a write in one branch
     * changes the keys of later switches in the same call. The static method2 never touches them.
     */
    int fieldA;
    int fieldB;
    int fieldC;
    int fieldD;
    /**
     * Inside the methods, a bare ref1, ref2 or ref4 means the field only where no parameter has
     * that name. In method0, ref1 is a parameter, so ref1 = ... changes a local copy while
     * this.ref1 = ... and ref2 = ... change the object.
     */
    TenKLOC4 ref4;
    TenKLOC2 ref2;
    TenKLOC1 ref1;

    /**
     * Returns its last argument c unchanged, so main's call with c = 92 yields 92 and
     * singleEntry's call yields v2. If its guarded block were entered, it would instead return a
     * after a chain of tests. That chain rewrites a, b and c as local copies and writes fieldA to
     * fieldD, this.ref1, ref2 and ref4 on the object.
     */
    public int TenKLOC0method0(int n1, TenKLOC1 ref1, int a, int b, TenKLOC3 ref3, int c)
    {
        // an int counter is never strictly between 0 and 1, so only the fallback return runs
        if (n1 > 0 && n1 < 1)
        {
            // n1 is a by-value copy, so this decrement and each later += on it change only the
            // local. n1 is also passed on to method2 in the call below.
            n1 -= 1;

            // fieldD cancels exactly in wrapping int arithmetic, so the first test reduces to
            // fieldA - fieldB > b + a. The second test reads no fields, so all three passes take
            // the same arm. In the else arm fieldD becomes 2a + fieldA - fieldD, which undoes
            // itself on the next pass: with a = 25 and fields at 0, fieldD goes 50, 0, 50, the
            // same as a single pass.
            for (int i = 0; i < 3; i++)
            {
                //11
                if (fieldD - fieldB + (fieldA - fieldD) > b + a && a + b < c + 601)
                {
                    //12
                }
                else if (a + 444 > a + c || b + 321 - (b + a) > a + c)
                {
                    //13
                }
                else
                {
                    //14
                    fieldD = a + c - (c - a) - (fieldD - fieldA);
                }
            }

            // Selects by b + 34, so b from -34 to -30 picks cases 0 to 4. Main's b of 305 gives a
            // key of 339 and falls to the default; with a = 25 and fieldA = 0, that sets b to 25 -
            // 411 - 403 = -789.
            switch (b + 34)
            {
                case 0:
                    //15
                    n1 += 13;
                    break;                    
                // In this case b cancels exactly in the new c, leaving c - 585.
                case 1:
                    //16
                    c = b - 585 + (c - b);
                    break; 
                case 2:
                    //17
                    n1 += 18;
                    break; 
                case 3:
                    //18
                    a = fieldC - 249;
                    break; 
                case 4:
                    //19
                    n1 += 23;
                    break; 
                // The default arm's new b equals a + fieldA - 814, and that value feeds the test
                // just below.
                default:
                    //20
                    b = a - 411 + (fieldA - 403);
                    break; 
            }

            // When fieldA - 121 < b - 348, b takes method2's result for m = c. method2 only
            // reassigns its reference parameters and never dereferences them, so the three null
            // arguments are never read. method2's own guard fails for any n1, so b becomes c.
            if (fieldA - 121 < b - 348)
            {
                //21
                b = TenKLOC0method2(n1, null, ref1, ref3, c, null, null);
            }
            else
            {
                //22
                fieldD = c - 569 + (b - 181);
            }

            // Barring overflow, the test is -a <= 545, so any a of at least -545, such as main's
            // 25, takes the first arm. That arm overwrites c with fieldB - fieldC - (b + a), and
            // later tests see the new c.
            if (c - a <= c + 545)
            {
                //23
                c = fieldB - fieldC - (b + a);
            }
            else
            {
                //24
                fieldD = c - b - (c - a);
            }

            // Without overflow, b - c > b + c holds only for a negative c, so a non-negative c
            // adds 40 to n1.
            if (b - c > b + c)
            {
                //25
            }
            else
            {
                //26
                n1 += 40;
            }

            // The three passes add 126 to n1 in total; the loops at the next two similar spots add
            // 150 and 174.
            for (int i = 0; i < 3; i++)
            {
                //27
                n1 += 42;
            }

            // Chooses between a new object for the parameter ref3, which stays inside this call,
            // and a new object for the field ref2, which outlives it.
            if (c - b > fieldC + fieldB)
            {
                //28
                ref3 = new TenKLOC3();
            }
            else
            {
                //29
                ref2 = new TenKLOC2();
            }

            for (int i = 0; i < 3; i++)
            {
                //30
                n1 += 50;
            }

            // b + a == b + c holds exactly when a == c, even with overflow. Otherwise a is set to
            // b + a - (b + a), which is exactly 0, so later tests see a = 0 until a is reassigned.
            if (a + 533 == c - 165 || b + a == b + c)
            {
                //31
                ref2 = new TenKLOC2();
            }
            else
            {
                //32
                a = b + a - (b + a);
            }

            for (int i = 0; i < 3; i++)
            {
                //33
                n1 += 58;
            }

            // Keys on c - fieldB: a difference of 0, 1 or 2 adds 60, 62 or 64, and any other
            // difference adds 66.
            switch (c - fieldB)
            {
                case 0:
                    //34
                    n1 += 60;
                    break;
                case 1:
                    //35
                    n1 += 62;
                    break;
                case 2:
                    //36
                    n1 += 64;
                    break;
                default:
                    //37
                    n1 += 66;
                    break;
            }

            // c - b cancels, so the first comparison reduces exactly to a != 457, and the right
            // side of the second comparison is exactly 346. b therefore changes only when a is 457
            // and fieldD - fieldC is at least 346.
            if (c - a != b - 457 + (c - b) || fieldD - fieldC < a + 68 - (a - 278))
            {
                //38
            }
            else
            {
                //39
                b = c + b + (fieldC - 588);
            }

            // In the right-hand disjunct c cancels, leaving -345 - a compared with a - c. n1 gains
            // 73 only when both disjuncts fail.
            if (fieldA - fieldC + (fieldB - fieldD) <= fieldB + 523 || c - 345 - (c + a) > a - c)
            {
                //40
            }
            else
            {
                //41
                n1 += 73;
            }

            // An a of 378 replaces the field ref1 through this, and an a of 379 adds 78. Every
            // other a resets a to fieldC - 590, which then feeds the next test.
            switch (a - 378)
            {
                case 0:
                    //42
                    this.ref1 = new TenKLOC1();
                    break;
                case 1:
                    //43
                    n1 += 78;
                    break;
                default:
                    //44
                    a = fieldC - 590;
                    break;
            }

            if (a - b < fieldC - fieldB)
            {
                //45
            }
            else
            {
                //46
                n1 += 83;
            }

            // Keys on b + fieldD, where fieldD may already have been rewritten by the loop or
            // branches above. Sums of 0 to 4 add 85 to 93 in steps of 2; any other sum replaces a
            // with c - a.
            switch (b + fieldD)
            {
                case 0:
                    //47
                    n1 += 85;
                    break;
                case 1:
                    //48
                    n1 += 87;
                    break;
                case 2:
                    //49
                    n1 += 89;
                    break;
                case 3:
                    //50
                    n1 += 91;
                    break;
                case 4:
                    //51
                    n1 += 93;
                    break;
                default:
                    //52
                    a = b + c - (b + a);
                    break;
            }

            if (b - a == fieldC + fieldA)
            {
                //53
            }
            else
            {
                //54
                n1 += 98;
            }

            // The left side totals 3c + a - 239 and is compared with b + a. Nothing in the loop
            // changes a, b or c, so every pass takes the same arm, and the else arm reassigns only
            // the local parameter ref1.
            for (int i = 0; i < 3; i++)
            {
                //55
                if (c - 518 + (c + a) + (c + 279) >= b + a)
                {
                    //56
                }
                else
                {
                    //57
                    ref1 = new TenKLOC1();
                }
            }

            // Without overflow the test is b > -217.
            if (a - 217 < a + b)
            {
                //58
                n1 += 105;
            }
            else
            {
                //59
            }

            // The else arm sets fieldB to 2b - a - 234; with b = 0 and a = 0 that is -234.
            if (a - 344 > b + 519)
            {
                //60
                n1 += 110;
            }
            else
            {
                //61
                fieldB = b - 234 - (a - b);
            }

            // Each pass replaces the field ref2, so after the loop it refers to the third object
            // only.
            for (int i = 0; i < 3; i++)
            {
                //62
                ref2 = new TenKLOC2();
            }

            // a + b == a - c is exactly the equality b == -c, so n1 gains 115 unless b and c are
            // negatives of each other.
            if (a + b == a - c)
            {
                //63
            }
            else
            {
                //64
                n1 += 115;
            }

            if (b + a > c + 429)
            {
                //65
                n1 += 117;
            }
            else
            {
                //66
            }

            // These two loops add 357 and 363 to n1.
            for (int i = 0; i < 3; i++)
            {
                //67
                n1 += 119;
            }

            for (int i = 0; i < 3; i++)
            {
                //68
                n1 += 121;
            }

            // The test reads only c, a, fieldD and fieldC, and the loop changes none of them, so
            // n1 gains either 375 or nothing.
            for (int i = 0; i < 3; i++)
            {
                //69
                if (c - a > fieldD + fieldC)
                {
                    //70
                    n1 += 125;
                }
                else
                {
                    //71
                }
            }

            // The two sides always differ by 548 under wrapping, so the first arm runs for every c
            // and n1 gains 130.
            if (c - 496 != c + 52)
            {
                //72
                n1 += 130;
            }
            else
            {
                //73
                fieldB = a - b - (c + b - (b - c));
            }

            // a + c - (b + a) is exactly c - b, so the test compares c - b with b + c. Without
            // overflow it holds for any positive b.
            if (a + c - (b + a) < b + c)
            {
                //74
                n1 += 134;
            }
            else
            {
                //75
                fieldD = b + c - (b - 282);
            }

            // Both arms add 139, so n1 comes out the same whichever way the test goes.
            if (b - 473 > b + 580 || b + 97 != fieldA + 454)
            {
                //75
                n1 += 139;
            }
            else
            {
                //76
                n1 += 139;
            }

            // Keys on c + 572: c from -572 to -566 selects cases 0 to 6, and a c of -568 replaces
            // the field ref1. Every other c replaces the field ref4.
            switch (c + 572)
            {
                case 0:
                    //77
                    n1 += 141;
                    break;
                case 1:
                    //78
                    n1 += 143;
                    break;
                case 2:
                    //79
                    n1 += 145;
                    break;
                case 3:
                    //80
                    n1 += 147;
                    break;
                case 4:
                    //81
                    this.ref1 = new TenKLOC1();
                    break;
                case 5:
                    //82
                    n1 += 152;
                    break;
                case 6:
                    //83
                    n1 += 154;
                    break;
                default:
                    //84
                    ref4 = new TenKLOC4();
                    break;
            }

            // Without overflow the test is c > -165; only when it fails does n1 gain 159.
            if (a - 165 < a + c)
            {
                //85
            }
            else
            {
                //86
                n1 += 159;
            }

            // Keys on c - a. In case 1 that difference is 1, so fieldC becomes b - 532. In case 7,
            // c equals a + 7, so fieldA becomes c + a, which is 2a + 7.
            switch (c - a)
            {
                case 0:
                    //87
                    n1 += 161;
                    break;
                case 1:
                    //88
                    fieldC = c - a + (b - 533);
                    break;
                case 2:
                    //89
                    n1 += 166;
                    break;
                case 3:
                    //90
                    n1 += 168;
                    break;
                case 4:
                    //91
                    c = fieldB + 451;
                    break;
                case 5:
                    //92
                    n1 += 173;
                    break;
                case 6:
                    //93
                    n1 += 175;
                    break;
                case 7:
                    //94
                    fieldA = b + c + (a - b);
                    break;
                default:
                    //95
                    n1 += 180;
                    break;
            }

            // Assigns either the field ref4 or the parameter ref3, so only the first arm's object
            // outlives the call.
            if (b + 611 < c - b)
            {
                //96
                ref4 = new TenKLOC4();
            }
            else
            {
                //97
                ref3 = new TenKLOC3();
            }

            if (a - c < c - b)
            {
                //98
            }
            else
            {
                //99
                n1 += 188;
            }

            // The right side is exactly -2a, so without overflow the test is 3a >= b.
            if (a - b >= b - a - (b + a))
            {
                //100
            }
            else
            {
                //101
                n1 += 190;
            }

            // Both arms add 194.
            if (c - 105 != c + b || fieldA + 476 != b + 234)
            {
                //102
                n1 += 194;
            }
            else
            {
                //103
                n1 += 194;
            }

            if (fieldA + fieldC != a - b)
            {
                //104
            }
            else
            {
                //105
                ref3 = new TenKLOC3();
            }

            // c cancels exactly, so the middle disjunct's left side is a + b. If all three
            // disjuncts fail, the field ref4 is replaced and c is left alone.
            if (a - 333 != fieldB - fieldA || a + c + (b - c) >= fieldA + fieldB || b - 128 < fieldC - fieldD)
            {
                //106
                c = b + c - (fieldD + fieldA);
            }
            else
            {
                //107
                ref4 = new TenKLOC4();
            }

            // Both arms add 207.
            if (c - 527 > b - a)
            {
                //108
                n1 += 207;
            }
            else
            {
                //109
                n1 += 207;
            }

            // The key is c - b + 2 * fieldA. Case 1 sets a to a - c because b cancels, and case 0
            // sets b to c - b + fieldA - fieldD.
            switch (c + fieldA - (b - fieldA))
            {
                case 0:
                    //110
                    b = c - b + (fieldA - fieldD);
                    break;
                case 1:
                    //111
                    a = b + a - (c + b);
                    break;
                case 2:
                    //112
                    n1 += 215;
                    break;
                default:
                    //113
                    fieldC = a - 538 - (a - c);
                    break;
            }

            // n1 gains 220 only when a - c >= b - a; the test has no else arm.
            if (a - c >= b - a)
            {
                //114
                n1 += 220;
            }

            // Keys on c + fieldB. Case 0 replaces only the parameter ref1 and case 6 replaces the
            // field ref4. The default subtracts a from c, which changes the key of the next
            // switch.
            switch (c + fieldB)
            {
                case 0:
                    //116
                    ref1 = new TenKLOC1();
                    break;
                case 1:
                    //117
                    fieldB = fieldD + 399 + (c + a);
                    break;
                case 2:
                    //118
                    n1 += 228;
                    break;
                case 3:
                    //119
                    n1 += 230;
                    break;
                case 4:
                    //120
                    n1 += 232;
                    break;
                case 5:
                    //121
                    n1 += 234;
                    break;
                case 6:
                    ref4 = new TenKLOC4();
                    break;
                default:
                    //122
                    c -= a;
                    break;
            }

            // The key is 2c - a + b. For example, c = 1, a = 2, b = 0 gives 0 and adds 242. Each
            // case up to 6 adds 2 more than the one before, and other keys add 256.
            switch (c - a + (c + b))
            {
                case 0:
                    //123
                    n1 += 242;
                    break;
                case 1:
                    //124
                    n1 += 244;
                    break;
                case 2:
                    //125
                    n1 += 246;
                    break;
                case 3:
                    //126
                    n1 += 248;
                    break;
                case 4:
                    //127
                    n1 += 250;
                    break;
                case 5:
                    //128
                    n1 += 252;
                    break;
                case 6:
                    //129
                    n1 += 254;
                    break;
                default:
                    //130
                    n1 += 256;
                    break;
            }

            // Without overflow the test is b >= -220.
            if (a - 220 <= a + b)
            {
                //131
                n1 += 258;
            }
            else
            {
                //132
            }

            // Keys on a + fieldA. Case 6 sets c to 2c - a + 460, and case 7 sets b to 3b + a
            // because c cancels. Any sum outside 0 to 8 replaces the field ref4.
            switch (a + fieldA)
            {
                case 0:
                    //133
                    n1 += 260;
                    break;
                case 1:
                    //134
                    n1 += 262;
                    break;
                case 2:
                    //135
                    n1 += 264;
                    break;
                case 3:
                    //136
                    n1 += 266;
                    break;
                case 4:
                    //137
                    n1 += 268;
                    break;
                case 5:
                    //138
                    n1 += 270;
                    break;
                case 6:
                    //139
                    c = c + 460 + (c - a);
                    break;
                case 7:
                    //140
                    b = b + a - (c - b) + (c + b);
                    break;
                case 8:
                    //141
                    n1 += 278;
                    break;
                default:
                    //142
                    ref4 = new TenKLOC4();
                    break;
            }

            // Both arms add 285, after which the block returns a.
            if (fieldD - 404 > c - b)
            {
                //143
                n1 += 285;
            }
            else
            {
                //144
                n1 += 285;
            }
            //19

            return a;
        }

        //1
        return c;
    }


    /**
     * Returns 147, which is 3 * 49, for every call; the guarded block would return 236 instead.
     * That block's lasting effects would be on the field ref2, fieldB, fieldC and this.ref4; its
     * writes to ref5 stay local.
     */
    public int TenKLOC0method1(int n2, TenKLOC1 ref1, TenKLOC4 ref4, TenKLOC1 ref5)
    {
        if (n2 > 0 && n2 < 1)
        {
            // Every step in this block adds a constant or assigns a constant or a new object, so
            // nothing in it depends on the arguments or on the fields.
            n2 -= 1;

            //1
            n2 += 7;

            //2
            n2 += 12;

            //3
            n2 += 19;

            //4
            n2 += 23;

            // Three passes add 81 to n2.
            for (int i = 0; i < 3; i++)
            {
                //5
                n2 += 27;
            }

            //6
            n2 += 30;

            //7
            n2 += 35;

            //8
            n2 += 40;

            // Only the parameter ref5 changes, so the three new objects are not seen outside the
            // call.
            for (int i = 0; i < 3; i++)
            {
                //9
                ref5 = new TenKLOC1();
            }

            //10
            n2 += 48;

            //11
            n2 += 51;

            //12
            n2 += 54;

            //13
            n2 += 56;

            // This loop and the next five loops add 174, 201, 213, 243, 249 and 264 to n2.
            for (int i = 0; i < 3; i++)
            {
                //14
                n2 += 58;
            }

            //15
            n2 += 63;

            //16
            n2 += 65;

            for (int i = 0; i < 3; i++)
            {
                //17
                n2 += 67;
            }

            for (int i = 0; i < 3; i++)
            {
                //18
                n2 += 71;
            }

            // Replaces the field ref2 three times, so it keeps the third object.
            for (int i = 0; i < 3; i++)
            {
                //19
                ref2 = new TenKLOC2();
            }

            //20
            n2 += 79;

            for (int i = 0; i < 3; i++)
            {
                //21
                n2 += 81;
            }

            for (int i = 0; i < 3; i++)
            {
                //22
                n2 += 83;
            }

            for (int i = 0; i < 3; i++)
            {
                //23
                n2 += 88;
            }

            for (int i = 0; i < 3; i++)
            {
                //24
                n2 += 93;
            }

            //25
            n2 += 95;

            //26
            n2 += 98;

            for (int i = 0; i < 3; i++)
            {
                //27
                n2 += 103;
            }

            //28
            n2 += 105;

            //29
            n2 += 111;

            //30
            n2 += 115;

            //31
            n2 += 118;

            //32
            n2 += 122;

            //33
            n2 += 126;

            //34
            n2 += 128;

            //35
            n2 += 131;

            // Assigning the same constant three times leaves fieldB at -7, just as one assignment
            // would.
            for (int i = 0; i < 3; i++)
            {
                //36
                fieldB = -7;
            }

            for (int i = 0; i < 3; i++)
            {
                //37
                n2 += 139;
            }

            //38
            n2 += 143;

            //39
            n2 += 145;

            //40
            n2 += 147;

            //41
            n2 += 153;

            //42
            n2 += 157;

            //43
            n2 += 159;

            //44
            n2 += 162;

            for (int i = 0; i < 3; i++)
            {
                //45
                n2 += 164;
            }

            //46
            n2 += 167;

            for (int i = 0; i < 3; i++)
            {
                //47
                n2 += 171;
            }

            //48
            n2 += 173;

            for (int i = 0; i < 3; i++)
            {
                //49
                n2 += 177;
            }

            //50
            n2 += 180;

            //51
            n2 += 183;

            for (int i = 0; i < 3; i++)
            {
                //52
                n2 += 185;
            }

            //53
            n2 += 189;

            // fieldC ends at 53 after three identical writes.
            for (int i = 0; i < 3; i++)
            {
                //54
                fieldC = 53;
            }

            //55
            n2 += 197;

            //56
            n2 += 201;

            //57
            n2 += 206;

            //58
            n2 += 210;

            //59
            n2 += 214;

            //60
            n2 += 217;

            //61
            n2 += 219;

            for (int i = 0; i < 3; i++)
            {
                //62
                n2 += 221;
            }

            for (int i = 0; i < 3; i++)
            {
                //63
                n2 += 223;
            }

            //64
            n2 += 229;

            //65
            n2 += 231;

            // Again replaces the field ref2 three times, leaving it on the last object.
            for (int i = 0; i < 3; i++)
            {
                //66
                ref2 = new TenKLOC2();
            }

            //67
            n2 += 238;

            //68
            n2 += 240;

            //69
            n2 += 245;

            //70
            n2 += 247;

            //71
            n2 += 249;

            //72
            n2 += 255;

            //73
            n2 += 260;

            //74
            n2 += 264;

            for (int i = 0; i < 3; i++)
            {
                //75
                n2 += 266;
            }

            //76
            n2 += 268;

            // this.ref4 ends up referring to the third new object.
            for (int i = 0; i < 3; i++)
            {
                //77
                this.ref4 = new TenKLOC4();
            }

            //78
            n2 += 273;

            //79
            n2 += 278;

            //80
            n2 += 283;

            //81
            n2 += 288;

            //82
            return 236;
        }

        //1
        return 3 * 49;
    }


    /**
     * Static, so it sees no instance fields, and every reference write in it goes to a parameter
     * and is lost on return. It returns m on both paths: directly when the guard fails, as with
     * main's 154 and singleEntry's v1, or after rewriting m inside the block. method0 passes null
     * for ref6, ref5 and refb5, which the body only overwrites.
     */
    public static int TenKLOC0method2(int n3, TenKLOC6 ref6, TenKLOC1 ref1, TenKLOC3 ref3, int m, TenKLOC5 ref5, TenKLOC5 refb5)
    {
        if (n3 > 0 && n3 < 1)
        {
            // The first test below fails all three disjuncts for any m above -692 that does not
            // overflow, such as 154, and then resets m to 38. Later switch keys in this block
            // therefore see 38 in that case.
            n3 -= 1;

            //1
            if (m + 234 <= m - 544 || m + 176 < m - 163 - (m + 353) || m + 579 == m + 408)
            {
                //2
            }
            else
            {
                //3
                m = 38;
            }

            //3
            if (m + 466 < m - 197 || m + 76 > m + 180)
            {
                //5
            }
            else
            {
                //6
                n3 += 12;
            }

            //4
            if (m - 511 == m - 397)
            {
                //7
            }
            else
            {
                //8
                n3 += 14;
            }

            //5
            if (m - 35 > m - 419)
            {
                //9
                n3 += 19;
            }
            else
            {
                //10
                ref6 = new TenKLOC6();
            }

            // m + 48 < m - 250 holds only when m - 250 wraps, that is, for m from
            // Integer.MIN_VALUE to MIN_VALUE + 249. For m = MIN_VALUE the two sides are
            // -2147483600 and 2147483398. The loop does not change m, so all three passes agree.
            for (int i = 0; i < 3; i++)
            {
                //6
                if (m + 48 < m - 250)
                {
                    //11
                    n3 += 23;
                }
                else
                {
                    //12
                }
            }

            // m from -580 to -576 selects cases 0 to 4. With m = 38 from the reset above, the key
            // is 618 and the default adds 38.
            switch (m + 580)
            {
                case 0:
                    //13
                    ref5 = new TenKLOC5();
                    break;
                case 1:
                    //14
                    ref6 = new TenKLOC6();
                    break;
                case 2:
                    //15
                    n3 += 31;
                    break;
                case 3:
                    //16
                    ref3 = new TenKLOC3();
                    break;
                case 4:
                    //17
                    n3 += 36;
                    break;
                default:
                    //18
                    n3 += 38;
                    break;
            }

            //7
            if (m - 272 <= m + 607)
            {
                //19
                ref1 = new TenKLOC1();
            }
            else
            {
                //20
            }

            // This loop adds 129 to n3, and the similar loop after the next test adds 153.
            for (int i = 0; i < 3; i++)
            {
                //8
                n3 += 43;
            }

            //9
            if (m - 189 + (m - 215) - (m - 25) >= m + 232)
            {
                //21
                ref3 = new TenKLOC3();
            }
            else
            {
                //22
                ref1 = new TenKLOC1();
            }

            for (int i = 0; i < 3; i++)
            {
                //10
                n3 += 51;
            }

            // Keys on m + 46: m = -46 replaces the parameter ref5, m = -44 replaces refb5 and m =
            // -43 replaces ref1, each only locally.
            switch (m + 46)
            {
                case 0:
                    //23
                    ref5 = new TenKLOC5();
                    break;
                case 1:
                    //24
                    n3 += 56;
                    break;
                case 2:
                    //25
                    refb5 = new TenKLOC5();
                    break;
                case 3:
                    //26
                    ref1 = new TenKLOC1();
                    break;
                default:
                    //27
                    n3 += 64;
                    break;
            }

            // Any m outside -205 to -202 reaches the default, which creates a new object for the
            // parameter ref6.
            switch (m + 205)
            {
                case 0:
                    //28
                    n3 += 66;
                    break;
                case 1:
                    //29
                    n3 += 68;
                    break;
                case 2:
                    //30
                    n3 += 70;
                    break;
                case 3:
                    //31
                    refb5 = new TenKLOC5();
                    break;
                default:
                    //32
                    ref6 = new TenKLOC6();
                    break;
            }

            //17
            switch (m - 55)
            {
                // Keys on m - 55, so m from 55 to 63 selects cases 0 to 8. The default, taken for
                // m = 38 with a key of -17, replaces refb5.
                case 0:
                    //33
                    n3 += 78;
                    break;
                case 1:
                    //34
                    n3 += 80;
                    break;
                case 2:
                    //35
                    ref3 = new TenKLOC3();
                    break;
                case 3:
                    //36
                    refb5 = new TenKLOC5();
                    break;
                case 4:
                    //37
                    n3 += 88;
                    break;
                case 5:
                    //38
                    ref6 = new TenKLOC6();
                    break;
                case 6:
                    //39
                    n3 += 93;
                    break;
                case 7:
                    //40
                    refb5 = new TenKLOC5();
                    break;
                case 8:
                    //41
                    n3 += 98;
                    break;
                default:
                    //42
                    refb5 = new TenKLOC5();
                    break;
            }

            //18
            if (m - 220 > m + 219)
            {
                //43
                n3 += 105;
            }
            else
            {
                //44
                ref3 = new TenKLOC3();
            }

            //19
            if (m - 438 == m + 498 && m + 20 != m + 474)
            {
                //45
            }
            else
            {
                //46
                ref6 = new TenKLOC6();
            }

            //20
            if (m - 481 < m + 156)
            {
                //47
                n3 += 113;
            }
            else
            {
                //48
                n3 += 113;
            }

            // An m of 67 adds 115. An m of 69, and every m outside 67 to 69, assigns a new object
            // to the parameter ref5.
            switch (m - 67)
            {
                case 0:
                    //49
                    n3 += 115;
                    break;
                case 1:
                    //50
                    ref6 = new TenKLOC6();
                    break;
                case 2:
                    //51
                    ref5 = new TenKLOC5();
                    break;
                default:
                    //52
                    ref5 = new TenKLOC5();
                    break;
            }

            // Adds 378 to n3.
            for (int i = 0; i < 3; i++)
            {
                //22
                n3 += 126;
            }

            //23
            if (m - 480 >= m + 347)
            {
                //53
            }
            else
            {
                //54
                n3 += 128;
            }

            //24
            if (m - 308 < m + 59)
            {
                //55
                n3 += 132;
            }
            else
            {
                //56
                n3 += 132;
            }

            // m - 193 > m - 388 fails only when m - 388 wraps but m - 193 does not, for m from
            // MIN_VALUE + 193 to MIN_VALUE + 387. The loop does not change m, so the passes agree.
            for (int i = 0; i < 3; i++)
            {
                //25
                if (m - 193 > m - 388)
                {
                    //57
                    n3 += 136;
                }
                else
                {
                    //58
                }
            }

            //26
            if (m - 80 >= m - 159)
            {
                //59
                n3 += 141;
            }
            else
            {
                //60
                ref6 = new TenKLOC6();
            }

            //27
            if (m + 478 < m + 156)
            {
                //61
            }
            else
            {
                //62
                n3 += 143;
            }

            // After this loop, the next test reduces to m - 325 < m + 48. Unless a sum wraps, it
            // sets m to exactly 58, because m cancels in m + 406 - (m + 348).
            for (int i = 0; i < 3; i++)
            {
                //28
                ref5 = new TenKLOC5();
            }

            //29
            if (m - 325 < m - 99 + (m - 52 - (m - 199)))
            {
                //63
                m = m + 406 - (m + 348);
            }
            else
            {
                //64
                n3 += 150;
            }

            //30
            switch (m - 572 - (m - 18))
            {
                // The switch key m - 572 - (m - 18) is exactly -554 for any m, so no case from 0
                // to 8 matches and the default adds 174.
                case 0:
                    //65
                    n3 += 153;
                    break;
                case 1:
                    //66
                    n3 += 155;
                    break;
                case 2:
                    //67
                    ref5 = new TenKLOC5();
                    break;
                case 3:
                    //68
                    n3 += 160;
                    break;
                case 4:
                    //69
                    n3 += 162;
                    break;
                case 5:
                    //70
                    ref1 = new TenKLOC1();
                    break;
                case 6:
                    //71
                    ref3 = new TenKLOC3();
                    break;
                case 7:
                    //72
                    n3 += 170;
                    break;
                case 8:
                    //73
                    n3 += 172;
                    break;
                default:
                    //74
                    n3 += 174;
                    break;
            }

            //31
            switch (m + 113)
            {
                // Keys on m + 113; with m = 58 the key is 171 and the default adds 188.
                case 0:
                    //75
                    refb5 = new TenKLOC5();
                    break;
                case 1:
                    //76
                    n3 += 179;
                    break;
                case 2:
                    //77
                    n3 += 181;
                    break;
                case 3:
                    //78
                    ref1 = new TenKLOC1();
                    break;
                case 4:
                    //79
                    n3 += 186;
                    break;
                default:
                    //80
                    n3 += 188;
                    break;
            }

            // This loop and the next add 570 and 576 to n3.
            for (int i = 0; i < 3; i++)
            {
                //32
                n3 += 190;
            }

            for (int i = 0; i < 3; i++)
            {
                //33
                n3 += 192;
            }

            // An m of -402 or -401 replaces ref3 or ref1; every other m adds 200.
            switch (m + 402)
            {
                case 0:
                    //81
                    ref3 = new TenKLOC3();
                    break;
                case 1:
                    //82
                    ref1 = new TenKLOC1();
                    break;
                default:
                    //83
                    n3 += 200;
                    break;
            }

            //35
            switch (m - 285)
            {
                // An m of 285 replaces ref1 and 286 adds 205; every other m adds 207.
                case 0:
                    //84
                    ref1 = new TenKLOC1();
                    break;
                case 1:
                    //85
                    n3 += 205;
                    break;
                default:
                    //86
                    n3 += 207;
                    break;
            }

            // The sides differ by 42, so the test holds only when m + 507 wraps and m + 465 does
            // not, for m from MAX_VALUE - 506 to MAX_VALUE - 465. Otherwise n3 gains 209.
            if (m + 465 > m + 507)
            {
                //87
            }
            else
            {
                //88
                n3 += 209;
            }

            // Replaces the parameter ref6 three times.
            for (int i = 0; i < 3; i++)
            {
                //37
                ref6 = new TenKLOC6();
            }

            //38
            switch (m - 355)
            {
                // An m of 355 adds 214 and 356 replaces ref3; others add 219.
                case 0:
                    //89
                    n3 += 214;
                    break;
                case 1:
                    //90
                    ref3 = new TenKLOC3();
                    break;
                default:
                    //91
                    n3 += 219;
                    break;
            }

            // An m of -212 adds 221, -211 adds 223 and -210 replaces ref6; others add 228.
            switch (m + 212)
            {
                case 0:
                    //92
                    n3 += 221;
                    break;
                case 1:
                    //93
                    n3 += 223;
                    break;
                case 2:
                    //94
                    ref6 = new TenKLOC6();
                    break;
                default:
                    //95
                    n3 += 228;
                    break;
            }

            //41
            if (m - 187 > m - 418 && m - 205 <= m - 379)
            {
                //95
                ref3 = new TenKLOC3();
            }
            else
            {
                //96
            }

            //42
            if (m + 250 == m + 386)
            {
                //97
            }
            else
            {
                //98
                ref3 = new TenKLOC3();
            }

            //43
            if (m - 228 < m + 430 || m + 293 > m - 489 - (m + 250 + (m + 565 - (m + 345) + (m - 510)) + (m + 335) + (m - 268) - (m - 535)))
            {
                //99
            }
            else
            {
                //100
                refb5 = new TenKLOC5();
            }

            //44
            for (int i = 0; i < 3; i++)
            {
                // The first two disjuncts compare sides that always differ by a fixed amount, 131
                // and 771, so they never hold. The third reduces to 1004 - m <= m + 217, so
                // without overflow ref3 is replaced only when m is 393 or less.
                if (m - 282 == m - 151 || m + 147 + (m + 143 - (m - 214)) == m - 267 || m - 57 - (m - 462 + (m - 599)) <= m + 217)
                {
                    //101
                }
                else
                {
                    //102
                    ref3 = new TenKLOC3();
                }
            }

            // The key is exactly -401 for every m, so the default adds 250.
            switch (m - 457 - (m - 56))
            {
                case 0:
                    //103
                    n3 += 244;
                    break;
                case 1:
                    //104
                    n3 += 246;
                    break;
                case 2:
                    //105
                    n3 += 248;
                    break;

                default:
                    //106
                    n3 += 250;
                    break;
            }

            //46
            switch (m - 522)
            {
                // m from 522 to 529 selects cases 0 to 7: m = 526, 527 and 528 replace ref5, refb5
                // and ref1. Every other m replaces ref6.
                case 0:
                    //107
                    n3 += 252;
                    break;
                case 1:
                    //108
                    n3 += 254;
                    break;
                case 2:
                    //109
                    n3 += 256;
                    break;
                case 3:
                    //110
                    n3 += 258;
                    break;
                case 4:
                    //111
                    ref5 = new TenKLOC5();
                    break;
                case 5:
                    //112
                    refb5 = new TenKLOC5();
                    break;
                case 6:
                    //113
                    ref1 = new TenKLOC1();
                    break;
                case 7:
                    //114
                    n3 += 269;
                    break;
                default:
                    //115
                    ref6 = new TenKLOC6();
                    break;
            }

            // The sides always differ by 1078, and both arms add 276 anyway.
            if (m - 478 != m + 600)
            {
                //116
                n3 += 276;
            }
            else
            {
                //117
                n3 += 276;
            }

            // Adds 834 to n3.
            for (int i = 0; i < 3; i++)
            {
                //48
                n3 += 278;
            }

            // m + 43 > m + 542 holds only for m from MAX_VALUE - 541 to MAX_VALUE - 43. The test
            // after the loop is exactly -80 > m + 22. Failing it, as m = 58 does, sets m to -m -
            // 1223, here -1281, which is what the block returns.
            for (int i = 0; i < 3; i++)
            {
                //49
                if (m + 43 > m + 542)
                {
                    //118
                    n3 += 282;
                }
                else
                {
                    //119
                }
            }

            //50
            if (m + 457 - (m + 537) > m + 22)
            {
                //120
                n3 += 287;
            }
            else
            {
                //121
                m = m - 529 - (m + 415) - (m + 279);
            }

            //51
            return m;
        }

        //1
        return m;
    }

 /**
  * Returns p unchanged: 256 for main's call and v9 for singleEntry's. The guarded block would
  * return q after rewriting p and q locally and writing fieldA to fieldD, this.ref4 and the fields
  * ref1 and ref2. A bare ref4 here is the parameter, so those writes stay local while this.ref4
  * writes reach the object.
  */
 public int TenKLOC0method3(int n4, TenKLOC4 ref4, int p, int q)
    {
        if (n4 > 0 && n4 < 1)
        {
            // From here the block interleaves reads and writes of the fields and of p and q, so
            // each switch key depends on which arms ran before it.
            n4 -= 1;

            //1
            if (q + p + (p + q) <= q + 590)
            {
                //1                
                n4 += 8;
            }
            else
            {
                //2
                p = 163;
            }

            //2
            switch (q - 537)
            {
                // q from 537 to 543 selects cases 0 to 6, adding 10 to 22. Main's q of 401 gives a
                // key of -136 and reaches the default.
                case 0:
                    n4 += 10;
                    break;
                case 1:
                    n4 += 12;
                    break;
                case 2:
                    n4 += 14;
                    break;
                case 3:
                    n4 += 16;
                    break;
                case 4:
                    n4 += 18;
                    break;
                case 5:
                    n4 += 20;
                    break;
                case 6:
                    n4 += 22;
                    break;
                default:
                    // This default replaces the parameter ref4, not the field.
                    ref4 = new TenKLOC4();
                    break;
            }

            for (int i = 0; i < 3; i++)
            {
                //17
                n4 += 27;
            }

            //18
            switch (q + fieldC + (p - fieldA))
            {
                // The key is q + fieldC + p - fieldA. With fields at 0 and main's 256 and 401 it
                // is 657, so the default adds 49.
                case 0:
                    n4 += 29;
                    break;
                case 1:
                    n4 += 31;
                    break;
                case 2:
                    n4 += 33;
                    break;
                case 3:
                //33
                    this.ref4 = new TenKLOC4();
                    break;
                case 4:
                    n4 += 38;
                    break;
                case 5:
                    n4 += 40;
                    break;
                case 6:
                    n4 += 42;
                    break;
                case 7:
                    // Case 7 writes fieldC before later keys read it, so it can redirect the
                    // switches below.
                    fieldC = fieldB + fieldA + (q +p);
                    break;
                case 8:
                    n4 += 47;
                    break;
                default:
                    n4 += 49;
                    break;
            }

            //20
            if (q - 11 > q + 623 - (q + 372))
            {
                // The right side is exactly 251, so barring overflow the test is q > 262. Both
                // arms add 53 either way.
                n4 += 53;
            } 
            else 
            {
                n4 += 53;
            }  

            //21
            if (q - 27 < q - p)
            {
                // Without overflow the test is p < 27; nothing happens when it fails.
                n4 += 55;
            } 
            else 
            {
            } 

            // p - q + (q - 625) is exactly p - 625, so without overflow the test means q > 625.
            // Nothing in the loop changes p or q, so the passes agree.
            for (int i = 0; i < 3; i++)
            {
                //22
                if (p - q + (q - 625) > p - q)
                {
                    // ref2 has no parameter here, so this replaces the field.
                    ref2 = new TenKLOC2();
                }
                else
                {
                }
            }

            //23
            switch (p + 183)
            {
                // Keys on p + 183. In case 3, p is -180, so fieldA becomes 2p + 855 = 495.
                case 0:
                    n4 += 62;
                    break;
                case 1:
                    n4 += 64;
                    break;
                case 2:
                    this.ref4 = new TenKLOC4();
                    break;
                case 3:
                    fieldA = p + 380 + (p + 475);
                    break;
                default:
                    n4 += 72;
                    break;
            }
            
            for (int i = 0; i < 3; i++)
            {
                //25
                n4 += 74;
            }

            // fieldA and fieldD do not change in the loop, so all three writes give fieldB the
            // same value.
            for (int i = 0; i < 3; i++)
            {
                //26
                fieldB = fieldA + fieldD;
            }

            for (int i = 0; i < 3; i++)
            {
                //27
                n4 += 79;
            } 

            //28
            if (fieldD + fieldC == q + p)
            {
                // Both arms add 83.
                n4 += 83;
            }
            else
            {
                n4 += 83;
            }
            
            // Case 2 runs when q + fieldA is 2. It rewrites q as fieldA + fieldC, which changes
            // the keys of later tests.
            switch (q + fieldA)
            {
                case 0:
                    n4 += 85;
                    break;
                case 1:
                    n4 += 87;
                    break;
                case 2:
                    q = fieldA + fieldC;
                    break;
                case 3:
                    n4 += 92;
                    break;
                default:
                    //38
                    n4 += 94;
                    break;
            }
            
            // The test reads q, p, fieldB and fieldC, none of which changes inside the loop, so n4
            // gains 294 or nothing.
            for (int i = 0; i < 3; i++)
            {
                //31
                if (q - p == fieldB - fieldC)
                {
                }
                else
                {
                    n4 += 98;
                }
            }

            //32
            if (q + 143 > q - 161)
            {
                // The sides differ by 304, and both arms add 102.
                n4 += 102;
            }
            else
            {
                n4 += 102;
            }

            // Adds 312 to n4.
            for (int i = 0; i < 3; i++)
            {
                //18
                n4 += 104;
            }

            // Both equalities together require fieldC to be exactly 532 before the field ref2 is
            // replaced.
            if (q - p == fieldC + fieldB && q - p == fieldB + 532)
            {
                ref2 = new TenKLOC2();
            }

            //36
            switch (q - p)
            {
                // Keys on q - p. In case 0, q equals p, so the new q is -(fieldD + fieldC).
                case 0:
                    //37
                    q = p - q - (fieldD + fieldC);
                    break;
                case 1:
                    n4 += 114;
                    break;
                case 2:
                    // Case 2 writes the field through this, while case 3 below writes only the
                    // parameter ref4.
                    this.ref4 = new TenKLOC4();
                    break;
                case 3:
                    ref4 = new TenKLOC4();
                    break;
                case 4:
                    // ref1 has no parameter in this method, so case 4 replaces the field.
                    ref1 = new TenKLOC1();
                    break;
                case 5:
                    n4 += 125;
                    break;
                case 6:
                    ref2 = new TenKLOC2();
                    break;
                case 7:
                    n4 += 130;
                    break;
                default:
                    n4 += 132;
                    break;
            }

            // p - 445 and p - 581 always differ by 136, so n4 gains 134 for every p.
            if (p - 445 != p - 581)
            {
                //1
                n4 += 134;
            }

            // This loop adds 408. The next loop replaces only the parameter ref4, and the one
            // after adds 423.
            for (int i = 0; i < 3; i++)
            {
                //9
                n4 += 136;
            }
            //41
            for (int i = 0; i < 3; i++)
            {
                //10
                ref4 = new TenKLOC4();
            }
            //42
            for (int i = 0; i < 3; i++)
            {
                //11
                n4 += 141;
            }
            // q becomes exactly -2q; for example, q = 401 gives -802.
            if (p - 607 >= fieldD + fieldB)
            {
                //40
                q = p - q - (p + q);
            }

            // q + p and p + q are always equal, so the second disjunct holds and the first arm
            // runs on every pass.
            for (int i = 0; i < 3; i++)
            {
                //13
                if (fieldD - fieldA >= q - p || q + p <= p + q)
                {
                    //14
                }
                else
                {
                    //15
                    n4 += 148;
                }
            }

            // p + q == q - p holds exactly when 2p wraps to 0, that is, when p is 0 or
            // Integer.MIN_VALUE. The inner left side is exactly 470, so without overflow the inner
            // test is q > 1045. Both else arms add 152.
            for (int i = 0; i < 3; i++)
            {
                //16
                if (p + q == q - p)
                {
                    //17
                    if (q - p - (q - 60 - (p + 410)) < q - 575)
                    {
                        //18
                    }
                    else
                    {
                        //19
                        n4 += 152;
                    }
                }
                else
                {
                    //20
                    n4 += 152;
                }
                //21
            }

            // This loop and the next add 462 and 468.
            for (int i = 0; i < 3; i++)
            {
                n4 += 154;
            }

            for (int i = 0; i < 3; i++)
            {
                n4 += 156;
            } 

            //47
            if (p - q >= q - 548)
            {
                // Both arms add 160.
                n4 += 160;
            } 
            else 
            {
                n4 += 160;
            }  

            //48
            switch (q - 583)
            {
                // Keys on q - 583. Case 4 sets fieldA to 425 - p because q cancels. Case 8 sets
                // fieldD to q + p + 640, which is p + 1231 since q is 591 there.
                case 0:
                    //50
                    n4 += 162;
                    break;
                // Case 1 adds fieldD - p - 233 to fieldA.
                case 1:
                    //51
                    fieldA = fieldA + fieldD - (p + 233);
                    break;
                case 2:
                    //52
                    n4 += 167;
                    break;
                case 3:
                    //53
                    n4 += 169;
                    break;
                case 4:
                    //54
                    fieldA = q - p - (q - 425);
                    break;
                case 5:
                    //55
                    n4 += 174;
                    break;
                case 6:
                    //56
                    n4 += 176;
                    break;
                case 7:
                    //57
                    n4 += 178;
                    break;
                case 8:
                    //58
                    fieldD = q + 133 + (p + 507);
                    break;
                default:
                    //59
                    n4 += 183;
                    break;
            }

            // q - 431 and q + 281 differ by 712, so the second disjunct never holds. The first is
            // p + 622 < p - q - 515, which without overflow means q < -1137. Otherwise this.ref4
            // is replaced.
            if (p + 622 < p + 103 - (q + 618) || q - 431 == q + 281)
            {
                //1
            }
            else
            {
                // 2
                this.ref4 = new TenKLOC4();
            }

            // Adds 570 to n4.
            for (int i = 0; i < 3; i++)
            {
                //50
                n4 += 190;
            }

            // The first arm sets fieldB to exactly 240 - q; the second adds p - q - fieldA to
            // fieldD.
            if (fieldB - fieldA > fieldC - fieldB)
            {
                //63
                fieldB = p - q - (p - 240);
            } 
            else 
            {
                //65
                fieldD = p - q + (fieldD - fieldA);
            } 

            //52
            //53
            if (p + q - (q - p) >= fieldD - fieldA + (fieldA - fieldB))
            {
                // This arm runs when 2p >= fieldD - fieldB: the left side of the test above is
                // exactly 2p, and fieldA cancels on the right.
                n4 += 198;
            } 
            else 
            {
                //54
            } 


            //55
            if (q - 130 == q - p)
            {
            }
            else
            {
                // The test above holds exactly when p is 130; every other p replaces the field
                // ref1.
                ref1 = new TenKLOC1();
            }
            //56
            if (q + p > q - 70)
            {
                // Without overflow the test above is p > -70.
                n4 += 203;
            }
            else
            {
            }

            // Each pass writes fieldA = 2p + q + 276, and p and q do not change, so the writes
            // agree. With main's 256 and 401 the value is 1189.
            for (int i = 0; i < 3; i++)
            {
                //19
                fieldA = p + 276 + (p + q);
            }

            //68
            switch (q - fieldC)
            {
                // Keys on q - fieldC, where fieldC may have been rewritten above. Case 3 sets q to
                // 3p + 629, and case 1 changes p, which later keys then use.
                case 0:
                    n4 += 208;
                    break;
                case 1:
                    p = fieldA - fieldD + (p - 79);
                    break;
                case 2:
                    //69
                    n4 += 213;
                    break;
                case 3:
                    //70
                    q = p + 363 + (p + 215) + (p + 51);
                    break;
                case 4:
                    //71
                    n4 += 218;
                    break;
                case 5:
                    //72
                    n4 += 220;
                    break;
                case 6:
                    //73
                    n4 += 222;
                    break;
                case 7:
                    //74
                    n4 += 224;
                    break;
                case 8:
                    //75
                    q = fieldD - fieldA + (p - 57);
                    break;
                default:
                    //76
                    n4 += 229;
                    break;
            }

            // The key q + fieldD uses any q just set by the previous switch. Case 0 adds p - 5 to
            // q, and case 4 sets fieldB to exactly p - q + 65.
            switch (q + fieldD)
            {
                case 0:
                    q = p - 570 + (q + 565);
                    break;
                case 1:
                    n4 += 234;
                    break;
                case 2:
                    // In case 2, p becomes p + 2q + 227, which then shifts the keys p - fieldC and
                    // p + fieldC below.
                    p = p + q + (q + 227);
                    break;
                case 3:
                    n4 += 239;
                    break;
                case 4:
                    fieldB = q + p - (q + 283 + (q - 348));
                    break;
                case 5:
                    //82
                    ref4 = new TenKLOC4();
                    break;
                case 6:
                    n4 += 247;
                    break;
                case 7:
                    n4 += 249;
                    break;
                default:
                    n4 += 251;
                    break;
            }

            //80
            if (q + p > fieldD + fieldC)
            {
                // Runs when q + p > fieldD + fieldC; otherwise n4 gains 256.
                fieldA = p + 44;
            }
            else
            {
                n4 += 256;
            }

            //81
            switch (p - fieldC)
            {
                // Keys on p - fieldC; case 1 sets fieldB to 2p - q + 568.
                case 0:
                    n4 += 258;
                    break;
                case 1:
                    fieldB = p + 568 - (q - p);
                    break;
                case 2:
                    n4 += 263;
                    break;
                case 3:
                    n4 += 265;
                    break;
                case 4:
                    n4 += 267;
                    break;
                case 5:
                    n4 += 269;
                    break;
                default:
                    n4 += 271;
                    break;
            }

            //82
            if (p + 564 >= p + 608)
            {
                // The sides differ by 44, so n4 gains 273 only when p + 608 wraps and p + 564 does
                // not, for p from MAX_VALUE - 607 to MAX_VALUE - 564.
                n4 += 273;
            }
            else
            {
            }

            //83
            if (fieldC + 271 <= q + p)
            {
                n4 += 275;
            }
            else
            {
            }

            //84
            if (fieldC + fieldD <= q - 284)
            {
                // The new fieldC feeds the key p + fieldC of the switch below.
                fieldC = q + p;
            }
            else
            {
            }

            //85
            switch (p + fieldC)
            {
                // Case 3 sets fieldA to fieldC - 612 + p - q and case 4 sets fieldD to p + q. Case
                // 5 and the default both replace this.ref4.
                case 0:
                    n4 += 280;
                    break;
                case 1:
                    n4 += 282;
                    break;
                case 2:
                    n4 += 284;
                    break;
                case 3:
                    fieldA = fieldC - 612 + (p - q);
                    break;
                case 4:
                    fieldD = p + q;
                    break;
                case 5:
                    //93
                    this.ref4 = new TenKLOC4();
                    break;
                default:
                    //94
                    this.ref4 = new TenKLOC4();
                    break;
            }

            // The block's result is q, including any of the rewrites above.
            return q;
        }

        //1
        return p;
    }

/**
 * Returns s unchanged: 549 for main's call and v5 for singleEntry's. The guarded block would
 * return z instead, after writing fieldA to fieldD and the fields ref1 and ref4. ref2 and ref3 are
 * parameters here, so writes to them stay local.
 */
public int TenKLOC0method4(int n5, TenKLOC3 ref3, int s, TenKLOC2 ref2, TenKLOC0 ref0, int x, int y, 
        int z)
    {
        if (n5 > 0 && n5 < 1)
        {
            n5 -= 1;

            // The three new objects go only to the parameter ref3.
            for (int i = 0; i < 3; i++)
            {
                //2
                ref3 = new TenKLOC3();
            }

            //3
            switch (z - s)
            {
                // Keys on z - s; case 4 sets y to fieldB + fieldD + z - y because s cancels.
                case 0:
                    //3
                    n5 += 9;
                    break;
                case 1:
                    //4
                    n5 += 11;
                    break;
                case 2:
                    //5
                    n5 += 13;
                    break;
                case 3:
                    //6
                    n5 += 15;
                    break;
                case 4:
                    //7
                    y = fieldB + fieldD + (z + s - (y + s));
                    break;
                default:
                    //8
                    n5 += 20;
                    break;
            }

            // Without overflow the test is y > -z; the first arm adds fieldB - fieldC + z to y.
            if (y + s > s - z)
            {
                //9
                y = fieldB - fieldC + (y + z);
            }
            else
            {
                //10
                n5 += 24;
            }

            // n5 gains 31 only when three things all hold: s - z > y + 167, z - x differs from y +
            // 2s + z, and y + z >= fieldD + fieldA.
            if (s - z > y + 167)
            {
                //11
                if (z - x ==  y + s + (s + z))
                {
                    //12
                } 
                else 
                {
                    //13
                    if (y + z >= fieldD + fieldA)
                    {
                        n5 += 31;
                    } 
                    else 
                    {
                        //15
                    } 
                }
            }
            else 
            {
                //16
            }

            // The new z, fieldA - fieldB + s + y, does not depend on z, so once a pass assigns it,
            // later passes assign the same value. With fields at 0, s = 1, y = 0 and z = 0, the
            // test -1 < 0 holds and z becomes 1.
            for (int i = 0; i < 3; i++)
            {
                if (y - s < y + z)
                {
                    //18
                    z = fieldA - fieldB + (s + y);
                }
                else
                {
                    //19
                }
            }

            // Both arms add 40.
            if (z - s < y + 391 - (z - s + (z - y) + (x - 100) + (z + 305)))
            {
                //20
                n5 += 40;
            }
            else
            {
                //21
                n5 += 40;
            }                       

            //23
            switch (s + fieldD)
            {
                // Keys on s + fieldD. Case 0 sets fieldA to 2z + x - y, case 3 replaces the field
                // ref4, and case 5 takes fieldA and fieldB as they stand at that point.
                case 0:
                    fieldA = z + x - (y - z);
                    break;
                case 1:
                    fieldB = x + s;
                    break;
                case 2:
                    //25
                    n5 += 48;
                    break;
                case 3:
                    ref4 = new TenKLOC4();
                    break;
                case 4:
                    fieldA = s - y - (z + 239);
                    break;
                case 5:
                    fieldC = fieldA - fieldB;
                    break;
                case 6:
                    n5 += 59;
                    break;
                case 7:
                    n5 += 61;
                    break;
                default:
                    n5 += 63;
                    break;
            }

            // y cancels, so the key is exactly -x - s. In case 7, s becomes y + x; in case 0,
            // fieldB becomes 2z - y + x - s - 341.
            switch (y - x - (y + s))
            {
                case 0:
                    fieldB = z - y + (x - 341 - (s - z));
                    break;
                case 1:
                    n5 += 68;
                    break;
                case 2:
                    n5 += 70;
                    break;
                case 3:
                    ref2 = new TenKLOC2();
                    break;
                case 4:
                    n5 += 75;
                    break;
                case 5:
                    n5 += 77;
                    break;
                case 6:
                    n5 += 79;
                    break;
                case 7:
                    s = y - s + (x + s);
                    break;
                case 8:
                    n5 += 84;
                    break;
                default:
                    n5 += 86;
                    break;
            }

            // s + 545 == s - z holds exactly when z is -545; for every other z the parameter ref2
            // is replaced on each pass.
            for (int i = 0; i < 3; i++)
            {
                //32
                if (s + 545 == s - z)
                {
                    //33
                }
                else
                {
                    //34
                    ref2 = new TenKLOC2();
                }
            }

            // The first arm's fieldB equals z + y - x + 181; the second arm's fieldC equals y - s
            // + 623.
            if (s - 584 > x - 421)
            {
                //35
                fieldB = z + y - (x - 181);
            }
            else
            {
                //36
                fieldC = y + 309 - (s - 314);
            }

            // n5 gains 99 only if s + y > z + x.
            if (s + y > z + x)
            {
                //37
                n5 += 99;
            }
            else
            {
                //38
            }

            //39
            switch (x + y)
            {
                // Keys on x + y. With main's 604 and 354 the key is 958, and the default adds 114.
                case 0:
                    //40
                    ref2 = new TenKLOC2();
                    break;
                case 1:
                    //41
                    n5 += 104;
                    break;
                case 2:
                    //42
                    n5 += 106;
                    break;
                case 3:
                    //43
                    n5 += 108;
                    break;
                case 4:
                    //44
                    n5 += 110;
                    break;
                case 5:
                    //45
                    n5 += 112;
                    break;
                default:
                    //46
                    n5 += 114;
                    break;
            }

            //41
            if (x + y + (s - y) >= fieldA + fieldC && (x + z != x + z + (x - z) || fieldD + fieldC <= fieldD - fieldC))
            {
                //47
                n5 += 118;
            }
            else
            {
                //48
                n5 += 118;
            }


            //42
            if (x + s <= fieldA + fieldC)
            {
                //49
                n5 += 122;
            }
            else
            {
                //50
                n5 += 122;
            }

            // Adds 372. The test after this loop, when it holds, sets x to 3x + 2y - s.
            for (int i = 0; i < 3; i++)
            {
                //44
                n5 += 124;
            }

            //45
            if (fieldA - fieldD - (fieldC - 460) == s + x)
            {
                //53
                x = x + y + (x - s + (x + y));
            }
            else
            {
                //54
                n5 += 128;
            }

            // Whether s + 528 equals x + y does not change inside the loop, so n5 gains 399 or
            // nothing.
            for (int i = 0; i < 3; i++)
            {
                //46
                if (s + 528 == x + y)
                {
                    //55
                    n5 += 133;
                }
                else
                {
                    //56
                }
            }

            //48
            switch (z - s)
            {
                // Uses the same key z - s as the earlier switch, but z may have been reassigned by
                // the loop and s by case 7, so the case chosen can differ.
                case 0:
                    //57
                    n5 += 135;
                    break;
                case 1:
                    //58
                    n5 += 137;
                    break;
                case 2:
                    //59
                    n5 += 139;
                    break;
                case 3:
                    //60
                    n5 += 141;
                    break;
                default:
                    //61
                    n5 += 143;
                    break;
            }

            // The else arm sets fieldD to x - s + y + z - 864.
            if (fieldB - fieldA <= s + y)
            {
                //62
            }
            else
            {
                //63
                fieldD = x - s + (y - 252 + (z - 612));
            }

            //50
            for (int i = 0; i < 3; i++)
            {
                // None of the three disjuncts reads fieldA, so every pass takes the same arm. The
                // else arm adds fieldD + z - x to fieldA each time: fieldA 0, fieldD 10, z 5 and x
                // 3 give 12, 24, 36.
                if (s + y >= x - z || x + s != y - z + (z + s + (x - y) + (z + s)) || x - z < x + s + (z - s))
                {
                }
                else 
                {
                    //38
                    fieldA = fieldA + fieldD + (z - x);
                } 
            }
            
            // The left side is exactly 2s + x - 594; whenever it differs from y - 343, the field
            // ref4 is replaced.
            if (s + y + (s - y) + (x - 594) != y - 343)
            {
                //64
                ref4 = new TenKLOC4();
            }

            // Keys on x - s. In case 1, y becomes exactly -1. In case 4, x is s + 4, so x becomes
            // -2s - 4. The default moves s by z - x - 488.
            switch (x - s)
            {
                case 0:
                    //69
                    s = fieldB + fieldD + (x - z);
                    break;
                case 1:
                    //70
                    y = s - x;
                    break;
                case 2:
                    //71
                    n5 += 162;
                    break;
                case 3:
                    //72
                    n5 += 164;
                    break;
                case 4:
                    //73
                    x = y - s - (y + x);
                    break;
                case 5:
                    //74
                    n5 += 169;
                    break;
                default:
                    //75
                    s = s - 488 + (z - x);
                    break;
            }

            // Both arms add 176.
            if (y + x == fieldD + 541)
            {
                //76
                n5 += 176;
            }
            else
            {
                //77
                n5 += 176;
            }    

            //77
            if (fieldC + fieldA + (fieldC - fieldB) == s - x)
            {
                //79
                n5 += 178;
            }

            // The first arm sets fieldD to x + z - s - 198, which the next loop's test reads.
            if (s + z != fieldB + 504)
            {
                //80
                fieldD = x + z - (s + 198);
            }
            else
            {
                //81
                n5 += 183;
            }

            for (int i = 0; i < 3; i++)
            {
                // x, fieldD and fieldC do not change in the loop, so every pass makes the same
                // choice about replacing the field ref1.
                if (x + 238 > fieldD - fieldC)
                {
                    //82
                    ref1 = new TenKLOC1();
                }
                else
                {
                    //84
                }
            }

            // Both arms add 192.
            if (fieldA - fieldC <= fieldD - fieldC + (fieldC + fieldB))
            {
                //85
                n5 += 192;
            }
            else 
            {
                //87
                n5 += 192;
            } 


            //87
            switch (y + 575)
            {
                // Keys on y + 575. A y of -572, and every y outside -575 to -572, replaces the
                // field ref1.
                case 0:
                    //88
                    n5 += 194;
                    break;
                case 1:
                    //89
                    n5 += 196;
                    break;
                case 2:
                    //90
                    n5 += 198;
                    break;
                case 3:
                    //91
                    ref1 = new TenKLOC1();
                    break;
                default:
                    //92
                    ref1 = new TenKLOC1();
                    break;
            }

            // s - z <= y + x stays fixed within the loop, and only the parameter ref3 is replaced.
            for (int i = 0; i < 3; i++)
            {
                //89
                if (s - z <= y + x)
                {
                    //93
                    ref3 = new TenKLOC3();
                }
                else
                {
                    //95
                }
            }


            // Without overflow the test is -y >= z; when it fails, the field ref1 is replaced.
            if (s - y >= s + z)
            {
                //97
                n5 += 213;
            }
            else
            {
                //98
                ref1 = new TenKLOC1();
            }

            //51?
            for (int i = 0; i < 3; i++)
            {
                // Without overflow the test is y <= 86. When it fails, fieldA becomes 2y - 2x - z
                // - 137, the same value on every pass.
                if (z + y <= z - y + 172)
                {
                    //101
                }
                else
                {
                    //102
                    fieldA =  y - 137 + (y - x) - (z + x);
                }
            }

            // z cancels in the else arm, so the new z is 409 - y.
            if (z - y <= x - s)
            {
            }
            else
            {
                //106
                z = z + 409 - (z + y);
            }
                        
            // The test and the written value stay the same across passes, and because x cancels,
            // the value is exactly 229 - s.
            for (int i = 0; i < 3; i++)
            {
                if (z - s == x - y)
                {
                    fieldC = x + 229 - (s + x);
                }
                else
                {
                }
            }
            //55
            for (int i = 0; i < 3; i++)
            {
                //108
                n5 += 229;
            }
            //56
            if (z - y + (s - y) < fieldB - fieldA)
            {
                // The new z equals 2s - x - z.
                z = s - x + (s - z);
            }
            else
            {                    
            }

            //57
            if (s + 268 >= x + z)
            {
                n5 += 234;
            }
            else
            {
            }

            //58?
            switch (z - fieldC + (s + fieldB))
            {
                // The key is z - fieldC + s + fieldB. Case 1 sets s to exactly 0, because every
                // term of its right side cancels. Case 0 sets fieldC to z + 5 - fieldC - fieldB.
                case 0:
                    fieldC = z + 5 - (fieldC + fieldB);
                    break;
                case 1:
                    //117
                    s = z + x - (x - y) - (y + z + (s + y - (y + s)));
                    break;
                default:
                    //139
                    ref2 = new TenKLOC2();
                    break;
            }

            if (fieldD - fieldA >= y - x)
            {
                // s cancels, so the new fieldC equals fieldC - fieldA + fieldD - fieldB - 233.
                fieldC = s + 315 - (s + 548) + (fieldC - fieldA + (fieldD - fieldB));
            }
            else
            {
            }

            //59
            if (x + 270 > s - y)
            {
                // Without overflow this runs when x > s - y - 270.
                n5 += 248;
            }
            else
            {
            }

            //60?
            for (int i = 0; i < 3; i++)
            {
                //123
                fieldD = fieldD + fieldC;
            }

            //61?
            if (z - y == x - z)
            {
                //126
                n5 += 255;
            }
            else
            {
                //127
                n5 += 255;
            }

            //62?
            switch (s + 477)
            {
                // The loop before this switch adds fieldC to fieldD three times; for example,
                // fieldD 1 and fieldC 2 give 7. Here, an s of -477 adds 257 and -476 adds 259;
                // others add 261.
                case 0:
                    //128
                    n5 += 257;
                    break;
                case 1:
                    //129
                    n5 += 259;
                    break;
                default:
                    //132
                    n5 += 261;
                    break;
            }

            // Without overflow the second test is x > z. When both tests hold, fieldC becomes 2x -
            // z + y.
            if (z - y >= x - 573 && x + y > z + y)
            {
                //133
                fieldC = x - z + (y + x);
            }
            else
            {
                //137
                n5 += 266;
            }

            //64?
            if (z - 122 <= s - 127)
            {
                //146
            }
            else
            {
                //150?
                ref2 = new TenKLOC2();
            }

            // Both arms add 273.
            if (fieldB - fieldA - (fieldB - fieldC) > z - 306 + (z + s))
            {
                n5 += 273;
            }
            else
            {
                n5 += 273;
            }

            //68
            switch (s + fieldA)
            {
                // Keys on s + fieldA. Case 2 replaces the parameter ref3, and the default sets y
                // to fieldD + fieldB - s - y.
                case 0:
                    //151
                    n5 += 275;
                    break;
                case 1:
                    //152
                    n5 += 277;
                    break;
                case 2:
                    //153
                    ref3 = new TenKLOC3();
                    break;
                case 3:
                    //154
                    n5 += 282;
                    break;
                case 4:
                    //155
                    n5 += 284;
                    break;
                case 5:
                    //156
                    n5 += 286;
                    break;
                default:
                    //157
                    y = fieldD + fieldB - (s + y);
                    break;
            }

            // Returns z, reflecting any rewrites of z above.
            return z;
        }

        // The fallback returns s as passed in.
        return s;
    }

    /**
     * Builds one instance and calls the five methods in declaration order with a counter of 0.
     * With these arguments the calls return 92, 147, 154, 256 and 549.
     */
    public static void main(String args[])
    {   
        
        TenKLOC0 t = new TenKLOC0();
        // method0 receives a = 25, b = 305 and c = 92.
        int i1 = t.TenKLOC0method0(0, new TenKLOC1(),  25, 305, new TenKLOC3(), 92);  
        int i2 = t.TenKLOC0method1(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC1());
        // method2 is static, so it is called without going through t.
        int i3 = TenKLOC0method2(0, new TenKLOC6(), new TenKLOC1(), new TenKLOC3(), 154, new TenKLOC5(), new TenKLOC5());
        // method3 receives p = 256 and q = 401.
        int i4 = t.TenKLOC0method3(0, new TenKLOC4(), 256, 401);
        // method4 receives s = 549, x = 604, y = 354 and z = 345. The extra new instance goes in
        // as ref0 and is separate from t.
        int i5 = t.TenKLOC0method4(0, new TenKLOC3(), 549, new TenKLOC2(), new TenKLOC0(), 604, 354, 345);
    }
	

    /**
     * Runs the same sequence as main with caller-supplied ints. method0 gets a = v4, b = v1, c =
     * v2 and returns v2. method2 gets m = v1 and returns it. method3 gets p = v9, q = v3 and
     * returns v9. method4 gets s = v5, x = v8, y = v7, z = v2 and returns v5.
     */
    public static void singleEntry(int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9){
    	TenKLOC0 t = new TenKLOC0();
        int i1 = t.TenKLOC0method0(0, new TenKLOC1(),  v4, v1, new TenKLOC3(), v2);  
        // method1 takes no ints, so its result is 147 whatever the v values are.
        int i2 = t.TenKLOC0method1(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC1());
        int i3 = TenKLOC0method2(0, new TenKLOC6(), new TenKLOC1(), new TenKLOC3(), v1, new TenKLOC5(), new TenKLOC5());
        int i4 = t.TenKLOC0method3(0, new TenKLOC4(), v9, v3);
        int i5 = t.TenKLOC0method4(0, new TenKLOC3(), v5, new TenKLOC2(), new TenKLOC0(), v8, v7, v2);
    }
}
