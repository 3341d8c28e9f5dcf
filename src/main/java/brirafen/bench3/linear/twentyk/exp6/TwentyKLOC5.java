/*
 * Runs long chains of int comparisons and switch statements over method arguments and the fields
 * offset and size. Branches add constants to a local counter, reassign an argument, build new
 * objects, or rewrite offset, size or node. Java passes arguments by value, so of all these writes
 * only those to the three fields stay on the instance. The entry points build a fresh instance and
 * call the three instance methods, then the static one, in a fixed order, so offset and size as
 * left by TwentyKLOC5method0 steer later selectors. TwentyKLOC5method1 returns paramEee as passed.
 */
package brirafen.bench3.linear.twentyk.exp6;

/**
 * Apart from the int that TwentyKLOC5method1 returns, the only lasting result a call leaves on the
 * instance is what it does to these three fields.
 */
public class TwentyKLOC5{
/**
 * Defaults to 0; the instance methods read it in selectors and tests and overwrite it in some
 * branches, so its value depends on every earlier call on the same instance.
 */
int offset;
/**
 * Defaults to null; each branch that assigns it stores a newly built TwentyKLOC2 and drops the
 * reference held before.
 */
TwentyKLOC2 node;
/**
 * Defaults to 0 and, like offset, is both a selector input and a rewrite target, so any assignment
 * to it changes which cases later switches in the same or following calls pick.
 */
int size;

    /**
     * Walks a fixed sequence of tests driven by the four int arguments and by offset and size. All
     * arguments are local copies, so reassigning them, object ones included, is invisible to the
     * caller. Both branches of the opening test decrement ipAaA. The local TwentyKLOC4parm1 is
     * replaced only when all four clauses hold, the second reducing to offset + size == 499.
     * TwentyKLOC5method1 runs, its result replacing paramAaA, only when paramBbb + paramDdd == 0;
     * otherwise ipAaA gains 16.
     */
    public void TwentyKLOC5method0(int ipAaA, TwentyKLOC2 TwentyKLOC2parm0, int paramAaA, int paramBbb, int paramCcc, TwentyKLOC4 TwentyKLOC4parm1, int paramDdd, TwentyKLOC7 TwentyKLOC7parm2) { if (ipAaA > 0 && ipAaA < 1){  ipAaA --; }else{  ipAaA --; } if (paramCcc + 568 < paramDdd + paramBbb && offset + 339 == offset - 160 + (offset + size) && paramAaA + paramBbb + (paramAaA - 9) - (paramAaA - 320) < offset - size && paramAaA + paramBbb < paramDdd + paramAaA + (paramCcc + paramBbb)  )
    TwentyKLOC4parm1 = new TwentyKLOC4(); if (paramCcc - paramBbb == paramDdd + paramCcc) 
    paramAaA = TwentyKLOC5method1(ipAaA ,null,null, paramBbb); else 
    ipAaA = ipAaA + 16;  switch(paramBbb + size + (paramDdd + offset) ) 
{
    // The selector sums paramBbb, size, paramDdd and offset; with main's arguments (paramBbb 642,
    // paramDdd 356) on a fresh instance it is 998, so the default adds 34.
    case 0:
    // Rewrites the shared offset from arguments alone, e.g. paramAaA 200, paramDdd 50 and paramCcc
    // 40 give 200 - 170 + 10 = 40.
    offset = paramAaA - 170 + (paramDdd - paramCcc);
    break;
    case 1:
    ipAaA = ipAaA + 21;
    break;
    case 2:
    ipAaA = ipAaA + 23;
    break;
    case 3:
    ipAaA = ipAaA + 25;
    break;
    case 4:
    ipAaA = ipAaA + 27;
    break;
    case 5:
    ipAaA = ipAaA + 29;
    break;
    case 6:
    // offset + size - (size - 115) equals offset + 115 for any ints, so size takes offset's value
    // plus 115 and its own old value drops out.
    size = offset + size - (size - 115);
    break;
    default:
    ipAaA = ipAaA + 34;
    break;
}
 // Only the next statement depends on this test; the switch on the same line runs whatever it
 // gives. With main's arguments the left side is 598 - 197 - (356 - 516) = 561 and the right 135,
 // so 36 is added.
 if(paramCcc - paramAaA - (paramDdd -516)!=paramDdd -221 )
    ipAaA = ipAaA + 36; switch(paramCcc + size) 
{
    // With main's arguments and size still 0 the selector is 598, so the default sets size to
    // paramCcc + paramAaA = 795.
    case 0:
    offset = paramBbb - 418;
    break;
    case 1:
    ipAaA = ipAaA + 41;
    break;
    case 2:
    paramBbb   = paramDdd + paramCcc - (paramAaA - paramCcc);
    break;
    default:
    size = paramCcc + paramAaA;
    break;
}
 // Each if here governs one statement and the next if starts right after it on the same line, so
 // all run in turn. With main's values 795 < 1240, 308 != 242 and -326 < 159 all hold, adding 49,
 // 51 and 53; the fourth test adds 57 on either branch.
 if(paramCcc + paramAaA < paramBbb + paramCcc) 
    ipAaA = ipAaA + 49;  if(paramDdd + 238 + (paramDdd - paramBbb) != paramCcc - paramDdd    ) 
    ipAaA = ipAaA + 51;  if(offset - 326 < paramDdd - paramAaA ) 
    ipAaA = ipAaA + 53;  if(paramDdd -457== paramAaA - paramDdd) 
    ipAaA = ipAaA + 57;  else 
    ipAaA = ipAaA + 57; for(int i =0;i<3;i++)
{if(paramBbb - paramDdd >= paramBbb + paramCcc    ) 
    ipAaA = ipAaA + 61;
}
// The right side reduces to paramDdd - 663, because paramBbb - paramCcc is added and then
// subtracted; main's values give 401 >= -307, adding 63. The switch on the next line runs
// regardless.
if(paramCcc -paramAaA >= paramBbb - paramCcc + (paramDdd - 663) - (paramBbb - paramCcc)    ) 
    ipAaA = ipAaA + 63;  switch(paramBbb + 659 ) 
{
    // Cases 0 to 5 match only when paramBbb lies between -659 and -654; main's 642 gives 1301 and
    // the default.
    case 0:
    ipAaA = ipAaA + 65;
    break;
    case 1:
    paramDdd   =paramBbb + 317 - (paramAaA -44);
    break;
    case 2:
    paramDdd  = paramBbb + paramCcc - (paramAaA - paramDdd);
    break;
    case 3:
    offset = paramAaA + paramBbb + (size - 96 + (offset + 146));
    break;
    case 4:
    ipAaA = ipAaA + 76;
    break;
    case 5:
    ipAaA = ipAaA + 78;
    break;
    default:
    ipAaA = ipAaA + 80;
    break;
}
 // After the earlier default set size to 795, main's values give 356 - 795 = -439 here and the
 // default adds 100.
 switch(paramDdd - size) 
{
    case 0:
    ipAaA = ipAaA + 82;
    break;
    case 1:
    ipAaA = ipAaA + 84;
    break;
    case 2:
    ipAaA = ipAaA + 86;
    break;
    case 3:
    // Replaces the node field, which outlives the call, unlike the parameter assignments in
    // neighbouring cases.
    node = new TwentyKLOC2();
    break;
    case 4:
    // The new paramBbb feeds every later test and selector in this call that reads it.
    paramBbb   = paramAaA + paramBbb + (offset + size);
    break;
    case 5:
    size = paramAaA - paramBbb + (paramDdd - 398);
    break;
    case 6:
    // Reassigns only the local copy of the first object argument; the caller's reference is
    // unchanged.
    TwentyKLOC2parm0 = new TwentyKLOC2();
    break;
    default:
    ipAaA = ipAaA + 100;
    break;
}
 // paramBbb appears on both sides, so the test is paramCcc == paramDdd; main's 598 and 356 differ,
 // so 105 is added. The loop after it adds 109 three times whenever paramDdd + paramAaA > paramAaA
 // - paramDdd, which holds for main's values.
 if(paramBbb +paramCcc == paramDdd + paramBbb)
    size = offset + size - (paramDdd - 351 + (paramAaA - paramBbb) - (paramBbb + paramDdd) ); else 
    ipAaA = ipAaA + 105; for(int i =0;i<3;i++)
{if(paramAaA + paramDdd > paramAaA - paramDdd ) 
    ipAaA = ipAaA + 109;
}
// Both branches of the second test add 115, so only the first test here can skip an increase.
if(paramAaA - paramDdd >= paramDdd + paramBbb    ) 
    ipAaA = ipAaA + 111;  if(paramAaA +603<=paramCcc-paramBbb   ) 
    ipAaA = ipAaA + 115; else 
    ipAaA = ipAaA + 115; switch(paramDdd - paramBbb  ) 
{
    // With main's values paramDdd - paramBbb is -286, so the default runs; it and case 5 both
    // leave offset at 0, because each expression adds a difference and its negation.
    case 0:
    ipAaA = ipAaA + 117;
    break;
    case 1:
    ipAaA = ipAaA + 119;
    break;
    case 2:
    ipAaA = ipAaA + 121;
    break;
    case 3:
    ipAaA = ipAaA + 123;
    break;
    case 4:
    TwentyKLOC7parm2   = new TwentyKLOC7();
    break;
    case 5:
    offset = paramDdd + paramCcc - (paramDdd + paramCcc);
    break;
    case 6:
    ipAaA = ipAaA + 131;
    break;
    default:
    offset = paramAaA - paramDdd + (paramDdd - paramAaA);
    break;
}
 // paramCcc - paramDdd is 242 for main's values, so the default adds 146.
 switch(paramCcc - paramDdd) 
{
    case 0:
    // Case 0 means paramCcc equals paramDdd, so two inner differences vanish and offset becomes 2
    // * paramBbb + paramAaA - paramDdd.
    offset = paramBbb + paramAaA + (paramCcc - paramDdd + (paramBbb - paramDdd) - (paramDdd - paramCcc));
    break;
    case 1:
    TwentyKLOC4parm1 = new TwentyKLOC4();
    break;
    case 2:
    ipAaA = ipAaA + 142;
    break;
    case 3:
    ipAaA = ipAaA + 144;
    break;
    default:
    ipAaA = ipAaA + 146;
    break;
}
 // Each pass sets paramDdd to twice paramBbb minus twice its current value, so the passes
 // compound: with main's 642 and 356 it goes to 572, then 140, then 1004.
 for(int i =0;i<3;i++)
{paramDdd  = paramBbb- paramDdd- (paramDdd - paramBbb);
}
// Both branches add 153. The default of the switch after it folds the paramDdd from the loop above
// into size.
if(paramBbb-322>offset+356) 
    ipAaA = ipAaA + 153; else 
    ipAaA = ipAaA + 153; switch(paramCcc - 487) 
{
    case 0:
    TwentyKLOC2parm0   =new TwentyKLOC2();
    break;
    case 1:
    ipAaA = ipAaA + 158;
    break;
    case 2:
    TwentyKLOC7parm2   =new TwentyKLOC7();
    break;
    case 3:
    ipAaA = ipAaA + 163;
    break;
    default:
    // For main's values, with size 795 and paramDdd now 1004: 795 + 434 + 293 - 406 = 1116.
    size = size +434+(size-502)+(paramCcc -paramDdd );
    break;
}
 // offset was reset to 0 by the earlier default for main's values, so the selector is paramAaA,
 // 197, and the default adds 188.
 switch(paramAaA + offset) 
{
    case 0:
    ipAaA = ipAaA + 168;
    break;
    case 1:
    paramBbb = size - 533-(paramCcc + 232);
    break;
    case 2:
    ipAaA = ipAaA + 173;
    break;
    case 3:
    ipAaA = ipAaA + 175;
    break;
    case 4:
    ipAaA = ipAaA + 177;
    break;
    case 5:
    paramDdd = paramCcc - paramAaA + (paramDdd + 302);
    break;
    case 6:
    ipAaA = ipAaA + 182;
    break;
    case 7:
    ipAaA = ipAaA + 184;
    break;
    case 8:
    ipAaA = ipAaA + 186;
    break;
    default:
    ipAaA = ipAaA + 188;
    break;
}
 // Nothing in the loop body changes the tested values, so it adds 192 either three times or not at
 // all; main's values give 1240 >= 158, adding 576.
 for(int i =0;i<3;i++)
{if(paramBbb + paramCcc>=paramAaA-39   ) 
    ipAaA = ipAaA + 192;
}
// The body leaves the operands alone, so each pass gives the same result; main's values compare
// -1140 with -44, so nothing is added.
for(int i =0;i<3;i++)
{if(paramAaA - 58 - (paramCcc - paramDdd + (paramBbb - paramAaA) + (paramBbb + paramCcc) )>=paramCcc - paramBbb    ) 
    ipAaA = ipAaA + 196;
}
 // Cases 2 and 5 replace node; main's values give paramDdd + offset = 1004 and the default.
 switch(paramDdd + offset ) 
{
    case 0:
    ipAaA = ipAaA + 198;
    break;
    case 1:
    ipAaA = ipAaA + 200;
    break;
    case 2:
    node = new TwentyKLOC2();
    break;
    case 3:
    ipAaA = ipAaA + 205;
    break;
    case 4:
    ipAaA = ipAaA + 207;
    break;
    case 5:
    node = new TwentyKLOC2();
    break;
    case 6:
    ipAaA = ipAaA + 212;
    break;
    case 7:
    ipAaA = ipAaA + 214;
    break;
    case 8:
    ipAaA = ipAaA + 216;
    break;
    default:
    ipAaA = ipAaA + 218;
    break;
}
 // size + offset <= paramCcc - 238 does not change inside the loop; for main's values 1116 is not
 // at most 360.
 for(int i =0;i<3;i++)
{if(size + offset   <=paramCcc-238     ) 
    ipAaA = ipAaA + 222;
}
 // For main's values the selector is 1004 - 598 = 406, so the default sets size to 2 * paramCcc +
 // 723 = 1919, discarding the 1116 computed above.
 switch(paramDdd - paramCcc) 
{
    case 0:
    ipAaA = ipAaA + 224;
    break;
    case 1:
    ipAaA = ipAaA + 226;
    break;
    default:
    size = paramCcc + 289 + (paramCcc + 434);
    break;
}
 // paramBbb sits on both sides, so this is paramDdd >= paramAaA when the sums do not wrap; when
 // true, node is replaced on each pass, keeping the last new object.
 for(int i =0;i<3;i++)
{if(paramDdd + paramBbb >= paramBbb + paramAaA)
    node = new TwentyKLOC2();
}
// The second clause is paramBbb > paramCcc when the sums do not wrap; main's 642 and 598 satisfy
// it, so 236 is added.
if(offset - size >= paramBbb - 420 || paramBbb + paramAaA > paramAaA + paramCcc)
{    ipAaA = ipAaA + 236; }
 // For main's values 839 - 441 = 398 picks the default.
 switch(paramBbb + paramAaA - (paramDdd - 563) ) 
{
    case 0:
    ipAaA = ipAaA + 238;
    break;
    case 1:
    ipAaA = ipAaA + 240;
    break;
    case 2:
    ipAaA = ipAaA + 242;
    break;
    case 3:
    ipAaA = ipAaA + 244;
    break;
    default:
    ipAaA = ipAaA + 246;
    break;
}
 // With main's values 1919 - 0 >= 1137 holds, so the local TwentyKLOC2parm0 is replaced. The next
 // test stands on its own and adds 253 when either clause holds.
 if(size - offset >= paramBbb + 495    ) 
    TwentyKLOC2parm0   =new TwentyKLOC2(); else 
    ipAaA = ipAaA + 251; if(paramCcc - paramAaA != offset - size || offset - 419 != paramBbb - 332    ) 
    ipAaA = ipAaA + 253; switch(paramAaA + paramDdd + (paramAaA + paramCcc)  ) 
{
    // The selector is 2 * paramAaA + paramDdd + paramCcc; main's values give 1996 and the default,
    // setting offset to 197 - 1004 + 1919 - 0 = 1112.
    case 0:
    paramAaA = paramBbb + paramDdd - (paramBbb + 199) + (paramAaA - paramCcc);
    break;
    case 1:
    ipAaA = ipAaA + 258;
    break;
    case 2:
    paramAaA = paramAaA - paramBbb- (size - 248);
    break;
    case 3:
    size = offset + 548+ (paramBbb+ 606);
    break;
    case 4:
    ipAaA = ipAaA + 266;
    break;
    case 5:
    ipAaA = ipAaA + 268;
    break;
    case 6:
    paramAaA = paramAaA  - 322 + (offset - 497);
    break;
    case 7:
    ipAaA = ipAaA + 273;
    break;
    case 8:
    ipAaA = ipAaA + 275;
    break;
    default:
    offset = paramAaA - paramDdd + (size - offset);
    break;
}
 // For main's values 197 - 1112 = -915, so the default doubles size - offset: 2 * (1919 - 1112) =
 // 1614.
 switch(paramAaA - offset) 
{
    case 0:
    ipAaA = ipAaA + 280;
    break;
    case 1:
    ipAaA = ipAaA + 282;
    break;
    case 2:
    node = new TwentyKLOC2();
    break;
    case 3:
    node = new TwentyKLOC2();
    break;
    case 4:
    ipAaA = ipAaA + 290;
    break;
    case 5:
    ipAaA = ipAaA + 292;
    break;
    default:
    size = size - offset + (size - offset);
    break;
}
 // Each of these two tests adds the same amount on both branches, 299 then 303, and the loop adds
 // 305 three times, so ipAaA always rises by 1517 through here.
 if(paramBbb -paramDdd >= paramDdd -281) 
    ipAaA = ipAaA + 299; else 
    ipAaA = ipAaA + 299; if(paramAaA - paramDdd >= offset - 342    ) 
    ipAaA = ipAaA + 303; else 
    ipAaA = ipAaA + 303; for(int i =0;i<3;i++)
{ipAaA = ipAaA + 305;
}
// Both branches match again, 309 then 313. The loop adds offset - paramAaA + 261 to size on each
// of three passes, since neither operand changes inside it.
if(paramBbb + paramCcc + (paramDdd - 266) != paramDdd + paramAaA - (paramCcc - paramAaA)     ) 
    ipAaA = ipAaA + 309; else 
    ipAaA = ipAaA + 309; if(paramBbb + paramAaA !=size - 3     ) 
    ipAaA = ipAaA + 313; else 
    ipAaA = ipAaA + 313; for(int i =0;i<3;i++)
{size = size + offset - (paramAaA  - 261);
}
 // Each pass adds size - offset - paramDdd + 1114 to paramCcc; the amount is the same every pass
 // because only paramCcc changes.
 for(int i =0;i<3;i++)
{paramCcc  = paramCcc- paramDdd + (size + 524- (offset - 590));
}
 // Only the paramCcc update depends on this test; the switch on paramBbb + paramCcc always runs.
 if(paramAaA - paramBbb!=paramCcc + paramAaA     ) 
    paramCcc   =paramCcc- paramAaA-(paramBbb - paramCcc);  switch(paramBbb + paramCcc  ) 
{
    case 0:
    ipAaA = ipAaA + 324;
    break;
    case 1:
    ipAaA = ipAaA + 326;
    break;
    case 2:
    ipAaA = ipAaA + 328;
    break;
    case 3:
    ipAaA = ipAaA + 330;
    break;
    default:
    ipAaA = ipAaA + 332;
    break;
}
 // Both sides are the same sum, so the test is false on every pass and the loop changes nothing.
 for(int i =0;i<3;i++)
{if(paramDdd + paramBbb > paramBbb + paramDdd)
    ipAaA = ipAaA + 336;
}
// The left side simplifies to paramDdd - paramCcc + paramBbb - 508. The switch after it runs
// whether or not 338 is added.
if(paramBbb +paramDdd-(paramCcc + paramBbb) + (paramBbb -508) ==paramAaA - paramBbb    ) 
    ipAaA = ipAaA + 338; switch(paramAaA + size) 
{
    case 0:
    ipAaA = ipAaA + 340;
    break;
    case 1:
    ipAaA = ipAaA + 342;
    break;
    case 2:
    ipAaA = ipAaA + 344;
    break;
    case 3:
    // Reached when paramAaA + size is 3; sets paramDdd to size + offset + 518.
    paramDdd = size - 32 + (offset + 550);
    break;
    case 4:
    ipAaA = ipAaA + 349;
    break;
    case 5:
    // Case 5 needs paramAaA + size == 5; size then becomes paramDdd - 46 - paramCcc - paramAaA.
    size = paramDdd - 46-(paramCcc + paramAaA);
    break;
    case 6:
    ipAaA = ipAaA + 354;
    break;
    case 7:
    ipAaA = ipAaA + 356;
    break;
    case 8:
    ipAaA = ipAaA + 358;
    break;
    default:
    ipAaA = ipAaA + 360;
    break;
}
 // Case 1 needs paramBbb one above paramDdd; the default sets paramCcc to paramDdd - 12, as the
 // paramCcc terms cancel.
 switch(paramBbb - paramDdd) 
{
    case 0:
    ipAaA = ipAaA + 362;
    break;
    case 1:
    offset = paramBbb - paramAaA-(paramCcc - 469);
    break;
    case 2:
    ipAaA = ipAaA + 367;
    break;
    default:
    paramCcc   = paramDdd- paramCcc + (paramCcc - 12);
    break;
}
 // Both branches add 374. The next test replaces only the local TwentyKLOC4parm1, and the loop
 // adds 379 three times unconditionally.
 if(paramCcc + paramBbb >= paramBbb + 541    ) 
    ipAaA = ipAaA + 374; else 
    ipAaA = ipAaA + 374; if(paramCcc - paramAaA > paramCcc - paramDdd    ) 
    TwentyKLOC4parm1   =new TwentyKLOC4(); for(int i =0;i<3;i++)
{ipAaA = ipAaA + 379;
}
 // The selector equals -(offset + size) for any ints, so cases 0 to 8 are chosen only when offset
 // + size lies between -8 and 0; offset + size == -7 picks case 7.
 switch(paramDdd - offset-(paramDdd + size) ) 
{
    case 0:
    ipAaA = ipAaA + 381;
    break;
    case 1:
    paramDdd   =size - offset + (paramCcc + paramBbb);
    break;
    case 2:
    TwentyKLOC4parm1   =new TwentyKLOC4();
    break;
    case 3:
    ipAaA = ipAaA + 389;
    break;
    case 4:
    ipAaA = ipAaA + 391;
    break;
    case 5:
    node = new TwentyKLOC2();
    break;
    case 6:
    TwentyKLOC7parm2   = new TwentyKLOC7();
    break;
    case 7:
    // Case 7 means offset + size is -7, and this gives 2 * size + offset + 275; size 3 and offset
    // -10 give 271.
    offset = size + 275 + (size + offset);
    break;
    case 8:
    TwentyKLOC4parm1   =new TwentyKLOC4();
    break;
    default:
    // The default sets size to -paramDdd - paramCcc, as the paramAaA terms cancel.
    size = paramAaA- paramDdd- (paramCcc + paramAaA);
    break;
}
 // Tested against unchanged values, so the loop adds 410 three times or not at all.
 for(int i =0;i<3;i++)
{if(size - 497>paramBbb + paramDdd   ) 
    ipAaA = ipAaA + 410;
}
 // A sum minus itself is 0 for any ints, so case 0 always runs and size becomes paramBbb + 2 *
 // paramDdd - paramAaA.
 switch(paramDdd + size - (paramDdd + size) ) 
{
    case 0:
    size  = paramBbb + paramDdd + (paramDdd - paramAaA);
    break;
    case 1:
    offset = paramBbb + paramDdd - (paramAaA + paramCcc) - (paramCcc - paramDdd);
    break;
    case 2:
    ipAaA = ipAaA + 418;
    break;
    default:
    ipAaA = ipAaA + 420;
    break;
}
 // Both branches add 424. The loop then sets offset three times to the same value, paramAaA -
 // paramDdd, since the paramCcc terms cancel.
 if(paramDdd - paramBbb >= paramBbb  + paramDdd    ) 
    ipAaA = ipAaA + 424; else 
    ipAaA = ipAaA + 424; for(int i =0;i<3;i++)
{offset = paramAaA - paramCcc + (paramCcc - paramDdd);
}
 // The first test adds 429; the second either adds 433 or adds paramAaA into paramBbb. The loop
 // then adds 436 three times.
 if(paramCcc + paramAaA > size - 509    ) 
    ipAaA = ipAaA + 429;  if(paramBbb + paramCcc < offset - size    ) 
    ipAaA = ipAaA + 433; else 
    paramBbb =paramAaA + paramBbb;  for(int i =0;i<3;i++)
{ipAaA = ipAaA + 436;
}
 // When paramDdd - paramCcc falls below paramBbb + 617, paramDdd becomes paramBbb - paramCcc, and
 // the separate test on the next line compares the updated paramDdd.
 if(paramDdd - paramCcc >= paramBbb + 617    ) 
    ipAaA = ipAaA + 440; else 
    paramDdd   =paramBbb - paramCcc;  if(paramAaA + paramDdd >= size+599   ) 
    ipAaA = ipAaA + 443;  switch(paramCcc + paramAaA + (paramAaA - paramBbb) ) 
{
    // The selector above is paramCcc + 2 * paramAaA - paramBbb; case 0 replaces only the local
    // TwentyKLOC2parm0.
    case 0:
    TwentyKLOC2parm0   =new TwentyKLOC2();
    break;
    case 1:
    ipAaA = ipAaA + 448;
    break;
    case 2:
    ipAaA = ipAaA + 450;
    break;
    case 3:
    TwentyKLOC7parm2   =new TwentyKLOC7();
    break;
    case 4:
    ipAaA = ipAaA + 455;
    break;
    case 5:
    paramAaA = paramBbb - paramDdd + (paramCcc - paramDdd);
    break;
    case 6:
    ipAaA = ipAaA + 460;
    break;
    default:
    // The default writes offset as paramAaA + 2 * paramDdd - paramCcc.
    offset = paramAaA + paramDdd - (paramCcc - paramDdd);
    break;
}
 // Replaces node when paramDdd + 110 differs from paramBbb - paramCcc; the next test adds 470 on
 // either branch and the loop adds 472 three times.
 if(paramDdd +110!=paramBbb - paramCcc    ) 
    node = new TwentyKLOC2();  if(offset - 187 > paramCcc + paramAaA ) 
    ipAaA = ipAaA + 470; else 
    ipAaA = ipAaA + 470; for(int i =0;i<3;i++)
{ipAaA = ipAaA + 472;
}
 // Every pass stores the same value, 2 * paramCcc + paramDdd - paramBbb, in paramAaA, so the
 // result equals that of one pass.
 for(int i =0;i<3;i++)
{paramAaA = paramCcc + paramDdd + (paramCcc - paramBbb);
}
// In the second clause paramBbb + 335 - (paramBbb + 108) is 227, so it tests size + offset against
// paramBbb + paramDdd - 227; both branches add 479 either way, and the next test adds 483 either
// way.
if(offset+size<=paramAaA-paramCcc+(paramDdd-paramCcc+(paramAaA-paramBbb)) && size+offset<paramBbb+paramDdd-(paramBbb +335-(paramBbb +108))    ) 
    ipAaA = ipAaA + 479; else 
    ipAaA = ipAaA + 479; if(paramCcc -343 >paramAaA - paramDdd  ) 
    ipAaA = ipAaA + 483; else 
    ipAaA = ipAaA + 483; for(int i =0;i<3;i++)
{ipAaA = ipAaA + 485;
}
 // The first test adds 489 either way. The second adds 493 or replaces TwentyKLOC4parm1, and the
 // third sets paramAaA to 2 * size + 432 when paramCcc - 40 < paramDdd + paramAaA.
 if(paramDdd -paramCcc!=size-offset    ) 
    ipAaA = ipAaA + 489; else 
    ipAaA = ipAaA + 489; if(paramCcc + paramAaA  < offset + size    ) 
    ipAaA = ipAaA + 493; else 
    TwentyKLOC4parm1   =new TwentyKLOC4();  if(paramCcc - 40 < paramDdd + paramAaA  ) 
    paramAaA  =size+398+(size+ 34);  for(int i =0;i<3;i++)
{if(paramBbb+paramDdd==paramCcc - 164-(paramBbb + paramDdd)   ) 
    ipAaA = ipAaA + 501;
}
// When paramAaA - paramBbb < paramBbb + paramCcc, offset becomes paramDdd + 221 - size - offset,
// using offset's old value; otherwise size grows by 332. The loop then replaces TwentyKLOC7parm2
// when paramDdd >= 44 and the sums do not wrap.
if(paramAaA - paramBbb < paramBbb + paramCcc    ) 
    offset = paramDdd +221- (size + offset); else 
    size  =size+332; for(int i =0;i<3;i++)
{if(paramCcc +paramDdd>=paramCcc+44)
    TwentyKLOC7parm2 = new TwentyKLOC7();
}
 // Case 1 sets size to paramBbb + paramAaA and case 6 sets offset to paramBbb - paramCcc, as the
 // other terms cancel in each.
 switch(paramDdd -paramBbb ) 
{
    case 0:
    ipAaA = ipAaA + 514;
    break;
    case 1:
    size = paramBbb + paramDdd-(paramDdd -paramAaA);
    break;
    case 2:
    ipAaA = ipAaA + 519;
    break;
    case 3:
    ipAaA = ipAaA + 521;
    break;
    case 4:
    ipAaA = ipAaA + 523;
    break;
    case 5:
    ipAaA = ipAaA + 525;
    break;
    case 6:
    offset = paramBbb +paramDdd-(paramAaA + paramCcc)+(paramAaA - paramDdd);
    break;
    default:
    ipAaA = ipAaA + 530;
    break;
}
 // Two separate tests follow: the first replaces TwentyKLOC2parm0, the second adds offset +
 // paramCcc - paramDdd to size when offset - size < size - offset. In the loop, paramDdd becomes
 // paramAaA - paramBbb whenever its test holds, and later passes test that new value.
 if(paramBbb-204 + (paramCcc + 68) == paramAaA-323||offset+size+(size+offset)!=paramBbb+paramCcc   ) 
    TwentyKLOC2parm0   =new TwentyKLOC2();  if(offset - size < size - offset    ) 
    size  =size+offset+(paramCcc- paramDdd);  for(int i =0;i<3;i++)
{if(paramBbb - paramDdd-(paramCcc + paramAaA)>paramAaA - 284   ) 
    paramDdd  = paramAaA  +  paramDdd-(paramBbb  + paramDdd);
}
 for(int i =0;i<3;i++)
{ipAaA = ipAaA + 543;
}
 // Both branches add 547. The following selector reduces to paramAaA - 128, so cases 0 to 2 need
 // paramAaA of 128 to 130; otherwise the default sets paramAaA to paramAaA - 243.
 if(paramCcc + paramDdd < paramCcc + 612    ) 
    ipAaA = ipAaA + 547; else 
    ipAaA = ipAaA + 547; switch(paramDdd  + paramAaA - (paramDdd  + 128) ) 
{
    case 0:
    ipAaA = ipAaA + 549;
    break;
    case 1:
    ipAaA = ipAaA + 551;
    break;
    case 2:
    ipAaA = ipAaA + 553;
    break;
    default:
    paramAaA = paramAaA  - paramDdd + (paramDdd- 243);
    break;
}
ipAaA--;
}
	/**
	 * Returns paramEee exactly as passed: every statement before the return sits inside a block
	 * guarded by ipBbb > 0 && ipBbb < 1, and no int lies strictly between 0 and 1. main passes 70,
	 * so 70 comes back; TwentyKLOC5method0 passes null for both TwentyKLOC8 arguments.
	 */
	public int TwentyKLOC5method1(int ipBbb, TwentyKLOC8 TwentyKLOC8parm3, TwentyKLOC8 TwentyKLOC8parm4, int paramEee) { if (ipBbb > 0 && ipBbb < 1){  ipBbb -- ; if(paramEee - 593 > paramEee -478  )
    ipBbb = ipBbb + 6;  for(int i =0;i<3;i++){if(paramEee - 581 > paramEee + 303 ) 
    ipBbb = ipBbb + 10;
}
 switch(paramEee  + size) 
{
    case 0:
    ipBbb = ipBbb + 12;
    break;
    case 1:
    ipBbb = ipBbb + 14;
    break;
    case 2:
    ipBbb = ipBbb + 16;
    break;
    case 3:
    ipBbb = ipBbb + 18;
    break;
    case 4:
    paramEee   =12;
    break;
    case 5:
    ipBbb = ipBbb + 22;
    break;
    default:
    ipBbb = ipBbb + 24;
    break;
}
 switch(paramEee  + offset ) 
{
    case 0:
    ipBbb = ipBbb + 26;
    break;
    case 1:
    ipBbb = ipBbb + 28;
    break;
    case 2:
    ipBbb = ipBbb + 30;
    break;
    default:
    node = new TwentyKLOC2();
    break;
}
 // Inside the guarded block, case 0 sets size to 580 for any paramEee, the paramEee terms
 // cancelling; the cases match paramEee from -170 to -162.
 switch(paramEee + 170 ) 
{
    case 0:
    size = paramEee  + 594 - (paramEee   + 14);
    break;
    case 1:
    ipBbb = ipBbb + 38;
    break;
    case 2:
    ipBbb = ipBbb + 40;
    break;
    case 3:
    TwentyKLOC8parm3   = new TwentyKLOC8();
    break;
    case 4:
    ipBbb = ipBbb + 45;
    break;
    case 5:
    ipBbb = ipBbb + 47;
    break;
    case 6:
    ipBbb = ipBbb + 49;
    break;
    case 7:
    node = new TwentyKLOC2();
    break;
    case 8:
    ipBbb = ipBbb + 54;
    break;
    default:
    ipBbb = ipBbb + 56;
    break;
}
 // The selector is 2 * paramEee - 209, odd for every int, so among the numbered cases only 1, 3
 // and 5 can match.
 switch(paramEee + 369 + (paramEee - 578) ) 
{
    case 0:
    ipBbb = ipBbb + 58;
    break;
    case 1:
    node = new TwentyKLOC2();
    break;
    case 2:
    ipBbb = ipBbb + 63;
    break;
    case 3:
    ipBbb = ipBbb + 65;
    break;
    case 4:
    ipBbb = ipBbb + 67;
    break;
    case 5:
    // paramEee + 606 - (paramEee - 469) is 1075 for any paramEee.
    size = paramEee   + 606 - (paramEee   -469);
    break;
    default:
    ipBbb = ipBbb + 72;
    break;
}
 if(paramEee -399>=paramEee + 249&&size-offset==paramEee -248     ) 
    ipBbb = ipBbb + 74; if(paramEee + 494 + (paramEee - 51) > paramEee + 517    ) 
    ipBbb = ipBbb + 76; for(int i =0;i<3;i++)
{ipBbb = ipBbb + 78;
}
 for(int i =0;i<3;i++)
{if(offset - size!=paramEee + 155||offset + 551>=paramEee + 27   ) 
    ipBbb = ipBbb + 82;
}
if(paramEee -391<paramEee + 582&&paramEee+406<paramEee -124   ) 
    ipBbb = ipBbb + 86; else 
    ipBbb = ipBbb + 86; if(paramEee + 318 <= offset + size - (offset - size)   ) 
    ipBbb = ipBbb + 88;  if(paramEee + 419 >= offset - size || paramEee-500 + (paramEee -10) - (paramEee + 536)  >= paramEee -7 && paramEee + 5 <= paramEee - 559   ) 
    node = new TwentyKLOC2();  switch(paramEee   + size) 
{
    case 0:
    TwentyKLOC8parm4   =new TwentyKLOC8();
    break;
    case 1:
    ipBbb = ipBbb + 96;
    break;
    case 2:
    TwentyKLOC8parm3   =new TwentyKLOC8();
    break;
    case 3:
    size = offset + 407+(paramEee  + 178 +(paramEee -537));
    break;
    case 4:
    offset = paramEee   +646;
    break;
    case 5:
    ipBbb = ipBbb + 107;
    break;
    default:
    paramEee   =paramEee   + 386 - (paramEee   - 611);
    break;
}
 if(paramEee -402<=paramEee+458&&size+462 != size -453-(offset+81)  ) 
    ipBbb = ipBbb + 114; else 
    ipBbb = ipBbb + 114; if(paramEee - 395 >= offset + size ) 
    TwentyKLOC8parm3   =new TwentyKLOC8(); else 
    ipBbb = ipBbb + 119; if(paramEee - 378 - (paramEee + 574) > paramEee - 336    ) 
    ipBbb = ipBbb + 123; else 
    ipBbb = ipBbb + 123; for(int i =0;i<3;i++)
{if(offset - size <= size - 658&& paramEee +4<offset-size    ) 
    ipBbb = ipBbb + 129;
}
// Both branches replace TwentyKLOC8parm3 with a new object.
if(paramEee +436==paramEee +323   ) 
    TwentyKLOC8parm3   =new TwentyKLOC8(); else 
    TwentyKLOC8parm3   =new TwentyKLOC8(); for(int i =0;i<3;i++)
{if(paramEee+206>paramEee-633&&paramEee-240!=size - 171 - 198 &&size- offset<=offset-154  ) 
    offset = size+518+(paramEee+663);
}
 for(int i =0;i<3;i++)
{if(paramEee+2 ==paramEee-342   ) 
    ipBbb = ipBbb + 146;
}
 switch(paramEee + offset ) 
{
    case 0:
    ipBbb = ipBbb + 148;
    break;
    case 1:
    ipBbb = ipBbb + 150;
    break;
    case 2:
    TwentyKLOC8parm4   =new TwentyKLOC8();
    break;
    case 3:
    ipBbb = ipBbb + 155;
    break;
    default:
    ipBbb = ipBbb + 157;
    break;
}
 if(paramEee -519 < size + offset ) 
    ipBbb = ipBbb + 161; else 
    size  = paramEee + 32+(paramEee +246);  if(paramEee +499!=paramEee -531   ) 
    ipBbb = ipBbb + 166; else 
    ipBbb = ipBbb + 166; if(offset+160<paramEee+266-(paramEee+427)   ) 
    ipBbb = ipBbb + 170; else 
    ipBbb = ipBbb + 170; switch(paramEee -312) 
{
    case 0:
    ipBbb = ipBbb + 172;
    break;
    case 1:
    TwentyKLOC8parm3   =new TwentyKLOC8();
    break;
    default:
    ipBbb = ipBbb + 177;
    break;
}
 switch(paramEee - size) 
{
    case 0:
    ipBbb = ipBbb + 179;
    break;
    case 1:
    node = new TwentyKLOC2();
    break;
    case 2:
    ipBbb = ipBbb + 184;
    break;
    default:
    ipBbb = ipBbb + 186;
    break;
}
 switch(paramEee -65 ) 
{
    case 0:
    size = paramEee -478-(paramEee + 102);
    break;
    case 1:
    size = paramEee   + 109 - (paramEee + 56);
    break;
    default:
    ipBbb = ipBbb + 194;
    break;
}
 for(int i =0;i<3;i++)
{if(paramEee  - 616 == paramEee  - 50 - (paramEee-101)     ) 
    ipBbb = ipBbb + 198;
}
 switch(paramEee + size ) 
{
    case 0:
    ipBbb = ipBbb + 200;
    break;
    case 1:
    ipBbb = ipBbb + 202;
    break;
    case 2:
    ipBbb = ipBbb + 204;
    break;
    case 3:
    ipBbb = ipBbb + 206;
    break;
    case 4:
    ipBbb = ipBbb + 208;
    break;
    default:
    size = paramEee  + 96 - (paramEee   +361);
    break;
}
 switch(paramEee - size) 
{
    case 0:
    ipBbb = ipBbb + 213;
    break;
    case 1:
    ipBbb = ipBbb + 215;
    break;
    case 2:
    ipBbb = ipBbb + 217;
    break;
    case 3:
    ipBbb = ipBbb + 219;
    break;
    case 4:
    ipBbb = ipBbb + 221;
    break;
    case 5:
    ipBbb = ipBbb + 223;
    break;
    default:
    ipBbb = ipBbb + 225;
    break;
}
 // The loop below stores -956 in offset on every pass, as the paramEee terms cancel.
 if(paramEee -412<=paramEee -508  ) 
    ipBbb = ipBbb + 227; if(paramEee + 219 > paramEee - 63) 
    paramEee  =paramEee -327; for(int i =0;i<3;i++)
{offset = paramEee -625-(paramEee + 331);
}
 switch(paramEee - offset) 
{
    case 0:
    ipBbb = ipBbb + 235;
    break;
    case 1:
    ipBbb = ipBbb + 237;
    break;
    case 2:
    ipBbb = ipBbb + 239;
    break;
    case 3:
    node = new TwentyKLOC2();
    break;
    case 4:
    ipBbb = ipBbb + 244;
    break;
    case 5:
    ipBbb = ipBbb + 246;
    break;
    case 6:
    ipBbb = ipBbb + 248;
    break;
    case 7:
    ipBbb = ipBbb + 250;
    break;
    case 8:
    paramEee   =paramEee  + 231 - (paramEee  - 463);
    break;
    default:
    node = new TwentyKLOC2();
    break;
}
 for(int i =0;i<3;i++)
{if(offset - size==size + 94  ) 
    TwentyKLOC8parm3   =new TwentyKLOC8();
}
 switch(paramEee  + 53 ) 
{
    case 0:
    ipBbb = ipBbb + 263;
    break;
    case 1:
    ipBbb = ipBbb + 265;
    break;
    case 2:
    ipBbb = ipBbb + 267;
    break;
    case 3:
    ipBbb = ipBbb + 269;
    break;
    case 4:
    ipBbb = ipBbb + 271;
    break;
    case 5:
    node = new TwentyKLOC2();
    break;
    case 6:
    ipBbb = ipBbb + 276;
    break;
    case 7:
    ipBbb = ipBbb + 278;
    break;
    default:
    ipBbb = ipBbb + 280;
    break;
}
 // In the loop, paramEee - 463 - (paramEee - 145) is -318 whatever paramEee held, so the first
 // pass fixes paramEee at -318.
 if(paramEee  + 502 - (paramEee  - 560) < paramEee   - 393    ) 
    ipBbb = ipBbb + 282; for(int i =0;i<3;i++)
{paramEee   =paramEee   - 463 - (paramEee  -145);
}
 switch(paramEee - offset) 
{
    case 0:
    TwentyKLOC8parm3   =new TwentyKLOC8();
    break;
    case 1:
    paramEee   = paramEee  + 224+(size-offset);
    break;
    case 2:
    ipBbb = ipBbb + 293;
    break;
    case 3:
    ipBbb = ipBbb + 295;
    break;
    case 4:
    ipBbb = ipBbb + 297;
    break;
    case 5:
    ipBbb = ipBbb + 299;
    break;
    case 6:
    ipBbb = ipBbb + 301;
    break;
    case 7:
    ipBbb = ipBbb + 303;
    break;
    default:
    ipBbb = ipBbb + 305;
    break;
}
 switch(paramEee    +size ) 
{
    case 0:
    ipBbb = ipBbb + 307;
    break;
    case 1:
    ipBbb = ipBbb + 309;
    break;
    case 2:
    ipBbb = ipBbb + 311;
    break;
    case 3:
    ipBbb = ipBbb + 313;
    break;
    default:
    // The default sets paramEee to 284 - 2 * paramEee; for 70 that is 144.
    paramEee   =paramEee  + 95 - (paramEee   -204) - (paramEee  + 537) - (paramEee   - 522 );
    break;
}
 // The selector is -121 for any paramEee, matching no case, so the default runs.
 switch(paramEee + 186-(paramEee + 307)) 
{
    case 0:
    TwentyKLOC8parm4   =new TwentyKLOC8();
    break;
    case 1:
    paramEee  =paramEee  -361-(paramEee -420);
    break;
    case 2:
    offset = paramEee  + 521 + (offset + size);
    break;
    case 3:
    ipBbb = ipBbb + 327;
    break;
    case 4:
    node = new TwentyKLOC2();
    break;
    case 5:
    ipBbb = ipBbb + 332;
    break;
    case 6:
    ipBbb = ipBbb + 334;
    break;
    default:
    ipBbb = ipBbb + 336;
    break;
}
 if(paramEee   + 406 > paramEee   + 615    ) 
    ipBbb = ipBbb + 340; else 
    ipBbb = ipBbb + 340; for(int i =0;i<3;i++)
{ipBbb = ipBbb + 342;
}
 if(offset - 532 < paramEee + 181     ) 
    ipBbb = ipBbb + 344;  for(int i =0;i<3;i++)
{if(paramEee + 537 - (paramEee - 157) != size - offset)
    ipBbb = ipBbb + 348;
}
if(size -offset <= paramEee -635    ) 
    TwentyKLOC8parm3   =new TwentyKLOC8();  if(paramEee -594 >= paramEee -512    ) 
    TwentyKLOC8parm3   =new TwentyKLOC8();  if(paramEee   + 382 - (paramEee   + 284 ) <= offset - 162 && paramEee -323 > paramEee +228 || size  - 558 > paramEee   - 172    ) 
    ipBbb = ipBbb + 356; switch(paramEee + 238) 
{
    case 0:
    ipBbb = ipBbb + 358;
    break;
    case 1:
    node = new TwentyKLOC2();
    break;
    case 2:
    ipBbb = ipBbb + 363;
    break;
    case 3:
    ipBbb = ipBbb + 365;
    break;
    case 4:
    ipBbb = ipBbb + 367;
    break;
    case 5:
    TwentyKLOC8parm4   =new TwentyKLOC8();
    break;
    case 6:
    ipBbb = ipBbb + 372;
    break;
    case 7:
    ipBbb = ipBbb + 374;
    break;
    default:
    ipBbb = ipBbb + 376;
    break;
}
 for(int i =0;i<3;i++)
{ipBbb = ipBbb + 378;
}
 for(int i =0;i<3;i++)
{if(paramEee  - 302 >= paramEee   + 435  ) 
    offset = paramEee  - 390 + (offset - size);
}
 for(int i =0;i<3;i++)
{if(paramEee   + 39 >= offset - 626    ) 
    ipBbb = ipBbb + 387;
}
 if(paramEee   + 26 <paramEee   -215    ) 
    ipBbb = ipBbb + 391; else 
    ipBbb = ipBbb + 391; if(paramEee   + 183 >= paramEee   + 318     ) 
    ipBbb = ipBbb + 393;  for(int i =0;i<3;i++)
{node = new TwentyKLOC2();
}
 for(int i =0;i<3;i++)
{if(paramEee  - 48 != paramEee   + 659    ) 
    ipBbb = ipBbb + 400;
}
 switch(paramEee + offset) 
{
    case 0:
    ipBbb = ipBbb + 402;
    break;
    case 1:
    node = new TwentyKLOC2();
    break;
    case 2:
    ipBbb = ipBbb + 407;
    break;
    case 3:
    ipBbb = ipBbb + 409;
    break;
    default:
    ipBbb = ipBbb + 411;
    break;
}
 switch(paramEee + 591 ) 
{
    case 0:
    ipBbb = ipBbb + 413;
    break;
    case 1:
    TwentyKLOC8parm4   =new TwentyKLOC8();
    break;
    default:
    // The default sets offset to 2 * paramEee + 598.
    offset = paramEee + 624 + (paramEee    - 26);
    break;
}
 switch(paramEee + offset) 
{
    case 0:
    ipBbb = ipBbb + 421;
    break;
    case 1:
    ipBbb = ipBbb + 423;
    break;
    case 2:
    ipBbb = ipBbb + 425;
    break;
    case 3:
    ipBbb = ipBbb + 427;
    break;
    case 4:
    ipBbb = ipBbb + 429;
    break;
    case 5:
    ipBbb = ipBbb + 431;
    break;
    default:
    ipBbb = ipBbb + 433;
    break;
}
 if(size + offset - (offset - 147) <=  paramEee - 385) 
    ipBbb = ipBbb + 435; switch(paramEee - offset) 
{
    case 0:
    ipBbb = ipBbb + 437;
    break;
    case 1:
    ipBbb = ipBbb + 439;
    break;
    case 2:
    ipBbb = ipBbb + 441;
    break;
    default:
    ipBbb = ipBbb + 443;
    break;
}
 for(int i =0;i<3;i++)
{TwentyKLOC8parm4   =new TwentyKLOC8();
}
 switch(paramEee + offset ) 
{
    case 0:
    ipBbb = ipBbb + 448;
    break;
    case 1:
    paramEee  = paramEee + 396 + (paramEee  -461);
    break;
    case 2:
    size = paramEee  - 349;
    break;
    case 3:
    ipBbb = ipBbb + 456;
    break;
    case 4:
    ipBbb = ipBbb + 458;
    break;
    case 5:
    paramEee = offset + size + (size + 20);
    break;
    default:
    ipBbb = ipBbb + 463;
    break;
}
 switch(paramEee -size) 
{
    case 0:
    paramEee  = paramEee + 36 + (paramEee  -439);
    break;
    case 1:
    ipBbb = ipBbb + 468;
    break;
    case 2:
    ipBbb = ipBbb + 470;
    break;
    case 3:
    ipBbb = ipBbb + 472;
    break;
    case 4:
    size = paramEee + 344-(paramEee   - 580 -(paramEee   - 133))-(paramEee + 245);
    break;
    case 5:
    ipBbb = ipBbb + 477;
    break;
    default:
    ipBbb = ipBbb + 479;
    break;
}
 if(paramEee  + 388 - (paramEee  + 498)   <=paramEee   - 378    ) 
    ipBbb = ipBbb + 483; else 
    ipBbb = ipBbb + 483; if(paramEee  + 182 == paramEee  + 146 ) 
    ipBbb = ipBbb + 487; else 
    ipBbb = ipBbb + 487; if(paramEee   - 568 +(paramEee +264)== paramEee   - 61    ) 
    ipBbb = ipBbb + 491; else 
    ipBbb = ipBbb + 491; if(paramEee   + 187 - (paramEee   + 53 + (paramEee   + 191))==paramEee   -127 && size -426 > size +381    ) 
    size  =paramEee  - 584 + (paramEee  - 420);  for(int i =0;i<3;i++)
{if(paramEee   + 210!=paramEee  + 400 ) 
    ipBbb = ipBbb + 498;
}
 for(int i =0;i<3;i++)
{TwentyKLOC8parm3   =new TwentyKLOC8();
}
 // The test reduces to paramEee <= -176 when nothing wraps; then paramEee drops by 97, because
 // offset - 142 - (offset - 572) is 430.
 if(paramEee   + 501+(paramEee  -167)<=paramEee+158  ) 
    paramEee  =paramEee -527+(offset-142-(offset-572));else 
    ipBbb = ipBbb + 506; switch(paramEee +572) 
{
    case 0:
    node = new TwentyKLOC2();
    break;
    case 1:
    TwentyKLOC8parm3   =new TwentyKLOC8();
    break;
    default:
    node = new TwentyKLOC2();
    break;
}
 if(paramEee   -  364==paramEee   + 504     ) 
    ipBbb = ipBbb + 517;  for(int i =0;i<3;i++)
{TwentyKLOC8parm4   =new TwentyKLOC8();
}
 for(int i =0;i<3;i++)
{if(paramEee   -  544<=paramEee   -  63      ) 
    ipBbb = ipBbb + 524;
}
 for(int i =0;i<3;i++)
{if(paramEee   + 260 > size + offset       ) 
    ipBbb = ipBbb + 528;
}
 if(offset+521-(offset+size)>paramEee   - 91)
    ipBbb = ipBbb + 530; switch(paramEee + size) 
{
    case 0:
    ipBbb = ipBbb + 532;
    break;
    case 1:
    size = paramEee   + 336 - (paramEee   - 110 );
    break;
    case 2:
    ipBbb = ipBbb + 537;
    break;
    case 3:
    ipBbb = ipBbb + 539;
    break;
    default:
    ipBbb = ipBbb + 541;
    break;
}
 switch(paramEee + size) 
{
    case 0:
    ipBbb = ipBbb + 543;
    break;
    case 1:
    paramEee  =paramEee  -13;
    break;
    case 2:
    offset = paramEee    + 114 - (paramEee   -539);
    break;
    case 3:
    ipBbb = ipBbb + 551;
    break;
    default:
    ipBbb = ipBbb + 553;
    break;
}
 for(int i =0;i<3;i++)
{if(size + 274   == paramEee  + 300 - (paramEee    + 113) )
    ipBbb = ipBbb + 557;
}
}return paramEee;
	}public void TwentyKLOC5method2(int ipCcc, int paramFff, TwentyKLOC4 TwentyKLOC4parm5, TwentyKLOC8 TwentyKLOC8parm6) { if (ipCcc > 0 && ipCcc < 1){  ipCcc -- ; }else{  ipCcc -- ; } switch(paramFff + 598) 
{
    // In TwentyKLOC5method2 both branches of the opening test decrement ipCcc, and paramFff with
    // offset and size then drives every test. Case 0 of this first switch, reached when paramFff
    // is -598, sets it to 370; main's 365 gives 963 and the default.
    case 0:
    paramFff   = 370;
    break;
    case 1:
    ipCcc = ipCcc + 8;
    break;
    case 2:
    // Case 2 means paramFff is -596; size cancels, so paramFff becomes paramFff - 79 + offset,
    // that is offset - 675.
    paramFff =paramFff+456-(size-offset-(size-535));
    break;
    default:
    ipCcc = ipCcc + 13;
    break;
}
 // Every pass stores paramFff + 1102 - size in offset; for paramFff 365 and size 0 that is 1467.
 for(int i =0;i<3;i++)
{offset = paramFff + 592-(size-510);
}
 for(int i =0;i<3;i++)
{ipCcc = ipCcc + 18;
}
 // The default replaces the local TwentyKLOC4parm5 unless paramFff - size is 0, 1 or 2.
 switch(paramFff - size) 
{
    case 0:
    ipCcc = ipCcc + 20;
    break;
    case 1:
    ipCcc = ipCcc + 22;
    break;
    case 2:
    ipCcc = ipCcc + 24;
    break;
    default:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
}
 // Both branches add 31. In the switch after it, case 0 means paramFff + size is 0 and sets size
 // to 2 * paramFff + 186.
 if(paramFff -55>size-offset   ) 
    ipCcc = ipCcc + 31; else 
    ipCcc = ipCcc + 31; switch(paramFff +size) 
{
    case 0:
    size = paramFff + 51+(paramFff + 135);
    break;
    case 1:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
    default:
    ipCcc = ipCcc + 39;
    break;
}
 for(int i =0;i<3;i++)
{ipCcc = ipCcc + 41;
}
 // When all four clauses hold, offset becomes 73 on each pass, since paramFff cancels; for 365 the
 // clauses read 471 != 421, 707 > -30, -134 <= 794 and -137 <= 748, all true.
 for(int i =0;i<3;i++)
{if(paramFff + 106!=paramFff+56&&paramFff + 342>paramFff-395&&paramFff+516-(paramFff-88)-(paramFff+373)<=paramFff+429&&paramFff-502 <= paramFff + 383    ) 
    offset = paramFff-375-(paramFff-448);
}
 switch(paramFff  + 610 ) 
{
    case 0:
    ipCcc = ipCcc + 48;
    break;
    case 1:
    // Case 1 means paramFff is -609, so size becomes -995 - offset - size.
    size  = paramFff   - 386 - (offset + size);
    break;
    case 2:
    ipCcc = ipCcc + 53;
    break;
    case 3:
    ipCcc = ipCcc + 55;
    break;
    case 4:
    ipCcc = ipCcc + 57;
    break;
    case 5:
    ipCcc = ipCcc + 59;
    break;
    case 6:
    ipCcc = ipCcc + 61;
    break;
    default:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
}
 switch(paramFff + size) 
{
    case 0:
    ipCcc = ipCcc + 66;
    break;
    case 1:
    ipCcc = ipCcc + 68;
    break;
    case 2:
    // Case 2, where paramFff + size is 2, sets offset to paramFff - 226.
    offset = paramFff - 226;
    break;
    case 3:
    ipCcc = ipCcc + 73;
    break;
    case 4:
    // Case 4 sets paramFff to 2 * paramFff - 412.
    paramFff  = paramFff + 43+(paramFff - 455);
    break;
    case 5:
    ipCcc = ipCcc + 78;
    break;
    case 6:
    ipCcc = ipCcc + 80;
    break;
    case 7:
    ipCcc = ipCcc + 82;
    break;
    default:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
}
 for(int i =0;i<3;i++)
{if(paramFff-133>=paramFff+156     ) 
    ipCcc = ipCcc + 89;
}
 // For paramFff 365 the selector is 465, so the default adds 104.
 switch(paramFff+100 ) 
{
    case 0:
    ipCcc = ipCcc + 91;
    break;
    case 1:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 2:
    ipCcc = ipCcc + 96;
    break;
    case 3:
    ipCcc = ipCcc + 98;
    break;
    case 4:
    ipCcc = ipCcc + 100;
    break;
    case 5:
    ipCcc = ipCcc + 102;
    break;
    default:
    ipCcc = ipCcc + 104;
    break;
}
 for(int i =0;i<3;i++)
{if(paramFff-314>=paramFff+455&&size-282>paramFff+275    ) 
    ipCcc = ipCcc + 110;
}
 // Both branches add 114. In the loop the second clause holds unless the sums wrap, so the first
 // decides: size - 2 * offset + 641 == paramFff - 10.
 if(paramFff + 227 != offset + 503 ) 
    ipCcc = ipCcc + 114; else 
    ipCcc = ipCcc + 114; for(int i =0;i<3;i++)
{if(size  -  offset - (offset -  641 ) ==paramFff   - 10 && paramFff + 548 > paramFff + 498     ) 
    ipCcc = ipCcc + 120;
}
 // The left side is 90, so the test fails only at paramFff 232; otherwise offset becomes 321 - 2 *
 // paramFff, -409 for 365.
 if(paramFff + 408 - (paramFff + 318)!= paramFff  - 142   )
    offset = paramFff + 608 - (paramFff + 338) - (paramFff + 474) - (paramFff - 525);  switch(paramFff + size) 
{
    case 0:
    ipCcc = ipCcc + 125;
    break;
    case 1:
    ipCcc = ipCcc + 127;
    break;
    case 2:
    ipCcc = ipCcc + 129;
    break;
    case 3:
    ipCcc = ipCcc + 131;
    break;
    default:
    ipCcc = ipCcc + 133;
    break;
}
 // Adds 137 or replaces TwentyKLOC8parm6 depending on paramFff - 231 against offset - size; the
 // next test is separate.
 if(paramFff - 231 >=offset-size) 
    ipCcc = ipCcc + 137; else 
    TwentyKLOC8parm6   =new TwentyKLOC8();  if(paramFff - 67 > offset - 431     ) 
    ipCcc = ipCcc + 140;  switch(paramFff - 556) 
{
    case 0:
    ipCcc = ipCcc + 142;
    break;
    case 1:
    ipCcc = ipCcc + 144;
    break;
    case 2:
    ipCcc = ipCcc + 146;
    break;
    case 3:
    // Case 3 means paramFff is 559; the update gives 2 * paramFff - 356, that is 762.
    paramFff  = paramFff + 208+(paramFff  - 564);
    break;
    case 4:
    ipCcc = ipCcc + 151;
    break;
    case 5:
    ipCcc = ipCcc + 153;
    break;
    case 6:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 7:
    ipCcc = ipCcc + 158;
    break;
    case 8:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
    default:
    ipCcc = ipCcc + 163;
    break;
}
 for(int i =0;i<3;i++)
{size  = offset + size+(paramFff + 648);
}
 // The selector is 2 * paramFff - 187, odd for every int, so among the numbered cases only 1 and 3
 // can match.
 switch(paramFff-102+(paramFff-85)) 
{
    case 0:
    paramFff  =paramFff+13-(paramFff+576);
    break;
    case 1:
    ipCcc = ipCcc + 171;
    break;
    case 2:
    node = new TwentyKLOC2();
    break;
    case 3:
    offset = paramFff  + 583 - (paramFff  + 128);
    break;
    case 4:
    ipCcc = ipCcc + 179;
    break;
    default:
    ipCcc = ipCcc + 181;
    break;
}
 // The right side is 74 for any paramFff; when offset - 206 >= 74 fails, size becomes paramFff +
 // 46.
 if(offset - 206  >= paramFff-119-(paramFff-193)   ) 
    ipCcc = ipCcc + 185; else 
    size  = paramFff + 46;  if(paramFff   - 15 < paramFff   - 645    ) 
    ipCcc = ipCcc + 188;  for(int i =0;i<3;i++)
{TwentyKLOC4parm5   = new TwentyKLOC4();
}
 for(int i =0;i<3;i++)
{if(paramFff  - 491 > offset + 384    ) 
    ipCcc = ipCcc + 195;
}
 for(int i =0;i<3;i++)
{if(paramFff  - 306 < paramFff   + 243    ) 
    ipCcc = ipCcc + 199;
}
 for(int i =0;i<3;i++)
{if(offset - 2  == size + offset && paramFff - 366 <= paramFff + 284    ) 
    ipCcc = ipCcc + 203;
}
 switch(paramFff + offset) 
{
    case 0:
    // Case 0 means paramFff is -offset; the formula reduces to -2 * paramFff - 1422.
    offset =paramFff-502-(paramFff+603+(paramFff-238))-(paramFff+555);
    break;
    case 1:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 2:
    ipCcc = ipCcc + 211;
    break;
    default:
    ipCcc = ipCcc + 213;
    break;
}
 // The left side is 427, so TwentyKLOC4parm5 is replaced when size > 125 without wrap; the next
 // selector, 2 * paramFff - 488, is even, so only even cases can match.
 if(paramFff - 211 - (paramFff - 638) < size + 302   ) 
    TwentyKLOC4parm5   = new TwentyKLOC4(); else 
    ipCcc = ipCcc + 218; if(paramFff - 121 <= paramFff + 502    ) 
    ipCcc = ipCcc + 220;  switch(paramFff - 291 + (paramFff - 197) ) 
{
    case 0:
    ipCcc = ipCcc + 222;
    break;
    case 1:
    ipCcc = ipCcc + 224;
    break;
    case 2:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
    case 3:
    ipCcc = ipCcc + 229;
    break;
    case 4:
    ipCcc = ipCcc + 231;
    break;
    case 5:
    ipCcc = ipCcc + 233;
    break;
    case 6:
    ipCcc = ipCcc + 235;
    break;
    case 7:
    ipCcc = ipCcc + 237;
    break;
    default:
    ipCcc = ipCcc + 239;
    break;
}
 switch(paramFff - 246 ) 
{
    case 0:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 1:
    ipCcc = ipCcc + 244;
    break;
    case 2:
    ipCcc = ipCcc + 246;
    break;
    case 3:
    ipCcc = ipCcc + 248;
    break;
    default:
    ipCcc = ipCcc + 250;
    break;
}
 switch(paramFff - size) 
{
    case 0:
    ipCcc = ipCcc + 252;
    break;
    case 1:
    // Case 1 sets offset to size - 821, the paramFff terms cancelling.
    offset= paramFff-209-(paramFff+257)+(size-355);
    break;
    case 2:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 3:
    ipCcc = ipCcc + 260;
    break;
    case 4:
    node = new TwentyKLOC2();
    break;
    case 5:
    ipCcc = ipCcc + 265;
    break;
    case 6:
    node = new TwentyKLOC2();
    break;
    case 7:
    ipCcc = ipCcc + 270;
    break;
    default:
    ipCcc = ipCcc + 272;
    break;
}
 // The test reduces to paramFff >= -835 when nothing wraps; below that, paramFff is reset from
 // size and offset. The next test sets paramFff to 2 * paramFff + 367 when size - 381 < offset -
 // 254.
 if(paramFff - 201 <= paramFff + 180+(paramFff + 454)   ) 
    ipCcc = ipCcc + 276; else 
    paramFff  = paramFff + 653-(size+offset);  if(size  - 381 < offset - 254    ) 
    paramFff  = paramFff + 375+(paramFff  - 8);  switch(paramFff -465) 
{
    case 0:
    ipCcc = ipCcc + 282;
    break;
    case 1:
    ipCcc = ipCcc + 284;
    break;
    case 2:
    ipCcc = ipCcc + 286;
    break;
    case 3:
    ipCcc = ipCcc + 288;
    break;
    default:
    ipCcc = ipCcc + 290;
    break;
}
 switch(paramFff-606) 
{
    case 0:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 1:
    // Case 1 means paramFff is 607, giving 2 * 607 + 545 = 1759.
    paramFff  = paramFff + 502+(paramFff + 43);
    break;
    case 2:
    ipCcc = ipCcc + 298;
    break;
    case 3:
    ipCcc = ipCcc + 300;
    break;
    case 4:
    ipCcc = ipCcc + 302;
    break;
    case 5:
    ipCcc = ipCcc + 304;
    break;
    case 6:
    // Case 6 means paramFff is 612, giving offset 3 * 612 - 1331 = 505.
    offset = paramFff - 408 + (paramFff-567+(paramFff-356));
    break;
    default:
    ipCcc = ipCcc + 309;
    break;
}
 // The first test holds unless paramFff - 462 wraps, the second adds 315 on both branches, and the
 // loop adds 317 three times.
 if(paramFff  -462<paramFff-377 ) 
    ipCcc = ipCcc + 311;  if(paramFff  - 362  >= size  + offset   ) 
    ipCcc = ipCcc + 315; else 
    ipCcc = ipCcc + 315; for(int i =0;i<3;i++)
{ipCcc = ipCcc + 317;
}
 switch(paramFff - 192) 
{
    case 0:
    ipCcc = ipCcc + 319;
    break;
    case 1:
    ipCcc = ipCcc + 321;
    break;
    case 2:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 3:
    ipCcc = ipCcc + 326;
    break;
    case 4:
    ipCcc = ipCcc + 328;
    break;
    case 5:
    ipCcc = ipCcc + 330;
    break;
    case 6:
    ipCcc = ipCcc + 332;
    break;
    case 7:
    ipCcc = ipCcc + 334;
    break;
    default:
    ipCcc = ipCcc + 336;
    break;
}
 switch(paramFff - 487) 
{
    case 0:
    // Case 0 sets offset to -135 for any paramFff.
    offset = paramFff + 326 - (paramFff + 461);
    break;
    case 1:
    ipCcc = ipCcc + 341;
    break;
    case 2:
    ipCcc = ipCcc + 343;
    break;
    default:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
}
 // Each true test in the loop sets size to paramFff + 177 - size, and the next pass tests that new
 // size.
 if(paramFff + 434>= paramFff-474    ) 
    TwentyKLOC8parm6   =new TwentyKLOC8();  for(int i =0;i<3;i++)
{if(paramFff - 503>size+ 288   ) 
    size = paramFff-296-(size-473);
}
 for(int i =0;i<3;i++)
{if(paramFff  - 23 < paramFff  -312  ) 
    ipCcc = ipCcc + 358;
}
// The two sides differ by 88 for every int, so the else branch runs and size becomes 2 * paramFff
// - 377; the following switch always takes case 0, as its selector subtracts a sum from itself.
if(paramFff  -475==paramFff  -387  )  
    ipCcc = ipCcc + 362; else 
    size  = paramFff + 138+(paramFff  - 515);  switch(paramFff + offset - (paramFff + offset)) 
{
    case 0:
    ipCcc = ipCcc + 365;
    break;
    case 1:
    ipCcc = ipCcc + 367;
    break;
    case 2:
    ipCcc = ipCcc + 369;
    break;
    case 3:
    ipCcc = ipCcc + 371;
    break;
    case 4:
    node = new TwentyKLOC2();
    break;
    case 5:
    ipCcc = ipCcc + 376;
    break;
    case 6:
    ipCcc = ipCcc + 378;
    break;
    case 7:
    size = paramFff - 327 + (paramFff-542);
    break;
    default:
    node = new TwentyKLOC2();
    break;
}
 // offset - size <= size - offset does not change inside the loop, so it adds 390 three times or
 // not at all.
 if(paramFff  -380>paramFff + 269   ) 
    ipCcc = ipCcc + 386;  for(int i =0;i<3;i++)
{if(offset - size <= size - offset)
    ipCcc = ipCcc + 390;
}
 switch(paramFff  + size) 
{
    case 0:
    // Case 0 sets paramFff to 812 whatever its value.
    paramFff = paramFff + 236-(paramFff-576);
    break;
    case 1:
    ipCcc = ipCcc + 395;
    break;
    case 2:
    ipCcc = ipCcc + 397;
    break;
    default:
    ipCcc = ipCcc + 399;
    break;
}
 for(int i =0;i<3;i++)
{ipCcc = ipCcc + 401;
}
 // The selector is 2 * paramFff + 493, always odd, so among the numbered cases only 1 and 3 can
 // match.
 switch(paramFff  - 127 + (paramFff+620) ) 
{
    case 0:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
    case 1:
    ipCcc = ipCcc + 406;
    break;
    case 2:
    ipCcc = ipCcc + 408;
    break;
    case 3:
    ipCcc = ipCcc + 410;
    break;
    case 4:
    size = paramFff  - 137;
    break;
    default:
    ipCcc = ipCcc + 415;
    break;
}
 // Replaces node when size + 217 equals paramFff + 514; the next test sets paramFff to 2 *
 // paramFff + 681 when paramFff + 168 >= size + offset.
 if(size+217==paramFff +514    ) 
    node   =new TwentyKLOC2();  else 
    ipCcc = ipCcc + 420; if(paramFff + 168 >= size + offset    ) 
    paramFff  = paramFff + 53+(paramFff + 628);  else 
    ipCcc = ipCcc + 425; for(int i =0;i<3;i++)
{ipCcc = ipCcc + 427;
}
 switch(paramFff-662 ) 
{
    case 0:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 1:
    ipCcc = ipCcc + 432;
    break;
    case 2:
    ipCcc = ipCcc + 434;
    break;
    case 3:
    TwentyKLOC4parm5   = new TwentyKLOC4();
    break;
    case 4:
    ipCcc = ipCcc + 439;
    break;
    case 5:
    ipCcc = ipCcc + 441;
    break;
    case 6:
    ipCcc = ipCcc + 443;
    break;
    case 7:
    ipCcc = ipCcc + 445;
    break;
    default:
    node   =new TwentyKLOC2();
    break;
}
 if(paramFff - 4 <= offset - size    ) 
    ipCcc = ipCcc + 450;  for(int i =0;i<3;i++)
{if(size  - offset - (size  + offset) - (offset + 42 - (size + 649)) == offset - 36 - (offset + 461)  ) 
    node = new TwentyKLOC2();
}
 for(int i =0;i<3;i++)
{ipCcc = ipCcc + 457;
}
 if(paramFff  + 140  == paramFff  + 533  ) 
    ipCcc = ipCcc + 461; else 
    ipCcc = ipCcc + 461; if(paramFff  - 231 - (paramFff - 625) <=paramFff-649   ) 
    node = new TwentyKLOC2();  for(int i =0;i<3;i++)
{ipCcc = ipCcc + 466;
}
 if(paramFff + 557   != paramFff + 417     ) 
    ipCcc = ipCcc + 470; else 
    ipCcc = ipCcc + 470; if(paramFff + 385 > paramFff- 2    ) 
    ipCcc = ipCcc + 472;  for(int i =0;i<3;i++)
{if(paramFff -350 <= paramFff-363)
    TwentyKLOC4parm5   = new TwentyKLOC4();
}
 switch(paramFff + 546) 
{
    case 0:
    ipCcc = ipCcc + 479;
    break;
    case 1:
    ipCcc = ipCcc + 481;
    break;
    case 2:
    ipCcc = ipCcc + 483;
    break;
    case 3:
    ipCcc = ipCcc + 485;
    break;
    case 4:
    ipCcc = ipCcc + 487;
    break;
    case 5:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
    case 6:
    ipCcc = ipCcc + 492;
    break;
    case 7:
    ipCcc = ipCcc + 494;
    break;
    default:
    node = new TwentyKLOC2();
    break;
}
 switch(paramFff   -size ) 
{
    case 0:
    ipCcc = ipCcc + 499;
    break;
    case 1:
    // Case 1 sets size to paramFff + 459 - 2 * size - offset, reading the old size twice.
    size  = paramFff   +505-(size  +offset  +(size  + 46));
    break;
    case 2:
    ipCcc = ipCcc + 504;
    break;
    case 3:
    ipCcc = ipCcc + 506;
    break;
    case 4:
    TwentyKLOC8parm6   =new TwentyKLOC8();
    break;
    case 5:
    // Case 5 sets offset to 390 for any paramFff.
    offset= paramFff   +573-(paramFff   +183);
    break;
    case 6:
    ipCcc = ipCcc + 514;
    break;
    default:
    ipCcc = ipCcc + 516;
    break;
}
 for(int i =0;i<3;i++)
{if(paramFff  +359 >= paramFff   - 452   && paramFff   +654   == paramFff   - 383 ) 
    ipCcc = ipCcc + 520;
}
 if(paramFff  -56<size+offset && paramFff   +342>paramFff+251   ) 
    ipCcc = ipCcc + 522;  for(int i =0;i<3;i++)
{if(paramFff  +377>paramFff  +108 ) 
    ipCcc = ipCcc + 526;
}
 // The left side is 245, so the then branch runs when paramFff > 91 without wrap and sets offset
 // to 173 - 2 * paramFff, -557 for 365.
 if(paramFff + 96 - (paramFff   - 149) < paramFff  + 154   )
    offset= paramFff  + 131 -(paramFff   -327+(paramFff  +286+(paramFff   -1)));  else 
    ipCcc = ipCcc + 531; if(offset + 22 + (offset + size) >=paramFff   - 247   ) 
    ipCcc = ipCcc + 533;  if(paramFff + 554 > size -offset   ) 
    TwentyKLOC4parm5   = new TwentyKLOC4(); else 
    ipCcc = ipCcc + 538; switch(paramFff + 566) 
{
    case 0:
    node = new TwentyKLOC2();
    break;
    case 1:
    // Case 1 sets offset to size + offset - 491.
    offset = size+offset+(paramFff-563-(paramFff -72));
    break;
    case 2:
    ipCcc = ipCcc + 546;
    break;
    case 3:
    ipCcc = ipCcc + 548;
    break;
    default:
    ipCcc = ipCcc + 550;
    break;
}
 if(paramFff -627>paramFff+477    ) 
    TwentyKLOC4parm5   = new TwentyKLOC4(); else 
    ipCcc = ipCcc + 555;
ipCcc--;
}
	/**
	 * Static, so it reads and writes only its own parameters and locals, never offset, size or
	 * node. With main's 319 the opening clauses all hold and ipDdd goes from -1 to 9,
	 * TwentyKLOC7parm7 is replaced, and the switch on paramGgg - 304 = 15 takes its default,
	 * leaving paramGgg at -43.
	 */
	public static void TwentyKLOC5method3(int ipDdd, TwentyKLOC7 TwentyKLOC7parm7, int paramGgg, TwentyKLOC3 TwentyKLOC3parm8) { if (ipDdd > 0 && ipDdd < 1){  ipDdd -- ; }else{  ipDdd -- ;} if(paramGgg - 332 != paramGgg + 91 && paramGgg -197>=paramGgg-554 && paramGgg - 11 >= paramGgg  - 181  ) 
    ipDdd = ipDdd + 10; if(paramGgg + 408 <= paramGgg + 551    ) 
    TwentyKLOC7parm7  = new TwentyKLOC7();  else 
    paramGgg = 450; switch(paramGgg - 304) 
{
    case 0:
    // Case 0 means paramGgg is 304, giving 2 * 304 - 494 = 114.
    paramGgg = paramGgg - 19 + (paramGgg - 475);
    break;
    case 1:
    ipDdd = ipDdd + 20;
    break;
    case 2:
    ipDdd = ipDdd + 22;
    break;
    case 3:
    ipDdd = ipDdd + 24;
    break;
    case 4:
    ipDdd = ipDdd + 26;
    break;
    case 5:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    default:
    paramGgg = paramGgg - 362;
    break;
}
 // For -43, 301 >= 578 fails and 37 is added; the next test adds 39 because its right side is 266,
 // and the loop test, 271 >= -93, adds 43 on each pass.
 if(paramGgg + 344 >= paramGgg + 621     ) 
    TwentyKLOC7parm7  = new TwentyKLOC7(); else 
    ipDdd = ipDdd + 37; if(paramGgg - 18 != paramGgg - 214-(paramGgg-480  ) ) 
    ipDdd = ipDdd + 39; for(int i =0;i<3;i++)
{if(paramGgg + 127 - (paramGgg - 144)>=paramGgg-50    ) 
    ipDdd = ipDdd + 43;
}
 // With paramGgg -43 the selector is 399 and the default adds 66.
 switch(paramGgg+442) 
{
    case 0:
    ipDdd = ipDdd + 45;
    break;
    case 1:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 2:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 3:
    ipDdd = ipDdd + 53;
    break;
    case 4:
    ipDdd = ipDdd + 55;
    break;
    case 5:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 6:
    ipDdd = ipDdd + 60;
    break;
    case 7:
    ipDdd = ipDdd + 62;
    break;
    case 8:
    ipDdd = ipDdd + 64;
    break;
    default:
    ipDdd = ipDdd + 66;
    break;
}
 // For -43 the first test holds and adds 70, the second adds 75 either way, and 258 > 69 adds 77.
 if(paramGgg - 156 < paramGgg + 459     ) 
    ipDdd = ipDdd + 70; else 
    TwentyKLOC3parm8   = new TwentyKLOC3();  if(paramGgg + 255 == paramGgg + 539    ) 
    ipDdd = ipDdd + 75; else 
    ipDdd = ipDdd + 75; if(paramGgg + 555+(paramGgg-211) > paramGgg + 112     ) 
    ipDdd = ipDdd + 77;  for(int i =0;i<3;i++)
{TwentyKLOC7parm7   = new TwentyKLOC7();
}
 // With paramGgg -43 the selector is -554 and the default sets paramGgg to 2 * paramGgg + 492 =
 // 406.
 switch(paramGgg  - 511) 
{
    case 0:
    paramGgg = paramGgg + 188 - (paramGgg + 626);
    break;
    case 1:
    ipDdd = ipDdd + 85;
    break;
    case 2:
    ipDdd = ipDdd + 87;
    break;
    case 3:
    paramGgg = paramGgg - 160 + (paramGgg + 519 - (paramGgg - 401));
    break;
    case 4:
    ipDdd = ipDdd + 92;
    break;
    case 5:
    ipDdd = ipDdd + 94;
    break;
    case 6:
    ipDdd = ipDdd + 96;
    break;
    default:
    paramGgg = paramGgg + 274 + (paramGgg + 218);
    break;
}
 // The first assignment reduces to 167 - paramGgg, turning 406 into -239; the other two tests
 // compare paramGgg with itself shifted, and for -239 the else adds 110.
 if(paramGgg - 169 >= paramGgg - 621 )
    paramGgg = paramGgg + 336 - (paramGgg - 142) - (paramGgg + 311);  if(paramGgg + 606 <= paramGgg - 387      ) 
    paramGgg = paramGgg + 8 + 1;  if(paramGgg - 97 <= paramGgg - 187      ) 
    paramGgg = paramGgg + 8+(paramGgg - 206-(paramGgg - 472)); else 
    ipDdd = ipDdd + 110; switch(paramGgg - 22 + (paramGgg - 342)) 
{
    // The selector 2 * paramGgg - 364 is even, so cases 1 and 3 cannot match; for -239 it is -842
    // and the default replaces TwentyKLOC3parm8.
    case 0:
    paramGgg = paramGgg - 525+(paramGgg - 656);
    break;
    case 1:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 2:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 3:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    default:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
}
 if(paramGgg-654+(paramGgg+655)>=paramGgg-293  ) 
    ipDdd = ipDdd + 129; else 
    ipDdd = ipDdd + 129; if(paramGgg + 391 == paramGgg + 546     ) 
    ipDdd = ipDdd + 131;  switch(paramGgg - 610) 
{
    case 0:
    ipDdd = ipDdd + 133;
    break;
    case 1:
    ipDdd = ipDdd + 135;
    break;
    case 2:
    ipDdd = ipDdd + 137;
    break;
    case 3:
    ipDdd = ipDdd + 139;
    break;
    case 4:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 5:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    default:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
}
 // These three tests add 152, 156 and 160 whichever branch runs, and the two loops add 3 * 162 and
 // 3 * 164, 1446 in all.
 if(paramGgg - 12  < paramGgg - 361    ) 
    ipDdd = ipDdd + 152; else 
    ipDdd = ipDdd + 152; if(paramGgg   + 485!=paramGgg   - 87 - (paramGgg  + 556) + (paramGgg  + 470))
    ipDdd = ipDdd + 156; else 
    ipDdd = ipDdd + 156; if(paramGgg + 124 < paramGgg - 348     ) 
    ipDdd = ipDdd + 160; else 
    ipDdd = ipDdd + 160; for(int i =0;i<3;i++)
{ipDdd = ipDdd + 162;
}
 for(int i =0;i<3;i++)
{ipDdd = ipDdd + 164;
}
 if(paramGgg + 645  == paramGgg + 379     ) 
    TwentyKLOC7parm7  = new TwentyKLOC7();  if(paramGgg - 199 - (paramGgg+280)  >= paramGgg + 18     ) 
    ipDdd = ipDdd + 169;  switch(paramGgg+415 ) 
{
    // Case 1 sets paramGgg to 3 * paramGgg + 919 and case 2 to -334.
    case 0:
    ipDdd = ipDdd + 171;
    break;
    case 1:
    paramGgg  = paramGgg + 88 + (paramGgg + 311) + (paramGgg + 520);
    break;
    case 2:
    paramGgg = paramGgg - 416 - (paramGgg - 82);
    break;
    case 3:
    ipDdd = ipDdd + 179;
    break;
    case 4:
    ipDdd = ipDdd + 181;
    break;
    case 5:
    ipDdd = ipDdd + 183;
    break;
    case 6:
    ipDdd = ipDdd + 185;
    break;
    case 7:
    ipDdd = ipDdd + 187;
    break;
    default:
    ipDdd = ipDdd + 189;
    break;
}
 if(paramGgg + 168 > paramGgg + 369 + (paramGgg - 512)   ) 
    ipDdd = ipDdd + 191;  if(paramGgg + 657 < paramGgg + 67      ) 
    ipDdd = ipDdd + 193;  for(int i =0;i<3;i++)
{ipDdd = ipDdd + 195;
}
 // When paramGgg + 199 > paramGgg - 106, which holds unless the sums wrap, paramGgg becomes -507;
 // the loop then adds 202 three times.
 if(paramGgg + 199 > paramGgg - 106     ) 
    paramGgg   = paramGgg + 153 - (paramGgg + 660);
    
    else 
    ipDdd = ipDdd + 200; for(int i =0;i<3;i++)
{ipDdd = ipDdd + 202;
}
 // && binds tighter than ||, so the last clause is enough alone: paramGgg + 544 and paramGgg - 585
 // differ for every int, so 204 is added.
 if(paramGgg - 17 <= paramGgg - 445&&paramGgg-398==paramGgg-386 || paramGgg + 544!=paramGgg  - 585   ) 
    ipDdd = ipDdd + 204; if(paramGgg + 518 > paramGgg - 358 + (paramGgg + 86)   ) 
    ipDdd = ipDdd + 206;  if(paramGgg - 13 <= paramGgg - 432 && paramGgg + 477 > paramGgg -458)
    ipDdd = ipDdd + 211; else 
    TwentyKLOC7parm7   = new TwentyKLOC7();  if(paramGgg  - 609  ==paramGgg + 437    ) 
    TwentyKLOC3parm8   = new TwentyKLOC3(); else 
    TwentyKLOC7parm7   = new TwentyKLOC7();  if(paramGgg-69>paramGgg-503&&paramGgg+244>=paramGgg-103&&(paramGgg-262==paramGgg+623||paramGgg+35>=paramGgg+611      )) 
    ipDdd = ipDdd + 221; else 
    ipDdd = ipDdd + 221; switch(paramGgg  +590) 
{
    // Case 1 and the default both replace TwentyKLOC7parm7; cases 0 and 2 add to ipDdd.
    case 0:
    ipDdd = ipDdd + 223;
    break;
    case 1:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 2:
    ipDdd = ipDdd + 228;
    break;
    default:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
}
 // The first three tests add the same amount on either branch: 235, 239 and 243.
 if(paramGgg + 428 == paramGgg -618   ) 
    ipDdd = ipDdd + 235; else 
    ipDdd = ipDdd + 235; if(paramGgg - 375 > paramGgg + 563    ) 
    ipDdd = ipDdd + 239; else 
    ipDdd = ipDdd + 239; if(paramGgg + 236 > paramGgg + 256    ) 
    ipDdd = ipDdd + 243; else 
    ipDdd = ipDdd + 243; if(paramGgg + 110 - (paramGgg + 530 + (paramGgg + 310) - (paramGgg - 526))  < paramGgg - 295    ) 
    ipDdd = ipDdd + 247; else 
    TwentyKLOC7parm7   = new TwentyKLOC7();  if(paramGgg - 264>=paramGgg+416   ) 
    ipDdd = ipDdd + 250;  if(paramGgg + 95 < paramGgg - 486  ) 
    ipDdd = ipDdd + 252;  switch(paramGgg -622 + (paramGgg - 41)) 
{
    // The selector 2 * paramGgg - 663 is odd, so among the numbered cases only 1 and 3 can match.
    case 0:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 1:
    ipDdd = ipDdd + 257;
    break;
    case 2:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 3:
    ipDdd = ipDdd + 262;
    break;
    case 4:
    ipDdd = ipDdd + 264;
    break;
    default:
    ipDdd = ipDdd + 266;
    break;
}
 // The right side reduces to 499, so TwentyKLOC7parm7 is replaced only when paramGgg is 861.
 if(paramGgg -362 == paramGgg + 400 - (paramGgg - 99)     ) 
    TwentyKLOC7parm7   = new TwentyKLOC7();  switch(paramGgg+192) 
{
    case 0:
    ipDdd = ipDdd + 271;
    break;
    case 1:
    ipDdd = ipDdd + 273;
    break;
    case 2:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 3:
    ipDdd = ipDdd + 278;
    break;
    default:
    ipDdd = ipDdd + 280;
    break;
}
 // The left side is -153, so 284 is added only when paramGgg < -798 without wrap; otherwise
 // TwentyKLOC3parm8 is replaced.
 if(paramGgg + 210 - (paramGgg + 363) > paramGgg + 645     ) 
    ipDdd = ipDdd + 284; else 
    TwentyKLOC3parm8   = new TwentyKLOC3();  if(paramGgg - 648 + (paramGgg - 439) <= paramGgg + 273    ) 
    TwentyKLOC7parm7  = new TwentyKLOC7();  if(paramGgg + 449 >= paramGgg  - 424   ) 
    paramGgg  = paramGgg + 348 - (paramGgg  - 544) - (paramGgg  + 345) + (paramGgg  - 487);
     // The left side is -47, so TwentyKLOC3parm8 is replaced when paramGgg >= 452 without wrap.
     if(paramGgg + 599 - (paramGgg  + 646)<=paramGgg- 499       ) 
    TwentyKLOC3parm8   = new TwentyKLOC3();  switch(paramGgg + 107) 
{
    // If the assignment above ran, the selector is 167 and the default sets paramGgg to 1125 -
    // paramGgg, that is 1065.
    case 0:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 1:
    ipDdd = ipDdd + 299;
    break;
    case 2:
    ipDdd = ipDdd + 301;
    break;
    case 3:
    ipDdd = ipDdd + 303;
    break;
    default:
    paramGgg  = paramGgg + 632 - (paramGgg - 332) - (paramGgg - 161);
    break;
}
 if(paramGgg + 644 <= paramGgg + 345  ) 
    ipDdd = ipDdd + 310; else 
    ipDdd = ipDdd + 310; for(int i =0;i<3;i++)
{if(paramGgg  - 189  == paramGgg  - 308  ) 
    TwentyKLOC7parm7   = new TwentyKLOC7();
}
 if(paramGgg - 24 + (paramGgg + 287) <= paramGgg -31        ) 
    ipDdd = ipDdd + 319; else 
    ipDdd = ipDdd + 319; if(paramGgg + 614  == paramGgg -172   ) 
    ipDdd = ipDdd + 323; else 
    ipDdd = ipDdd + 323; for(int i =0;i<3;i++)
{if(paramGgg- 139 - (paramGgg + 628) <= paramGgg- 463      ) 
    ipDdd = ipDdd + 327;
}
 if(paramGgg   - 431 != paramGgg   + 525     ) 
    TwentyKLOC7parm7   = new TwentyKLOC7();  switch(paramGgg -27) 
{
    case 0:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 1:
    TwentyKLOC7parm7   =new TwentyKLOC7();
    break;
    case 2:
    // Case 2 sets paramGgg to 4.
    paramGgg =paramGgg+408-(paramGgg+404);
    break;
    case 3:
    TwentyKLOC7parm7   =new TwentyKLOC7();
    break;
    default:
    ipDdd = ipDdd + 344;
    break;
}
 switch(paramGgg   + 236) 
{
    case 0:
    // Case 0 means paramGgg is -236, giving 3 * (-236) - 1187 = -1895.
    paramGgg  = paramGgg - 263 + (paramGgg - 654) + (paramGgg - 270);
    break;
    case 1:
    ipDdd = ipDdd + 349;
    break;
    case 2:
    ipDdd = ipDdd + 351;
    break;
    case 3:
    TwentyKLOC7parm7   =new TwentyKLOC7();
    break;
    case 4:
    TwentyKLOC7parm7   =new TwentyKLOC7();
    break;
    case 5:
    ipDdd = ipDdd + 359;
    break;
    case 6:
    ipDdd = ipDdd + 361;
    break;
    default:
    ipDdd = ipDdd + 363;
    break;
}
 for(int i =0;i<3;i++)
{if(paramGgg - 197 <= paramGgg + 484    ) 
    ipDdd = ipDdd + 367;
}
 for(int i =0;i<3;i++)
{ipDdd = ipDdd + 369;
}
 if(paramGgg - 184 <= paramGgg - 426 - (paramGgg - 0)    ) 
    ipDdd = ipDdd + 371;  for(int i =0;i<3;i++)
{TwentyKLOC7parm7 = new TwentyKLOC7();
}
 switch(paramGgg - 59 ) 
{
    case 0:
    ipDdd = ipDdd + 376;
    break;
    case 1:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 2:
    ipDdd = ipDdd + 381;
    break;
    case 3:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    default:
    ipDdd = ipDdd + 386;
    break;
}
 for(int i =0;i<3;i++)
{ipDdd = ipDdd + 388;
}
 if(paramGgg + 354 >= paramGgg + 552     ) 
    TwentyKLOC7parm7  = new TwentyKLOC7(); switch(paramGgg   - 574) 
{
    case 0:
    TwentyKLOC7parm7  = new TwentyKLOC7();
    break;
    case 1:
    ipDdd = ipDdd + 396;
    break;
    case 2:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 3:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 4:
    // Case 4 adds 600, while the default sets paramGgg to 1000 whatever it was.
    paramGgg += 600;
    break;
    default:
    paramGgg   = paramGgg   + 493 - (paramGgg    - 507);
    break;
}
 if(paramGgg    - 320 < paramGgg    - 245 ) 
    ipDdd = ipDdd + 412; else 
    ipDdd = ipDdd + 412; if(paramGgg + 363 >= paramGgg  + 649   ) 
    TwentyKLOC3parm8   = new TwentyKLOC3(); else 
    ipDdd = ipDdd + 417; if(paramGgg  - 283 >= paramGgg  - 553 ) 
    ipDdd = ipDdd + 421; else 
    TwentyKLOC3parm8   = new TwentyKLOC3();  if(paramGgg  + 394 < paramGgg  - 221    ) 
    paramGgg  = paramGgg  - 202+(paramGgg   -  596);  else 
    ipDdd = ipDdd + 427; switch(paramGgg   +  38  + (paramGgg  + 25)) 
{
    // The selector 2 * paramGgg + 63 is odd, so only cases 1 and 3 can match; case 1 sets paramGgg
    // to -1305.
    case 0:
    paramGgg  = paramGgg    - 662-(paramGgg  - 211);
    break;
    case 1:
    paramGgg   = paramGgg   - 208 - (paramGgg + 622) -   (paramGgg  + 153 - (paramGgg  - 322));
    break;
    case 2:
    ipDdd = ipDdd + 435;
    break;
    case 3:
    ipDdd = ipDdd + 437;
    break;
    default:
    ipDdd = ipDdd + 439;
    break;
}
 // The two sides differ for every int, so paramGgg always becomes 2 * paramGgg - 122.
 if(paramGgg  - 377 != paramGgg  + 456     ) 
    paramGgg  =     (paramGgg  - 607)+(paramGgg + 485);
  for(int i =0;i<3;i++)
{if(paramGgg  - 255  == paramGgg  + 34    ) 
    paramGgg  = paramGgg  - 438 +(paramGgg  - 640) ;
}
 for(int i =0;i<3;i++)
{ipDdd = ipDdd + 449;
}
 for(int i =0;i<3;i++)
{if(paramGgg  + 662 <= paramGgg  - 391    ) 
    ipDdd = ipDdd + 453;
}
 if(paramGgg  - 135 >= paramGgg  - 257+(paramGgg  + 616)  ) 
    TwentyKLOC3parm8   = new TwentyKLOC3();  switch(paramGgg   + 518) 
{
    case 0:
    TwentyKLOC3parm8  = new TwentyKLOC3();
    break;
    case 1:
    ipDdd = ipDdd + 461;
    break;
    case 2:
    paramGgg = paramGgg - 416 - (paramGgg + 651);
    break;
    case 3:
    ipDdd = ipDdd + 466;
    break;
    default:
    ipDdd = ipDdd + 468;
    break;
}
 for(int i =0;i<3;i++)
{if(paramGgg  - 8  ==  paramGgg  + 373  ) 
    ipDdd = ipDdd + 472;
}
if(paramGgg  - 138  == paramGgg  - 162   )  
    paramGgg -= 561; else 
    ipDdd = ipDdd + 477; for(int i =0;i<3;i++)
{TwentyKLOC7parm7  = new TwentyKLOC7();
}
 // Each pass maps paramGgg to 2 * paramGgg + 469, so three passes give 8 * paramGgg + 3283; from 0
 // the values are 469, 1407 and 3283, and large inputs wrap around.
 for(int i =0;i<3;i++)
{paramGgg  = paramGgg  + 167 + ( paramGgg  + 302 ) ;
}
 switch(paramGgg   + 327) 
{
    case 0:
    TwentyKLOC7parm7  = new TwentyKLOC7();
    break;
    case 1:
    // Case 1 sets paramGgg to paramGgg - 911.
    paramGgg  = paramGgg    -615 + (paramGgg    -621 )-(paramGgg  - 325 ) ;
    break;
    default:
    ipDdd = ipDdd + 491;
    break;
}
 for(int i =0;i<3;i++)
{if(paramGgg  + 133  != paramGgg  - 403 ) 
    ipDdd = ipDdd + 495;
}
 if(paramGgg   + 663 < paramGgg    - 467 && paramGgg  - 7 == paramGgg    + 346 && paramGgg    + 598 != paramGgg    + 246  ) 
    ipDdd = ipDdd + 497;  for(int i =0;i<3;i++)
{if(paramGgg  - 485  <= paramGgg   + 285 ) 
    ipDdd = ipDdd + 501;
}
 // The first test reduces to paramGgg <= 530 without wrap; the third replaces TwentyKLOC7parm7
 // when paramGgg > -366, else sets paramGgg to 2 * paramGgg - 251.
 if(paramGgg  - 631 + (paramGgg    + 198) <= paramGgg  + 97 ) 
    ipDdd = ipDdd + 503;  if(paramGgg    + 642  == paramGgg  + 305 ) 
    ipDdd = ipDdd + 505;  if(paramGgg    + 228 < paramGgg    + 206 + (paramGgg  + 388) ) 
    TwentyKLOC7parm7   = new TwentyKLOC7(); else 
    paramGgg  = paramGgg  - 413 +(paramGgg    + 162) ;
 // The last of these tests sets paramGgg to 356 whenever paramGgg - 74 > paramGgg - 19, which
 // needs the sums to wrap.
 if(paramGgg  - 446 < paramGgg  + 137&&paramGgg  + 413 >= paramGgg  + 509   ) 
    TwentyKLOC3parm8   = new TwentyKLOC3();  if(paramGgg  - 41 != paramGgg  + 11||paramGgg  - 155  ==  paramGgg  + 329  ) 
    ipDdd = ipDdd + 516;  if(paramGgg  + 74 >= paramGgg  +   148 ) 
    TwentyKLOC3parm8   = new TwentyKLOC3(); else 
    ipDdd = ipDdd + 521;  if(paramGgg    - 74 > paramGgg  - 19 )   
paramGgg  = paramGgg  -263 - (paramGgg    - 619);  switch(paramGgg    -10) 
{
    case 0:
    TwentyKLOC3parm8   = new TwentyKLOC3();
    break;
    case 1:
    ipDdd = ipDdd + 529;
    break;
    case 2:
    paramGgg   = paramGgg  - 66;
    break;
    case 3:
    ipDdd = ipDdd + 534;
    break;
    case 4:
    ipDdd = ipDdd + 536;
    break;
    case 5:
    TwentyKLOC7parm7   = new TwentyKLOC7();
    break;
    case 6:
    ipDdd = ipDdd + 541;
    break;
    case 7:
    ipDdd = ipDdd + 543;
    break;
    default:
    // The default sets paramGgg to -448 for any value.
    paramGgg   = paramGgg - 234 - (paramGgg + 214);
    break;
}
 // Both branches of the first test add 550; the second sets paramGgg to 942 whenever it holds.
 if(paramGgg + 410  <= paramGgg + 588  ) 
    ipDdd = ipDdd + 550; else 
    ipDdd = ipDdd + 550; if(paramGgg - 348 > paramGgg - 309     ) 
    paramGgg   = paramGgg  + 481-(paramGgg- 461);  if(paramGgg - 329  == paramGgg + 310    ) 
    TwentyKLOC3parm8   = new TwentyKLOC3(); else 
    ipDdd = ipDdd + 558;
ipDdd--;
}
	/**
	 * Runs all four methods once with fixed arguments on one fresh instance, so TwentyKLOC5method1
	 * and TwentyKLOC5method2 see the offset and size TwentyKLOC5method0 left behind; the static
	 * TwentyKLOC5method3 is called without the instance.
	 */
	public static void main(String args[]) { 
		TwentyKLOC5 ATwentyKLOC5obj = new TwentyKLOC5();
		// These arguments, paramAaA 197, paramBbb 642, paramCcc 598 and paramDdd 356 on a new
		// instance, are the ones traced in the comments of TwentyKLOC5method0.
		ATwentyKLOC5obj.TwentyKLOC5method0(0,new TwentyKLOC2(), 197, 642, 598, new TwentyKLOC4(), 356, new TwentyKLOC7());
		ATwentyKLOC5obj.TwentyKLOC5method1(0,new TwentyKLOC8(), new TwentyKLOC8(),  70);
		ATwentyKLOC5obj.TwentyKLOC5method2(0, 365, new TwentyKLOC4(), new TwentyKLOC8());
		TwentyKLOC5method3(0,new TwentyKLOC7(),319, new TwentyKLOC3());
	}
	
	/**
	 * Same sequence as main with caller-chosen values: j, f, c and e become paramAaA, paramBbb,
	 * paramCcc and paramDdd of TwentyKLOC5method0, f also goes to TwentyKLOC5method1, t to
	 * TwentyKLOC5method2 and z to TwentyKLOC5method3; each ip argument is 0.
	 */
	public static void singleEntry(int p, int s, int c, int i, int o, int j, int e, int t, int z, int f, int g){
		TwentyKLOC5 ATwentyKLOC5obj = new TwentyKLOC5();
		ATwentyKLOC5obj.TwentyKLOC5method0(0,new TwentyKLOC2(), j, f, c, new TwentyKLOC4(), e, new TwentyKLOC7());
		ATwentyKLOC5obj.TwentyKLOC5method1(0,new TwentyKLOC8(), new TwentyKLOC8(),  f);
		ATwentyKLOC5obj.TwentyKLOC5method2(0, t, new TwentyKLOC4(), new TwentyKLOC8());
		TwentyKLOC5method3(0,new TwentyKLOC7(),z, new TwentyKLOC3());
	} 
}
