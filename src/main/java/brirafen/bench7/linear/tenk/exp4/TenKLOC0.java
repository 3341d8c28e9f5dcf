/*
 * Runs a fixed sequence of integer arithmetic, branches and object allocations over method
 * parameters, and in one instance method over the fields f0–f4 and f5 of TenKLOC0. main and
 * singleEntry each build a TenKLOC0, then call TenKLOC0method0, TenKLOC0method1 and
 * TenKLOC0method2 in that order, passing freshly created argument objects. The two static methods
 * change only their own parameter copies, so no caller sees their sums. TenKLOC0method2 is the
 * only method whose code assigns the fields, and the only one that returns a value, its m. No call
 * depends on an earlier one, since each works on new objects and its own arguments.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC0 {

    /**
     * Integer state that only TenKLOC0method2's guarded block reads and writes; as instance fields
     * they start at 0, so on a new object an expression such as m-f3 simply equals m.
     */
    int f0, f1, f2, f3, f4;

    /**
     * Starts null; assignments inside TenKLOC0method2's guarded block are the only code that sets
     * it, each time to a new TenKLOC7.
     */
    TenKLOC7 f5;

    /**
     * Subtracts 1 from n once, then adds a long run of positive constants in straight-line code
     * and single-pass loops; nothing after the first if tests n, so the path is the same for every
     * input. n and obj are local copies, so the sum and the three new TenKLOC0 objects stay inside
     * this call.
     */
    public static void TenKLOC0method0(int n, TenKLOC0 obj){

        {if ((n > 0)&&(n < 1)) {
                // The guard needs an int strictly between 0 and 1, which does not exist, so the
                // else branch runs; both branches subtract 1 anyway, e.g. n=0 becomes -1.
                n=n-1;
            } else {
                n=n-1;
            }}{int i=0;
            // Each of these loops starts i at 0 and stops once i reaches 1, so its body runs
            // exactly once, the same as a plain statement.
            while ((i < 1)) {
                n=n+11;
            i++;
            }}n=n+14;
            
                n=n+17;
            
                n=n+22;
            
                n=n+25;
            
                {int i=0;
            while ((i < 1)) {
                n=n+29;
            i++;
            }}n=n+35;
            
                n=n+37;
            
                n=n+41;
            
                n=n+44;
            
                n=n+48;
            
                n=n+50;
            
                {int i=0;
            while ((i < 1)) {
                n=n+52;
            i++;
            }}n=n+57;
            
                n=n+59;
            
                n=n+61;
            
                {int i=0;
            while ((i < 1)) {
                n=n+63;
            i++;
            }}n=n+67;
            
                n=n+71;
            
                {int i=0;
            while ((i < 1)) {
                n=n+73;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+75;
            i++;
            }}n=n+77;
            
                n=n+79;
            
                n=n+81;
            
                n=n+85;
            
                n=n+87;
            
                n=n+89;
            
                n=n+94;
            
                n=n+97;
            
                {int i=0;
            while ((i < 1)) {
                n=n+102;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+106;
            i++;
            }}n=n+108;
            
                n=n+110;
            
                n=n+116;
            
                n=n+119;
            
                {int i=0;
            while ((i < 1)) {
                n=n+124;
            i++;
            }}n=n+126;
            
                n=n+130;
            
                {int i=0;
            while ((i < 1)) {
                n=n+134;
            i++;
            }}n=n+136;
            
                {int i=0;
            while ((i < 1)) {
                n=n+141;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                // Rebinding the parameter to a new TenKLOC0 leaves the caller's reference
                // untouched; the object passed in is never read here.
                obj=new TenKLOC0();
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+148;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+152;
            i++;
            }}n=n+156;
            
                {int i=0;
            while ((i < 1)) {
                n=n+160;
            i++;
            }}n=n+165;
            
                n=n+168;
            
                n=n+173;
            
                n=n+178;
            
                {int i=0;
            while ((i < 1)) {
                n=n+182;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+184;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+188;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+190;
            i++;
            }}n=n+193;
            
                n=n+198;
            
                n=n+200;
            
                n=n+202;
            
                n=n+204;
            
                {int i=0;
            while ((i < 1)) {
                n=n+209;
            i++;
            }}n=n+213;
            
                n=n+217;
            
                {int i=0;
            while ((i < 1)) {
                obj=new TenKLOC0();
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+225;
            i++;
            }}n=n+227;
            
                {int i=0;
            while ((i < 1)) {
                n=n+231;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                obj=new TenKLOC0();
            i++;
            }}n=n+236;
            
                {int i=0;
            while ((i < 1)) {
                n=n+241;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+245;
            i++;
            }}n=n+247;
            
                n=n+250;
            
                n=n+253;
            
                n=n+256;
            
                n=n+259;
            
                n=n+261;
            
                n=n+265;
            
                n=n+267;
            
                {int i=0;
            while ((i < 1)) {
                n=n+272;
            i++;
            }}n=n+275;
            
                n=n+280;
            
                // The final decrement closes the sum; the method is void, so n's value ends with
                // this frame.
                n=n-1;

    }

    /**
     * Runs n and m through switches and comparisons of the form m+a against m+b. Where each side
     * carries one m, == and != depend only on the constants, while <, <= and the like hold or fail
     * by the constants unless one side wraps near the int limits. A step like m=m+a-(m+b) sets m
     * to a-b whatever m was, so several steps pin m and make the later path independent of the
     * input.
     */
    public static void TenKLOC0method1(int n, int m, TenKLOC2 obj2){

        {if ((n > 0)&&(n < 1)) {
                n=n-1;
            } else {
                // Same guard as in TenKLOC0method0: it can never hold, and both branches subtract
                // 1.
                n=n-1;
            }}{switch (m-235) {
            case 0:
                // Case 0 needs m=235 and case 1 needs m=236; main's m=506 gives 271, so default
                // runs and adds 10.
                m=529;
                break;
                case 1:
                n=n+8;
                break;
                default:
                n=n+10;
                break;
            }}{if ((m-352 <= m-398)&&(m+97 > m-72)) {
                // m-352 <= m-398 holds only when m-398 wraps to a large positive value, which
                // takes m within a few hundred of Integer.MIN_VALUE; for ordinary m such as 506, m
                // is left alone.
                m=95;
            }}{switch (m+456) {
            // The cases match m from -456 to -454. Case 1 and default both put a new TenKLOC2 in
            // obj2, so for m=506 (value 962) obj2 is replaced, with no effect outside the call.
            case 0:
                m=513;
                break;
                case 1:
                obj2=new TenKLOC2();
                break;
                case 2:
                n=n+19;
                break;
                default:
                obj2=new TenKLOC2();
                break;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m-335 < m+534)&&(m+160 != m-319)&&(m+474 != m+364)&&(m+255 > m-125)&&(m+361 >= m-156)&&(m-394 >= m-58+(m-191))) {
                    // The last test in this condition reduces to -394 >= m-249, i.e. m <= -145
                    // barring wrap, so with m=506 the loop's single pass adds nothing.
                    n=n+32;
            }}i++;
            }}{if ((m+286 >= m-269)||(m+190 > m-50)) {
                n=n+34;
            }}{if ((m+261 != m+486-(m-109))) {
                // m+261 != 595-m fails only when 2m equals 334 modulo 2^32. Here m becomes 237-283
                // = -46 whatever its old value, because the m terms cancel even when the sums
                // wrap.
                m=m+237-(m+283);
            } else {
                obj2=new TenKLOC2();
            }}{if (((m-539+(m-232)) >= (m-131))) {
                // The test is 2m-771 >= m-131, i.e. m >= 640 without wrap; after the step above
                // m=-46 for main's input, so the else branch gives obj2 a new TenKLOC2.
                n=n+44;
            } else {
                obj2=new TenKLOC2();
            }}{switch (m-244) {
            case 0:
                n=n+47;
                break;
                case 1:
                obj2=new TenKLOC2();
                break;
                case 2:
                obj2=new TenKLOC2();
                break;
                case 3:
                n=n+55;
                break;
                case 4:
                n=n+57;
                break;
                case 5:
                n=n+59;
                break;
                case 6:
                n=n+61;
                break;
                case 7:
                n=n+63;
                break;
                case 8:
                n=n+65;
                break;
                default:
                obj2=new TenKLOC2();
                break;
            }}{switch (m+159) {
            case 0:
                m=m+50-(m+397);
                break;
                case 1:
                m=m-222-(m+218);
                break;
                case 2:
                n=n+76;
                break;
                default:
                n=n+78;
                break;
            }}{if ((m+494 == m-214)) {
                n=n+82;
            } else {
                // m+494 == m-214 would need 708 to be a multiple of 2^32, so this else always runs
                // and sets m to 526+141 = 667. From here on m is 667 on every call, whatever was
                // passed in.
                m=m+526-(m-141);
            }}{if ((m-535-(m-5) == m+360-(m+533)+(m-27))) {
                // The test reduces to -530 == m-200, i.e. m=-330; with m fixed at 667 it is false
                // and obj2 is replaced.
                m=m+308+(m-385);
            } else {
                obj2=new TenKLOC2();
            }}{switch (m+241) {
            case 0:
                n=n+91;
                break;
                case 1:
                obj2=new TenKLOC2();
                break;
                default:
                n=n+96;
                break;
            }}{if ((m-334 < m-403)) {
                obj2=new TenKLOC2();
            } else {
                obj2=new TenKLOC2();
            }}{if ((m-446 < m+508)) {
                n=n+106;
            } else {
                obj2=new TenKLOC2();
            }}{if ((m-360 <= m+282)) {
                obj2=new TenKLOC2();
            } else {
                obj2=new TenKLOC2();
            }}{if ((m+524 != m+273+(m-301)+(m+417))) {
                // The right side is 3m+389, so the test is 2m != 135; an even value cannot equal
                // an odd one even modulo 2^32, so this branch is taken on every call.
                obj2=new TenKLOC2();
            } else {
                m=m-103+(m-477);
            }}{if ((m-522 <= m-521)) {
                n=n+121;
            }}{switch (m-404) {
            case 0:
                obj2=new TenKLOC2();
                break;
                case 1:
                obj2=new TenKLOC2();
                break;
                default:
                obj2=new TenKLOC2();
                break;
            }}{if ((m+95 <= m+483)) {
                // With m=667 the test holds and m becomes 123+61 = 184; the switch below then sees
                // -280 and takes default.
                m=m+123-(m-61);
            } else {
                n=n+135;
            }}{switch (m-464) {
            case 0:
                n=n+137;
                break;
                case 1:
                m=m+339+(m+443);
                break;
                case 2:
                n=n+142;
                break;
                default:
                n=n+144;
                break;
            }}{if ((m+266 == m+285)) {
                obj2=new TenKLOC2();
            }}{int i=0;
            while ((i < 1)) {
                n=n+149;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                // m becomes 2m+343, so 184 turns into 711.
                m=m-11+(m+354);
            i++;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m+503 <= m-42)) {
                    m=m-415-(m-131);
            }}i++;
            }}{switch (m+457) {
            case 0:
                n=n+159;
                break;
                case 1:
                n=n+161;
                break;
                case 2:
                n=n+163;
                break;
                default:
                // m+457 is 1168 here, so default runs and sets m to 2m+464 = 1886.
                m=m+205+(m+259);
                break;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m-319 == m-237)) {
                    n=n+170;
            }}i++;
            }}{if ((m-150 < m+492)&&(m+6 < m-358)) {
                n=n+172;
            }}{if ((m-135 <= m-381)) {
                m=m-49;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m-70 >= m+149)) {
                    n=n+179;
            }}i++;
            }}{if ((m-494 != m-137)) {
                n=n+181;
            }}{if (((m+451 <= m+488)&&(m+144 < m-189-(m+36-(m+69)))||(m-209 == m-476))) {
                obj2=new TenKLOC2();
            } else {
                n=n+186;
            }}{if ((m+294 <= m-17)) {
                m=m-347+(m+335);
            } else {
                n=n+191;
            }}{if ((m-465 >= m+119)) {
                n=n+193;
            }}{int i=0;
            while ((i < 1)) {
                n=n+195;
            i++;
            }}{switch (m+384) {
            case 0:
                n=n+197;
                break;
                case 1:
                obj2=new TenKLOC2();
                break;
                default:
                n=n+202;
                break;
            }}{switch (m+168) {
            case 0:
                n=n+204;
                break;
                case 1:
                m=m+143+(m-472);
                break;
                case 2:
                n=n+209;
                break;
                default:
                // At m=1886 the switch value 2054 reaches default, and m becomes -495+397 = -98.
                m=m-495-(m-397);
                break;
            }}{if ((m+388 == m-429+(m+165))) {
                obj2=new TenKLOC2();
            } else {
                // After cancelling, the test is m == 652; at m=-98 it fails and m becomes -203+258
                // = 55, its value for the rest of the method.
                m=m-203-(m-258);
            }}{int i=0;
            while ((i < 1)) {
                obj2=new TenKLOC2();
            i++;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m+277 >= m-240)) {
                    n=n+225;
            }}i++;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m-94 > m-453)) {
                    n=n+229;
            }}i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+231;
            i++;
            }}{if ((m+227 == m+324)) {
                n=n+235;
            } else {
                n=n+235;
            }}{switch (m-466-(m-139)) {
            // The switch value m-466-(m-139) is the constant -327, so no case from 0 to 8 can
            // match and default always adds 257.
            case 0:
                n=n+237;
                break;
                case 1:
                obj2=new TenKLOC2();
                break;
                case 2:
                n=n+242;
                break;
                case 3:
                n=n+244;
                break;
                case 4:
                m=m+469+(m-373);
                break;
                case 5:
                n=n+249;
                break;
                case 6:
                n=n+251;
                break;
                case 7:
                n=n+253;
                break;
                case 8:
                n=n+255;
                break;
                default:
                n=n+257;
                break;
            }}{int i=0;
            while ((i < 1)) {
                n=n+259;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m-311 != m+461)) {
                    n=n+263;
            }}i++;
            }}{if (((m+266 >= m+339)&&(m+149 == m+490))) {
                n=n+265;
            }}{int i=0;
            while ((i < 1)) {
                n=n+267;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+269;
            i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+271;
            i++;
            }}{if (((m+80 <= m+193))) {
                // At m=55 this holds and adds 275; the else branch, which would set m to 3m+374,
                // needs m+80 to exceed m+193, which only wrap can cause.
                n=n+275;
            } else {
                m=m-402+(m+469)+(m+307);
            }}{int i=0;
            while ((i < 1)) {
                {if ((m+75 == m+423)) {
                    n=n+280;
            }}i++;
            }}n=n-1;

    }

    /**
     * Returns m, and every other effect sits behind a guard that no int satisfies, so each call
     * hands back m as passed and leaves f0–f5 and all arguments as they were. Inside that block,
     * unlike in the static methods, assignments write the object's fields and later tests read
     * them, so the order of steps decides the path.
     */
    public int TenKLOC0method2(int n, TenKLOC6 obj6, TenKLOC9 obj9, int m, TenKLOC4 obj4){

        {if ((n > 0)&&(n < 1)) {
                // No int satisfies 0 < n < 1, so control skips this block and reaches the final
                // return m; e.g. main's call with m=404 returns 404.
                n=n-1;
            
                {if (m+281-(m-189)+(m+253) < m-8) {
                        // Cancelling m gives m+723 < m-8, which is false unless m+723 wraps, which
                        // takes m within 723 of Integer.MAX_VALUE.
                        f4=m-168-(m-353-(m+153));
            }}{switch (m+170) {
            case 0:
                obj9=new TenKLOC9();
                break;
                case 1:
                n=n+12;
                break;
                case 2:
                m=m-390+(m+340);
                break;
                case 3:
                m=112;
                break;
                case 4:
                f1=m-367-(m+8);
                break;
                case 5:
                n=n+22;
                break;
                default:
                f0=m+174;
                break;
            }}{int i=0;
            while ((i < 1)) {
                n=n+27;
            i++;
            }}{switch (m-22) {
            case 0:
                n=n+29;
                break;
                case 1:
                // f2 is derived from the current fields as 2*f3+121+f0; on a new object with all
                // fields 0 that is 121.
                f2=f3+121+(f3+f0);
                break;
                case 2:
                n=n+34;
                break;
                case 3:
                n=n+36;
                break;
                case 4:
                f0=m-17-(m+18);
                break;
                case 5:
                obj6=new TenKLOC6();
                break;
                case 6:
                obj4=new TenKLOC4();
                break;
                case 7:
                n=n+47;
                break;
                case 8:
                n=n+49;
                break;
                default:
                obj6=new TenKLOC6();
                break;
            }}{switch (m-f3) {
            case 0:
                // Case 0 matches when m equals f3 and then sets f3 to 2m+153; on a new object
                // f3=0, so it needs m=0.
                f3=m-382+(m+535);
                break;
                case 1:
                obj4=new TenKLOC4();
                break;
                case 2:
                obj9=new TenKLOC9();
                break;
                case 3:
                n=n+63;
                break;
                case 4:
                n=n+65;
                break;
                default:
                obj6=new TenKLOC6();
                break;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m+168+(m-116) <= m-167)) {
                    n=n+72;
            }}i++;
            }}{if ((m-82 >= m+179)) {
                n=n+76;
            } else {
                n=n+76;
            }}{int i=0;
            while ((i < 1)) {
                n=n+78;
            i++;
            }}{if ((m+430 > f4+f3)) {
                m=m-116+(m+263)+(m-331);
            }}{if ((m-428 > m-448)) {
                obj4=new TenKLOC4();
            }}{if ((m+390 >= m-338)) {
                obj4=new TenKLOC4();
            }}{if ((m-273 >= m+525)) {
                f1=f3+f1+(f0+f4+(f0-f1))+(m+28);
            } else {
                obj4=new TenKLOC4();
            }}{if (((m+63 <= f1+f2)||(m+427+(m-517) >= m-83))&&(m+87 < f4+465)&&(m+85-(m-184-(m+330)) > m-317)) {
                n=n+99;
            }}{if ((m+8 <= m+268-(m-154)-(m+284)+(m+68))) {
                f2=f2-f4+(m-210+(m+204));
            } else {
                n=n+104;
            }}{int i=0;
            while ((i < 1)) {
                {if ((m+391 < m+533)&&(m-161 != m-298)) {
                    n=n+110;
            }}i++;
            }}{if ((m+177 == m+379)) {
                n=n+114;
            } else {
                n=n+114;
            }}{int i=0;
            while ((i < 1)) {
                // This single-pass loop always puts a new TenKLOC7 in f5, the only reference
                // field; later branches may replace it again.
                f5=new TenKLOC7();
            i++;
            }}{if ((m+338 == m-474)) {
                m=m+472-(m+457-(m+266));
            }}{switch (m+f3-(m+f2)) {
            // The switch value m+f3-(m+f2) equals f3-f2, so the case depends only on the fields;
            // with both at 0, case 0 runs and adds 122.
            case 0:
                n=n+122;
                break;
                case 1:
                n=n+124;
                break;
                case 2:
                obj9=new TenKLOC9();
                break;
                case 3:
                n=n+129;
                break;
                case 4:
                n=n+131;
                break;
                case 5:
                f0=m-376-(m-65)+(m-529);
                break;
                case 6:
                n=n+136;
                break;
                default:
                f5=new TenKLOC7();
                break;
            }}{if ((m+26 == m-426)) {
                f1=f2+209-(f4+f2)-(m-250);
            }}{int i=0;
            while ((i < 1)) {
                n=n+144;
            i++;
            }}{if ((m-253 <= f2-f3)) {
                m=m-163+(m-518);
            } else {
                n=n+149;
            }}{if ((m+111 >= f0-f4)) {
                obj6=new TenKLOC6();
            }}{if ((m-382 > f4+f1)) {
                n=n+154;
            }}{if ((m-142 >= m+481)) {
                f1=f1+f3-(m-407);
            }}{if ((m+78 < m+98)) {
                m=m-61+(f0+f3);
            }}{int i=0;
            while ((i < 1)) {
                n=n+162;
            i++;
            }}{if ((m-167 != f2+f4+(f4-309))) {
                m=m+389+(f4-f0);
            } else {
                n=n+167;
            }}{if ((m+426 >= m-486)) {
                obj9=new TenKLOC9();
            }}{if (m-329 >= m-439) {
                obj6=new TenKLOC6();
            }}{int i=0;
            while ((i < 1)) {
                {if ((m-292 >= m-261)) {
                    n=n+177;
            }}i++;
            }}{switch (m+f2+(m+f0)) {
            // The value here is 2m+f2+f0; with f2 and f0 both 0 it is 2m, always even even after
            // wrap, so cases 1, 3, 5 and 7 cannot be reached.
            case 0:
                obj4=new TenKLOC4();
                break;
                case 1:
                n=n+182;
                break;
                case 2:
                f1=m-436;
                break;
                case 3:
                f0=m+83+(f0+f4);
                break;
                case 4:
                f3=m+199+(m-12);
                break;
                case 5:
                f4=m+253-(f3-f2);
                break;
                case 6:
                f4=f2+f1-(f4-f3)+(m+33-(m-53));
                break;
                case 7:
                n=n+199;
                break;
                default:
                n=n+201;
                break;
            }}{int i=0;
            while ((i < 1)) {
                {if ((f2-f4+(f1-f3) == m-456)) {
                    m=f4+f0-(m-388-(m+68));
            }}i++;
            }}{int i=0;
            while ((i < 1)) {
                n=n+208;
            i++;
            }}{switch (m+66) {
            case 0:
                n=n+210;
                break;
                case 1:
                obj4=new TenKLOC4();
                break;
                case 2:
                obj6=new TenKLOC6();
                break;
                case 3:
                n=n+218;
                break;
                case 4:
                n=n+220;
                break;
                default:
                n=n+222;
                break;
            }}{if ((m-512 > m+482)) {
                f5=new TenKLOC7();
            }}{int i=0;
            while ((i < 1)) {
                {if ((m+129 == m-247)) {
                    n=n+229;
            }}i++;
            }}{if (((m+224 == m+462)&&((m+157 < m-223)||(m-255+(m-319) < m+483)))) {
                n=n+233;
            } else {
                n=n+233;
            }}{if ((f4+510+(f4-f1) == m+442)) {
                n=n+235;
            }}{switch (m+277) {
            case 0:
                n=n+237;
                break;
                case 1:
                n=n+239;
                break;
                case 2:
                obj9=new TenKLOC9();
                break;
                case 3:
                n=n+244;
                break;
                case 4:
                obj9=new TenKLOC9();
                break;
                case 5:
                obj6=new TenKLOC6();
                break;
                case 6:
                n=n+252;
                break;
                default:
                n=n+254;
                break;
            }}{if ((f4+400 >= m-118+(m+304))) {
                f5=new TenKLOC7();
            }}{if ((m-145 != m+297)) {
                m=m+113-(m-43);
            } else {
                n=n+262;
            }}{if ((m+483 < f1+f2+(f2+f4))) {
                n=n+266;
            } else {
                n=n+266;
            }}{if (m-131-(m+477) <= m+349) {
                obj6=new TenKLOC6();
            }}{if ((f4-353 < f3+f2)&&(m-29 >= m-231)) {
                n=n+271;
            }}{switch (m+f3) {
            case 0:
                n=n+273;
                break;
                case 1:
                // Case 1 sets m from the fields alone, f4+f2-(m+479), just before the block's
                // return hands m back.
                m=f4+f2-(m+479);
                break;
                case 2:
                n=n+278;
                break;
                case 3:
                n=n+280;
                break;
                default:
                n=n+282;
                break;
            }}return m;
            }}return m;

    }

    /**
     * Runs each method once with fixed arguments: n=0 in every call, m=506 for TenKLOC0method1 and
     * m=404 for TenKLOC0method2; TenKLOC0method2's return value is not stored.
     */
    public static void main (String args[]) {

        // obj is needed because TenKLOC0method2 is an instance method; it is new, so f0–f4 start
        // at 0 and f5 at null.
        TenKLOC0 obj = new TenKLOC0();

TenKLOC0method0 (0, new TenKLOC0());

TenKLOC0method1 (0, 506, new TenKLOC2());

obj.TenKLOC0method2 (0, new TenKLOC6(), new TenKLOC9(), 404, new TenKLOC4());

    }

    /**
     * Follows the same sequence as main, but takes m from its third parameter for TenKLOC0method1
     * and passes dummy5 as TenKLOC0method2's m; the other parameters are never read, and the
     * returned m is discarded.
     */
    public static void singleEntry(int dummy0, int dummy1, int m, int dummy2, int dummy3, int dummy4, int dummy5) {
        TenKLOC0 obj = new TenKLOC0();
        TenKLOC0method0(0, new TenKLOC0());
        // TenKLOC0method1 fixes m at 667 partway through for any input, so this argument can only
        // change the branches taken before that step.
        TenKLOC0method1(0, m, new TenKLOC2());
        obj.TenKLOC0method2(0, new TenKLOC6(), new TenKLOC9(), dummy5, new TenKLOC4());
    }

}
