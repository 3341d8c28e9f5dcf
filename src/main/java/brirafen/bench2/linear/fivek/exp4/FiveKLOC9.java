/*
 * Runs two static integer routines one after the other, reached from main with fixed arguments or
 * from singleEntry with a caller value. Each entry point first builds an instance it does not
 * keep, then calls FiveKLOC9method0 and then FiveKLOC9method1. Neither call depends on the other,
 * because no state passes between them and the new instance's fields keep their default values.
 * FiveKLOC9method0 walks its int argument through a fixed chain of additions, three-pass empty
 * loops and decrements, and returns nothing. FiveKLOC9method1 puts all its work behind a test that
 * no int can pass, so it hands back its value argument unchanged.
 */
package brirafen.bench2.linear.fivek.exp4;

/**
 * The methods shown here are all static and work only on their parameters. Instances are created
 * by main and singleEntry, but nothing in this file assigns their fields.
 */
public class FiveKLOC9 {
    /**
     * No constructor is declared, so each new FiveKLOC9 starts with alpha, beta, gamma and total
     * at 0.
     */
    int        alpha;
    int        beta;
    int        gamma;
    int        total;
    /**
     * link and ref start as null in every instance created here, because nothing in this file
     * assigns them.
     */
    FiveKLOC4  link;
    FiveKLOC5  ref;

    /**
     * Takes its counter by value, so every update below changes only the local copy, and the
     * method returns nothing. The two FiveKLOC9 arguments play no part in the arithmetic. Called
     * with 0, the counter ends at 11524, and any start ends 11524 higher, modulo int wraparound.
     */
    public static void FiveKLOC9method0(int 
        recursionCounter,FiveKLOC9 first,FiveKLOC9 second)
    {
        // No int satisfies this test, so the else arm runs. Both arms subtract 1 anyway, so the
        // counter drops by one either way: 0 from main becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
            {
                recursionCounter = recursionCounter - 1;
            } else
                {
                    recursionCounter = recursionCounter - 1;
                }
            // Each loop of this form has an empty body and does its work in the update clause.
            // That clause runs once after each of the three passes (i = 0, 1, 2), so the loop adds
            // three times its constant. Here it adds 27, taking -1 to 26.
            for(int i = 0; i<3; recursionCounter= recursionCounter + 9, i++)
                {}
      // Straight additions of 15, 21, 26 and 30 follow. From a start of 0, the running value
      // reaches 118 after the +30.
      recursionCounter = recursionCounter + 15;

      recursionCounter = recursionCounter + 21;

      recursionCounter = recursionCounter + 26;

      recursionCounter = recursionCounter + 30;

      // Three loops add 108, 129 and 141 in turn, so a trace from 0 stands at 496 once the +47
      // loop finishes.
      for(int i = 0; i<3; recursionCounter= recursionCounter + 36, i++)
        {}
      for(int i = 0; i<3; recursionCounter= recursionCounter + 43, i++)
        {}
      for(int i = 0; i<3; recursionCounter= recursionCounter + 47, i++)
        {}
      // The additions of 51 and 54 bring the trace from 0 to 601.
      recursionCounter = recursionCounter + 51;

      recursionCounter = recursionCounter + 54;

      // The +56 loop adds 168, giving 769, and the next two additions give 899.
      for(int i = 0; i<3; recursionCounter= recursionCounter + 56, i++)
        {}
      recursionCounter = recursionCounter + 62;

      recursionCounter = recursionCounter + 68;

      // These two loops add 219 and 231, moving the trace from 899 to 1349.
      for(int i = 0; i<3; recursionCounter= recursionCounter + 73, i++)
        {}
      for(int i = 0; i<3; recursionCounter= recursionCounter + 77, i++)
        {}
      // Four single additions (81, 85, 87, 89) total 342, so the trace reaches 1691. The +91 loop
      // after them adds 273, for 1964.
      recursionCounter = recursionCounter + 81;

      recursionCounter = recursionCounter + 85;

      recursionCounter = recursionCounter + 87;

      recursionCounter = recursionCounter + 89;

      for(int i = 0; i<3; recursionCounter= recursionCounter + 91, i++)
        {}
      // Six additions from 96 through 109 sum to 619, taking 1964 to 2583.
      recursionCounter = recursionCounter + 96;

      recursionCounter = recursionCounter + 99;

      recursionCounter = recursionCounter + 103;

      recursionCounter = recursionCounter + 105;

      recursionCounter = recursionCounter + 107;

      recursionCounter = recursionCounter + 109;

      // Loops of 114 and 116 add 342 and 348, reaching 3273.
      for(int i = 0; i<3; recursionCounter= recursionCounter + 114, i++)
        {}
      for(int i = 0; i<3; recursionCounter= recursionCounter + 116, i++)
        {}
      // Adding 120, 122 and 125, then the +127 loop (381), brings the trace to 4021.
      recursionCounter = recursionCounter + 120;

      recursionCounter = recursionCounter + 122;

      recursionCounter = recursionCounter + 125;

      for(int i = 0; i<3; recursionCounter= recursionCounter + 127, i++)
        {}
      // The +129 addition and the +134 loop (402) give 4552.
      recursionCounter = recursionCounter + 129;

      for(int i = 0; i<3; recursionCounter= recursionCounter + 134, i++)
        {}
      // Eight single additions from 136 through 161 sum to 1186, so the trace stands at 5738
      // before the next loop.
      recursionCounter = recursionCounter + 136;

      recursionCounter = recursionCounter + 140;

      recursionCounter = recursionCounter + 142;

      recursionCounter = recursionCounter + 145;

      recursionCounter = recursionCounter + 151;

      recursionCounter = recursionCounter + 153;

      recursionCounter = recursionCounter + 158;

      recursionCounter = recursionCounter + 161;

      // The +166 loop (498), the +168 addition, and the loops of 172 and 174 (516 and 522) take
      // 5738 to 7442.
      for(int i = 0; i<3; recursionCounter= recursionCounter + 166, i++)
        {}
      recursionCounter = recursionCounter + 168;

      for(int i = 0; i<3; recursionCounter= recursionCounter + 172, i++)
        {}
      for(int i = 0; i<3; recursionCounter= recursionCounter + 174, i++)
        {}
      // The additions of 177 and 181 and the +185 loop (555) reach 8355.
      recursionCounter = recursionCounter + 177;

      recursionCounter = recursionCounter + 181;

      for(int i = 0; i<3; recursionCounter= recursionCounter + 185, i++)
        {}
      // Seven additions from 189 through 213 sum to 1406, giving 9761.
      recursionCounter = recursionCounter + 189;

      recursionCounter = recursionCounter + 191;

      recursionCounter = recursionCounter + 196;

      recursionCounter = recursionCounter + 202;

      recursionCounter = recursionCounter + 206;

      recursionCounter = recursionCounter + 209;

      recursionCounter = recursionCounter + 213;

      // The +215 loop (645), +219, the +224 loop (672) and +228 bring the trace to 11525.
      for(int i = 0; i<3; recursionCounter= recursionCounter + 215, i++)
        {}
      recursionCounter = recursionCounter + 219;

      for(int i = 0; i<3; recursionCounter= recursionCounter + 224, i++)
        {}
      recursionCounter = recursionCounter + 228;

      // This closing decrement leaves 11524 for a start of 0. A start above Integer.MAX_VALUE
      // minus 11524 ends negative, since Java int addition overflows silently. In every case the
      // result is dropped when the method returns.
      recursionCounter = recursionCounter - 1;

    }
    /**
     * Returns value. recursionCounter and target are local copies, so their changes never reach
     * the caller. The guard below lets no int through, so control goes straight to the final
     * return and the result equals the value argument: 660 from main, x1 from singleEntry.
     */
    public static int FiveKLOC9method1(int 
                                recursionCounter,int 
                                value,FiveKLOC6 
                                target)
    {
        // no int lies strictly between 0 and 1, so this block never runs
        if (recursionCounter > 0 && recursionCounter < 1)
            {
                // If this block ran, it would return -827 whatever value it started with. The loop
                // with the +757 step fixes value at 842, and after that every comparison and
                // switch is decided by constants.
                recursionCounter = recursionCounter - 1;
                // Java int + and - wrap modulo 2^32, so an equality keeps its meaning after the
                // value terms cancel, but a < or <= test can flip when one side wraps. Here the
                // test reduces to -396 <= -794, which is false unless value lies within 794 of
                // Integer.MIN_VALUE.
                if(value-396
                   <=value-794)
                    
                    {
                        recursionCounter = recursionCounter + 6;
                    }
                    // The right side simplifies to 39 for every int, so this matches only when
                    // value is -189. The new value 59 then gives 59 + 819 = 878 in the next
                    // switch, which selects the default and makes value 1219.
                    if(value+228
                       ==value+530-(value+491))
                        
                        {
                            value = 59;
                        }
                        // Cases 0 to 6 match value -819 to -813. Every other value takes the
                        // default, where value+559-(value-660) is 1219 for any int.
                        switch (value+819) {
                        case 0: {
                            recursionCounter = recursionCounter + 10;
                        }
                            break;
                        case 1: {
                            recursionCounter = recursionCounter + 12;
                        }
                            break;
                        case 2: {
                            recursionCounter = recursionCounter + 14;
                        }
                            break;
                        case 3: {
                            recursionCounter = recursionCounter + 16;
                        }
                            break;
                        case 4: {
                            // The value terms cancel, so this sets value to 205 whatever it held:
                            // -34 + 567 - 328.
                            value = value-34-(value-822-(value-255))-(value+328);
                        }
                            break;
                        case 5: {
                            recursionCounter = recursionCounter + 21;
                        }
                            break;
                        case 6: {
                            recursionCounter = recursionCounter + 23;
                        }
                            break;
                        default: {
                            value = value+559-(value-660);
                        }
                            break;
                        }
                        // The first and third tests always hold, because each pair of sides
                        // differs by a nonzero constant. The middle test needs 3·value - 221 to
                        // equal value + 701, so 2·value must equal 922, and 461 is one such value.
                        // None of the values the switch can leave (-819 to -813 except -815, 205,
                        // 1219) satisfies it.
                        if(value+535
                           
                           !=value-132
                           &&
                           value-766
                           +(value+39
                             +
                             (value+506))
                           ==value+701
                           &&
                           value+653
                           !=value+409)
                            
                            {
                                recursionCounter = recursionCounter + 32;
                            }
                        // Both arms add 36, so the test changes nothing; it reduces to -1024 !=
                        // value + 789. The -737 / -805, -485 / +766 and +139 / +388 tests below
                        // behave the same way, adding 40, 44 and 67 whichever arm runs.
                        if(value-374
                           -(value+650)
                           !=value+789)
                            
                            {
                                recursionCounter = recursionCounter + 36;
                            } else
                                {
                                    recursionCounter = recursionCounter + 36;
                                }
                            if(value-737
                               <value-805)
                                
                                {
                                    recursionCounter = recursionCounter + 40;
                                } else
                                    {
                                        recursionCounter = recursionCounter + 40;
                                    }
                                if(value-485
                                   >value+766)
                                    
                                    {
                                        recursionCounter = recursionCounter + 44;
                                    } else
                                        {
                                            recursionCounter = recursionCounter + 44;
                                        }
                                    // The two sides differ by 1044 for every int, so they never
                                    // match here.
                                    if(value+249
                                       ==value-795)
                                        
                                        {
                                            // Assigning target only rebinds the local parameter,
                                            // so the caller's FiveKLOC6 object is left as it was.
                                            // The same holds for every later target assignment.
                                            target = new FiveKLOC6();
                                        }
                                        // Each pass compares 518 with value + 767. That is true
                                        // unless value is -249, so the loop usually adds 153.
                                        for(int i = 0; i<3; i++)
                                            
                                            {
                                                if(value-95
                                                   -(value-613)
                                                   !=value+767)
                                                    
                                                    {
                                                        recursionCounter = recursionCounter + 51;
                                                    }
                                            }
                                        for(int i = 0; i<3; i++)
                                            
                                            {
                                                // Reduces to -315 >= -103, which is false unless
                                                // value - 315 wraps, that is, unless value lies
                                                // within 315 of Integer.MIN_VALUE.
                                                if(value-315
                                                   >=value-103)
                                                    
                                                    {
                                                        recursionCounter = recursionCounter + 55;
                                                    }
                                            }
                                        // Matches only value 30 (adding 57) or value 31 (adding
                                        // 59); every other value adds 61.
                                        switch (value-30) {
                                        case 0: {
                                            recursionCounter = recursionCounter + 57;
                                        }
                                            break;
                                        case 1: {
                                            recursionCounter = recursionCounter + 59;
                                        }
                                            break;
                                        default: {
                                            recursionCounter = recursionCounter + 61;
                                        }
                                            break;
                                        }
                                        // Reduces to 601 <= 751, which is true unless value + 751
                                        // overflows past Integer.MAX_VALUE.
                                        if(value+601
                                           <=value+751)
                                            
                                            {
                                                recursionCounter = recursionCounter + 63;
                                            }
                                            if(value+139
                                               ==value+388)
                                                
                                                {
                                                    recursionCounter = recursionCounter + 67;
                                                } else
                                                    {
                                                        recursionCounter = recursionCounter + 67;
                                                    }
                                                for(int i = 0; i<3; i++)
                                                    
                                                    {
                                                        // Reduces to 300 < value - 145, so the three passes
                                                        // add 213 in total when value exceeds 445 and the
                                                        // subtraction does not wrap.
                                                        if(value-280
                                                           -(value-580)
                                                           <value-145)
                                                            
                                                            {
                                                                recursionCounter = recursionCounter + 71;
                                                            }
                                                    }
                                                // The sides differ by 675 for every int, so this
                                                // never matches.
                                                if(value+92
                                                   ==value+767)
                                                    
                                                    {
                                                        recursionCounter = recursionCounter + 73;
                                                    }
                                                    // value+757-(value-85) is 842 for every int. After
                                                    // this loop value is therefore 842 whatever came
                                                    // before, and the steps below trace from 842.
                                                    for(int i = 0; i<3; i++)
                                                        
                                                        {
                                                            value = value+757-(value-85);
                                                        }
                                                    for(int i = 0; i<3; i++)
                                                        
                                                        {
                                                            // With value 842 this is 821 <= 1337, which holds,
                                                            // so the loop adds 240.
                                                            if(value-21
                                                               <=value+495)
                                                                
                                                                {
                                                                    recursionCounter = recursionCounter + 80;
                                                                }
                                                        }
                                                    for(int i = 0; i<3; i++)
                                                        
                                                        {
                                                            // With value 842 this is 783 <= 366, which is false,
                                                            // so nothing is added.
                                                            if(value-59
                                                               
                                                               <=value-476)
                                                                
                                                                {
                                                                    recursionCounter = recursionCounter + 84;
                                                                }
                                                        }
                                                    for(int i = 0; i<3; i++)
                                                        
                                                        {
                                                            // The sides differ by 1000 for every int, so all
                                                            // three passes add 88, 264 in total.
                                                            if(value+537
                                                               !=value-463)
                                                                
                                                                {
                                                                    recursionCounter = recursionCounter + 88;
                                                                }
                                                        }
                                                    // 842 - 396 is 446, so the default adds 101. Cases 0
                                                    // to 3 would need value 396 to 399.
                                                    switch (value-396) {
                                                    case 0: {
                                                        value = value+608-(value-117);
                                                    }
                                                        break;
                                                    case 1: {
                                                        value = value+624+(value+64);
                                                    }
                                                        break;
                                                    case 2: {
                                                        target = new FiveKLOC6();
                                                    }
                                                        break;
                                                    case 3: {
                                                        recursionCounter = recursionCounter + 99;
                                                    }
                                                        break;
                                                    default: {
                                                        recursionCounter = recursionCounter + 101;
                                                    }
                                                        break;
                                                    }
                                                    // 842 - 843 is -1, which no case matches, so the
                                                    // default adds 116.
                                                    switch (value-843) {
                                                    case 0: {
                                                        recursionCounter = recursionCounter + 103;
                                                    }
                                                        break;
                                                    case 1: {
                                                        recursionCounter = recursionCounter + 105;
                                                    }
                                                        break;
                                                    case 2: {
                                                        target = new FiveKLOC6();
                                                    }
                                                        break;
                                                    case 3: {
                                                        recursionCounter = recursionCounter + 110;
                                                    }
                                                        break;
                                                    case 4: {
                                                        recursionCounter = recursionCounter + 112;
                                                    }
                                                        break;
                                                    case 5: {
                                                        recursionCounter = recursionCounter + 114;
                                                    }
                                                        break;
                                                    default: {
                                                        recursionCounter = recursionCounter + 116;
                                                    }
                                                        break;
                                                    }
                                                    // 842 + 739 is 1581, so the default gives target a
                                                    // new FiveKLOC6.
                                                    switch (value+739) {
                                                    case 0: {
                                                        recursionCounter = recursionCounter + 118;
                                                    }
                                                        break;
                                                    case 1: {
                                                        value = value+463-(value+436-(value+394));
                                                    }
                                                        break;
                                                    default: {
                                                        target = new FiveKLOC6();
                                                    }
                                                        break;
                                                    }
                                                    // The right side is 842 - 196 - 758 = -112, and 497
                                                    // <= -112 is false, so the else arm runs. Its
                                                    // expression equals -value - 801, which gives -1643.
                                                    if(value-345
                                                       <=value-196-(value-84))
                                                        
                                                        {
                                                            target = new FiveKLOC6();
                                                        } else
                                                            {
                                                                value = value-740-(value+341+(value-280));
                                                            }
                                                        // The left side is 443 for any int and the right is
                                                        // -1643 + 747 = -896, so the else arm runs. value -
                                                        // 457 - (value + 370) is -827 for every int.
                                                        if(value-64
                                                           -(value-507)
                                                           <=value+747)
                                                            
                                                            {
                                                                target = new FiveKLOC6();
                                                            } else
                                                                {
                                                                    value = value-457-(value+370);
                                                                }
                                                            for(int i = 0; i<3; i++)
                                                                
                                                                {
                                                                    // -827 + 26 = -801 is compared with -1652, which is
                                                                    // false on every pass.
                                                                    if(value+26
                                                                       <=value-825)
                                                                        
                                                                        {
                                                                            recursionCounter = recursionCounter + 140;
                                                                        }
                                                                }
                                                            // -827 - 259 = -1086, so the default adds 156.
                                                            switch (value-259) {
                                                            case 0: {
                                                                recursionCounter = recursionCounter + 142;
                                                            }
                                                                break;
                                                            case 1: {
                                                                value = value+318+(value-44
                                                                             +(value+882));
                                                            }
                                                                break;
                                                            case 2: {
                                                                target = new FiveKLOC6();
                                                            }
                                                                break;
                                                            case 3: {
                                                                recursionCounter = recursionCounter + 150;
                                                            }
                                                                break;
                                                            case 4: {
                                                                recursionCounter = recursionCounter + 152;
                                                            }
                                                                break;
                                                            case 5: {
                                                                recursionCounter = recursionCounter + 154;
                                                            }
                                                                break;
                                                            default: {
                                                                recursionCounter = recursionCounter + 156;
                                                            }
                                                                break;
                                                            }
                                                            // The sides differ by 74 for every int, so each of
                                                            // the three passes creates a new FiveKLOC6.
                                                            for(int i = 0; i<3; i++)
                                                                
                                                                {
                                                                    if(value+113
                                                                       !=value+39)
                                                                        
                                                                        {
                                                                            target = new FiveKLOC6();
                                                                        }
                                                                }
                                                            // -745 <= -39 holds, so target is replaced again.
                                                            if(value+82
                                                               <=value+788)
                                                                
                                                                {
                                                                    target = new FiveKLOC6();
                                                                }
                                                                // The second test reduces to -349 == 1597 for every
                                                                // int, so the addition of 166 is skipped.
                                                                if(value+857
                                                                   !=value+54
                                                                   &&
                                                                   value-349
                                                                   
                                                                   ==value+881+(value+260)-(value-456))
                                                                    
                                                                    {
                                                                        recursionCounter = recursionCounter + 166;
                                                                    }
                                                                    // -827 - 439 = -1266, which no case matches, so the
                                                                    // default adds 184.
                                                                    switch (value-439) {
                                                                    case 0: {
                                                                        recursionCounter = recursionCounter + 168;
                                                                    }
                                                                        break;
                                                                    case 1: {
                                                                        recursionCounter = recursionCounter + 170;
                                                                    }
                                                                        break;
                                                                    case 2: {
                                                                        recursionCounter = recursionCounter + 172;
                                                                    }
                                                                        break;
                                                                    case 3: {
                                                                        recursionCounter = recursionCounter + 174;
                                                                    }
                                                                        break;
                                                                    case 4: {
                                                                        recursionCounter = recursionCounter + 176;
                                                                    }
                                                                        break;
                                                                    case 5: {
                                                                        recursionCounter = recursionCounter + 178;
                                                                    }
                                                                        break;
                                                                    case 6: {
                                                                        recursionCounter = recursionCounter + 180;
                                                                    }
                                                                        break;
                                                                    case 7: {
                                                                        recursionCounter = recursionCounter + 182;
                                                                    }
                                                                        break;
                                                                    default: {
                                                                        recursionCounter = recursionCounter + 184;
                                                                    }
                                                                        break;
                                                                    }
                                                                    // This loop has no condition, so it adds 3 × 186 =
                                                                    // 558.
                                                                    for(int i = 0; i<3; i++)
                                                                        
                                                                        {
                                                                            recursionCounter = recursionCounter + 186;
                                                                        }
                                                                    // -827 - 141 = -968, so the default adds 201.
                                                                    switch (value-141) {
                                                                    case 0: {
                                                                        recursionCounter = recursionCounter + 188;
                                                                    }
                                                                        break;
                                                                    case 1: {
                                                                        value = value-874-(value+281);
                                                                    }
                                                                        break;
                                                                    case 2: {
                                                                        recursionCounter = recursionCounter + 193;
                                                                    }
                                                                        break;
                                                                    case 3: {
                                                                        recursionCounter = recursionCounter + 195;
                                                                    }
                                                                        break;
                                                                    case 4: {
                                                                        recursionCounter = recursionCounter + 197;
                                                                    }
                                                                        break;
                                                                    case 5: {
                                                                        recursionCounter = recursionCounter + 199;
                                                                    }
                                                                        break;
                                                                    default: {
                                                                        recursionCounter = recursionCounter + 201;
                                                                    }
                                                                        break;
                                                                    }
                                                                    // -827 + 32 = -795, so the default adds 210.
                                                                    switch (value+32) {
                                                                    case 0: {
                                                                        recursionCounter = recursionCounter + 203;
                                                                    }
                                                                        break;
                                                                    case 1: {
                                                                        target = new FiveKLOC6();
                                                                    }
                                                                        break;
                                                                    case 2: {
                                                                        recursionCounter = recursionCounter + 208;
                                                                    }
                                                                        break;
                                                                    default: {
                                                                        recursionCounter = recursionCounter + 210;
                                                                    }
                                                                        break;
                                                                    }
                                                                    // Reduces to value != -692. -827 passes, so target
                                                                    // is replaced.
                                                                    if(value+198
                                                                       +(value-291)
                                                                       
                                                                       !=value-785)
                                                                        
                                                                        {
                                                                            target = new FiveKLOC6();
                                                                        }
                                                                        // The selector is 443 for every int because value
                                                                        // cancels, so the default always runs. It is the
                                                                        // last label, so having no break does not matter.
                                                                        switch (value+822-(value+379)) {
                                                                        case 0: {
                                                                            recursionCounter = recursionCounter + 215;
                                                                        }
                                                                            break;
                                                                        case 1: {
                                                                            value = value+220-(value-425);
                                                                        }
                                                                            break;
                                                                        case 2: {
                                                                            recursionCounter = recursionCounter + 220;
                                                                        }
                                                                            break;
                                                                        default: {
                                                                            target = new FiveKLOC6();
                                                                        }
                                                                        }
                                                                        // value + 190 and value - 116 differ by 306, so the
                                                                        // && fails on its first test and the else arm adds
                                                                        // 227.
                                                                        if(value+190
                                                                           ==value-116
                                                                           &&
                                                                           value-109
                                                                           <value-760)
                                                                            
                                                                            {
                                                                                value = value+46-(value+724+(value+27));
                                                                            } else
                                                                                {
                                                                                    recursionCounter = recursionCounter + 227;
                                                                                }
                                                                            // With value fixed since the +757 loop, this returns
                                                                            // -827.
                                                                            return value;
                                                                    }
        // Every call reaches this return directly and gets value back unchanged.
        return value;
    }

                                                
                                                                    /**
                                                                     * Builds an instance, then runs FiveKLOC9method0
                                                                     * with 0 and FiveKLOC9method1 with 660. The instance
                                                                     * and FiveKLOC9method1's result are both discarded.
                                                                     */
                                                                    public static void main(
                                                                                            String args[])
    {
        new FiveKLOC9();
        FiveKLOC9method0(0,new FiveKLOC9(),new FiveKLOC9());
        // Returns 660, which is dropped.
        FiveKLOC9method1(0,660,new FiveKLOC6());
    }
    /**
     * Runs the same sequence as main. Of the five ints, only x1 is passed on, as
     * FiveKLOC9method1's value; it comes back unchanged and is dropped.
     */
    public static void singleEntry(int x1,
                                   int x2,
                                   int x3,
                                   int x4,
                                   int x5)
    {
        new FiveKLOC9();
        FiveKLOC9method0(0,new FiveKLOC9(),new FiveKLOC9());
        FiveKLOC9method1(0,x1,new FiveKLOC6());
    }
}
