/*
 * Runs four branch-heavy methods over int arguments and a few object references. singleEntry and
 * main drive them in a fixed order: TenKLOC0method0 on a new instance, then the static
 * TenKLOC0method1, TenKLOC0method2 and TenKLOC0method3. Both drivers pass 0 as s1, and no int is
 * both above 0 and below 1, so TenKLOC0method1 and TenKLOC0method2 skip their bodies and return s3
 * as given. Results reach outside a method only through fields written in TenKLOC0method0. That
 * method reads f2, f7, f8 and f9, none of which it writes, and writes f0, f1, f3, f4, f5, f11 and
 * f12. All parameters are copies, so reassigning them stays local.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC0 {
  TenKLOC0 f0;
  TenKLOC17 f1;
  int f2;
  int f3;
  int f4;
  TenKLOC11 f5;
  TenKLOC15 f6;
  int f7;
  int f8;
  int f9;
  TenKLOC16 f10;
  TenKLOC16 f11;
  TenKLOC13 f12;

  /**
   * On a fresh object f9, f2, f7 and f8 are 0, so the switches on s4+f9 and s4-f2 choose on s4
   * alone. Worked through main's call (s4 = 149, s6 = 117): both of those switches fall to
   * default, and f3 becomes s6-s4-(s6+s4) = -2*149 = -298. f12 gets a new TenKLOC13 because s4-s6
   * = 32, and f4 becomes 0+0+(149-78) = 71 because 149 is not below -589.
   */
  public void TenKLOC0method0(int s1, TenKLOC7 s2, TenKLOC15
      s3, int s4, TenKLOC3 s5, int s6) {
    // s1 ends at s1-1 on both branches, so the drivers' 0 becomes -1 before the switches.
    if(s1 > 0 && s1 < 1) {
      s1=s1-1;
    } else 
      s1=s1-1;
    switch(s4+f9){
      case 0:
        // TenKLOC0method2 returns its third argument for every int s1, so this case just copies s6
        // into s4.
        s4 = TenKLOC0method2(s1, null, s6, s2);
        break;
      case 1:
        TenKLOC0method3(s1, s4, null, s4);
        break;
      case 2:
        f1 = new TenKLOC17();
        break;
      case 3:
        s1=s1+15;
        break;
      case 4:
        s5 = new TenKLOC3();
        break;
      case 5:
        // Expands to s6+564-2*s4; with f9 at 0 this case means s4 = 5, giving s6+554.
        s4 = s6+82-(s4-803+ (s4+321));
        break;
      case 6:
        s1=s1+23;
        break;
      case 7:
        s6 = s6-s4-(f7 + f2);
        break;
      case 8:
        s1=s1+28;
        break;
      default:
        s1=s1+30;
    }

    switch(s6-699){
      case 0:
        s1=s1+32;
        break;
      case 1:
        s1=s1+34;
        break;
      case 2:
        s1=s1+36;
        break;
      case 3:
        s1=s1+38;
        break;
      default:
        s3 = new TenKLOC15();
    }

    if(s6 + s4 < s6 - s4){
      s1=s1+45;
    } else {
      s1=s1+45;
    }
    if(f7 - f9 < s4 - s6){
      s1=s1+49;
    } else
      s1=s1+49;
    for(int i =0;i<1;i++){
      s1=s1+51;
    }
    if(s6-285==s6 - s4){
      s1=s1+55;
    } else{
      s1=s1+55;
    }
    switch(s4-f2){
      case 0:
        f3 = s6-s4-(s4+s6)+ (s4-528);
        break;
      case 1:
        f3 = s6+s4-(s6+319);
        break;
      case 2:
        s1=s1+63;
        break;
      case 3:
        s1=s1+65;
        break;
      default:
        f3 = s6-s4-(s6+s4);
    }

    switch(s4-s6){
      case 0:
        s1=s1+70;
        break;
      case 1:
        s1=s1+72;
        break;
      case 2:
        f1 = new TenKLOC17();
        break;
      case 3:
        s1=s1+77;
        break;
      case 4:
        s1=s1+79;
        break;
      case 5:
        s1=s1+81;
        break;
      case 6:
        s1=s1+83;
        break;
      case 7:
        f0 = new TenKLOC0();
        break;
      case 8:
        s1=s1+88;
        break;
      default:
        f12 = new TenKLOC13();
    }

    // Leaving overflow aside this compares s4 with -589, so f5 is replaced only when s4 < -589;
    // otherwise f4 is rebuilt from f9, f8 and s4.
    if(s6+s4 < s6-589){
      f5 = new TenKLOC11();
    } else {
      f4 = f9+f8+(s4-78);
    }

    // s6 cancels out, leaving -55 for every s6 (int wraparound included), so no case matches and
    // f11 always gets a new TenKLOC16.
    switch(s6+364-(s6+419)){
      case 0:
        s1=s1+99;
        break;
      case 1:
        s1=s1+101;
        break;
      case 2:
        s1=s1+103;
        break;
      default:
        f11 = new TenKLOC16();
    }

    if(f3+f8 == (s4-905) &&
       f3+874+(f7-f9) != s4+295+(s6-862) &&
       s6-70 >= s6+318 &&
       f3-f9 == s4-696 &&
       s6-s4 < f7+f4){
      s1=s1+116;
    }

    for(int i=0;i< 1;i++){
      // Reads the f4 set just above; in main's call f4 = 71 gives -546 < -519, so the branch is
      // taken.
      if(f4-617 < s6-636){
        s1=s1+120;
      }
    }

    // Only s6 = 898 (case 8) rewrites f4 here, to s4+s6-(f7-691), replacing the value from the
    // earlier if.
    switch(s6-890){
      case 0:
        s1=s1+122;
        break;
      case 1:
        s5 = new TenKLOC3();
        break;
      case 2:
        s1=s1+127;
        break;
      case 3:
        s1=s1+129;
        break;
      case 4:
        s1=s1+131;
        break;
      case 5:
        s1=s1+133;
        break;
      case 6:
        s1=s1+135;
        break;
      case 7:
        s1=s1+137;
        break;
      case 8:
        f4 = s4+s6-(f7-691);
        break;
      default:
        s1=s1+142;
    }
    s1=s1-1;
  }

  /**
   * No int satisfies both s1 > 0 and s1 < 1, so the block is skipped and s3 comes back unchanged;
   * main's call returns 603.
   */
  public static int TenKLOC0method1(int s1, int s2, int s3, TenKLOC14
      s4) {
    if(s1 > 0 && s1< 1) {
      s1=s1-1;
      if(s3+s2 == s3-236){
        s3 = s2-425-(s3-221);
      } else {
        s3 = TenKLOC0method2(s1,null, s3, null);
      }

      switch(s2+262+(s3-173)){
        case 0:
          TenKLOC0method2(s1,null, s2, null);
          break;
        case 1:
          s1=s1+15;
          break;
        case 2:
          s1=s1+17;
          break;
        case 3:
          s4 = new TenKLOC14();
          break;
        case 4:
          s1=s1+22;
          break;
        case 5:
          s1=s1+24;
          break;
        case 6:
          s2 = s2+s3+(s3+408);
          break;
        case 7:
          s3 = s3+s2-(s2-s3)-(s3-338);
          break;
        case 8:
          s4 = new TenKLOC14();
          break;
        default:
          s1=s1+35;
      }

      for(int i = 0; i < 1; i++){
        if(s2+598 > s2+s3){
          s1=s1+39;        
        }
      }

      if(s2-557>s2-s3 && s2-230==s2-408
         && s3+s2 < s2-614){
        s3 = s2+s3;
      }
      if(s2+s3-(s3-57)> s3+s2){
        s1=s1+50;
      } else {
        s3 = s3+s2+(s2+876);
      }
      if(s3-874==s2-843){
        s4 = new TenKLOC14();
      }
      if(s2-101 <= s3-s2 &&
         s2-47+(s2+s3)==s3+s2 &&
         s2+545 < s3+640 &&
         s3+108 >= s2-789 && (s2+s3 >= s2-s3 || s2+s3== s3+743
            )){
        s1=s1+60;
      }

      switch(s2+350){
        case 0:
          s1=s1+62;
          break;
        case 1: 
          s1=s1+64;
          break;
        case 2:
          s1=s1+66;
          break;
        default:
          s1=s1+68;
      }

      if(s3-811 < s3-934){
        s4 = new TenKLOC14();
      }
      for(int i = 0; i < 1; i++){
        s1=s1+73;
      }

      if(s2+s3 > s2-600+(s2+858)){
        s1=s1+75;
      }
      if(s2+s3 != s3-s2){
        s1=s1+77;
      }
      if(s2-44-(s2+s3) >= s3+263){
        s2 = s2-636+ (s3-s2);
      } else {
        s1=s1+82;
      }

      if(s3+71-(s2+741)>=s2-598){
        s2 = s3-s2+(s2+s3);
      } else
        s1=s1+87;
      if (s3-s2 <= s2+509){
        s1=s1+89;
      }
      if(s3-357<=s3+s2){
        s1=s1+93;
      } else {
        s4 = new TenKLOC14();
      }

      switch(s3+s2){
        case 0:
          s4 = new TenKLOC14();
          break;
        case 1:
          s1=s1+99;
          break;
        case 2:
          s3 = s2+s3+(s2+864-(s2-98));
          break;
        case 3:
          s1=s1+104;
          break;
        case 4:
          s1=s1+106;
          break;
        case 5:
          s1=s1+108;
          break;
        default:
          s2 = s3+845-(s3+446+(s2+127))+(s3+800)+ (s3-s2)-(s3-508);
      }

      switch(s3+707){
        case 0:
          s1=s1+113;
          break;
        case 1:
          s1=s1+115;
          break;
        case 2:
          s4 = new TenKLOC14();
          break;
        default:
          s3 = s2+797-(s2+s3)-(s2+s3);
      }

      for(int i = 0; i < 1; i++){
        if(s2-s3-(s3+s2) != s3+639){
          s4 = new TenKLOC14();
        }
      }

      switch(s3+917-(s3-14)){
        case 0:
          s1=s1+128;
          break;
        case 1:
          s4 = new TenKLOC14();
          break;
        case 2:
          s1=s1+133;
          break;
        case 3:
          s4 = new TenKLOC14();
          break;
        case 4:
          s1=s1+138;
          break;
        default:
          s3 = s2-s3+(s3-207);
      }
      return s3;
    }
    return s3;
  }

  /**
   * The same guard makes this return s3 unchanged for every input. That is why TenKLOC0method0's
   * case 0 ends with s4 equal to s6. main's call returns 393.
   */
  public static int TenKLOC0method2(int s1, TenKLOC6
      s2, int s3, TenKLOC7 s4) {
    if(s1 > 0 && s1< 1) {
      s1=s1-1;

      if(s3+838 < s3+169 &&
         s3-626 != s3-91 &&
         s3+139 < s3+149 &&
         s3+763 > s3-584){
        s1=s1+8;
      } else {
        TenKLOC0method3(s1, s3, null, s3);
      }

      if(s3+649 <= s3-485-(s3+798)-(s3+240)){
        s3 = s3+592+(s3+283);
      }

      switch(s3-807){
        case 0:
          s1=s1+14;
          break;
        case 1:
          s2 = new TenKLOC6();
          break;
        case 2:
          s4 = new TenKLOC7();
          break;
        case 3:
          s1=s1+22;
          break;
        default:
          s2 = new TenKLOC6();
      }

      for(int i = 0; i < 3; i++){ 
        if(s3+504 <= s3+895 &&
           s3+132 < s3+294){
          s3 = s3+573-(s3-881);
        }
      }

      for(int i=0;i<1;i++){
        if(s3-568 <= s3-801 &&
           s3-33 != s3+613-(s3+37) &&
           s3-203 == s3+837+(s3-354-(s3+911)-(s3-720
            ))-(s3+136-(s3+21
                )) &&
           s3-1 != s3+557 &&
           s3-181 <= s3+320 &&
           s3-241 != s3+57 && 
           s3-730 < s3+540){
          s1=s1+42;
        }
      }

      switch(s3+371){
        case 0:
          s3 = s3-222-(s3-3);
          break;
        case 1:
          s4 = new TenKLOC7();
          break;
        case 2:
          s3 = s3-204-(s3+20);
          break;
        default:
          s4 = new TenKLOC7();
      }

      if(s3-174-(s3+265+(s3+766-(s3-423)))+(s3+149)+(s3-114) < s3+477){
        s1=s1+58;
      } else 
        s1=s1+58;

      for(int i=0;i<1;i++){
        s1=s1+60;
      }

      if (s3-647>=s3-356){ 
        s3 = s3+139+(s3+544);
      }

      if(s3+327 <= s3-720)
        s2 = new TenKLOC6();

      for(int i=0;i<3;i++){
        s1=s1+68;
      }

      for(int i=0; i < 1;i++){
        s1=s1+70;
      }

      if(s3-331 >= s3-753 &&
         s3-248 >  s3-104){
        s1=s1+72;
      }

      for(int i=0;i<1;i++){ 
        if(s3-11 == s3+401){
          s2 = new TenKLOC6();
        }
      }

      switch(s3+707){
        case 0:
          s4 = new TenKLOC7();
          break;
        case 1:
          s2 = new TenKLOC6();
          break;
        case 2:
          s1=s1+85;
          break;
        case 3:
          s3 = s3-300-(s3+93-(s3+24));
          break;
        case 4:
          s1=s1+90;
          break;
        case 5:
          s4 = new TenKLOC7();
          break;
        case 6:
          s2 = new TenKLOC6();
          break;
        case 7:
          s1=s1+98;
          break;
        case 8:
          s1=s1+100;
          break;
        default:
          s3 = s3+298-(s3-871);
      }

      if(s3+329 != s3-862){
        s1=s1+105;
      }

      if(s3+790-(s3+848)!=s3+648){
        s2 = new TenKLOC6();
      }

      if(s3+129 > s3-522){
        s1=s1+112;
      } else
        s1=s1+112;
      if(s3+543>s3-820-(s3+67)+(s3+118)&&
         s3+219+(s3-883)-(s3+591)>s3-351){
        s1=s1+114;
      }

      switch(s3-316+(s3+8)){
        case 0:
          s2 = new TenKLOC6();
          break;
        case 1:
          s3 = s3-712-(s3+855);
          break;
        case 2:
          s1=s1+122;
          break;
        case 3:
          s1=s1+124;
          break;
        case 4:
          s4 = new TenKLOC7();
          break;
        case 5:
          s1=s1+129;
          break; 
        default:
          s1=s1+131;
      }

      if(s3+538 <= s3+410){
        s3 = s3-865-(s3-620+(s3-72));
      } else 
        s1=s1+136;
      if(s3-511-(s3-814) != s3-592){
        s3 = s3+536-(s3-904);
      } else 
        s1=s1+141;
      return s3;
    }
    return s3;
  }

  /**
   * Unlike the two methods above it has no guard around its body, so every step runs. It reads no
   * fields and writes only its own copies of the arguments. The caller therefore gets nothing back
   * beyond whatever the TenKLOC14 constructor does.
   */
  public static void TenKLOC0method3(int s1, int s2, TenKLOC14
      s3, int s4) {
    if(s1 > 0 && s1 < 1) {
      s1=s1-1;
    } else 
      s1=s1-1;
    // With main's s2 = 366 and s4 = 563, s4+819 = 1382 hits default, whose formula reduces to 3*s2
    // - 3*s4 - 1137: 1098 - 1689 - 1137 = -1728.
    switch(s4+819){
      case 0:
        s1=s1+6;
        break;
      case 1:
        s1=s1+8;
        break;
      case 2:
        s1=s1+10;
        break;
      case 3:
        s4 = s4-s2+ (s2-s4);
        break;
      case 4:
        s1=s1+15;
        break;
      case 5:
        s2 = s2+s4+(s2-350);
        break;
      case 6:
        s1=s1+20;
        break;
      case 7:
        s1=s1+22;
        break;
      case 8:
        s1=s1+24;
        break;
      default:
        s4 = s2-356+(s2-s4+(s2-781-(s4-s2))-(s2+s4))
          ;
    }

    // Leaving overflow aside this tests s4 >= 0; at -1728 it fails and s1 gains 32.
    if(s2-s4 <= s2+s4){
      s4 = s4+155;
    } else 
      s1=s1+32;

    // Reduces to s4-60 >= s2, which is false for -1728 against 366.
    if(s4-728+(s4+668)>=s4+s2){
      s4 = s2+285-(s4+729+(s2+s4-(s2-577))+
          (s4-s2)+(s4+s2-(s4+s2-(s2+s4))
            -(s2-s4)+(s4-717
                ))-(s4+s2));
    } else 
      s1=s1+37;

    // The body runs once and reduces to s4 = -2*s2 - s4 - 1008; from 366 and -1728 that is -732 +
    // 1728 - 1008 = -12.
    for(int i =0;i < 1;i++){
      s4 = s2-240-(s2+20+(s4+s2+(s4+s2-(s2-748
                  -(s2-s4))))
          );
    }

    // In main's call s2-826 = -460, so default sets s4 to s2-s4-(s2-104), which is 104-s4: from
    // -12 it gives 116.
    switch(s2-826){
      case 0:
        s3 = new TenKLOC14();
        break;
      case 1:
        s1=s1+45;
        break;
      case 2:
        s3 = new TenKLOC14();
        break;
      case 3:
        s2 = s2-s4-(s2-s4);
        break; 
      case 4:
        s1=s1+53;
        break;
      default:
        s4 = s2-s4-(s2-104);
    }

    for(int i = 0;i<1;i++){
      s1=s1+58;
    }

    // Tests s2+s4 <= -398. With 366 and 116 it fails, so s2 becomes s2+2*s4+668 = 1266.
    if(s2+s4+(s4-349)<=s4-747){
      s1=s1+62;
    } else
      s2 = s4+s2+(s4+668);
    if(s4-s2<s4+s2 && s2+564==s2+809
        && s4-131 <= s2-199+(s4-s2)
        -(s4+809+(s4+s2))
        && s4-s2 < s4+283 
        && s2-s4 <= s4-s2){
      s3 = new TenKLOC14();
    }

    switch(s4+504){
      case 0:
        s2 = s4-268-(s2+87);
        break;
      case 1:
        s1=s1+79;
        break;
      case 2:
        s2 = s4-310-(s2+s4);
        break;
      case 3:
        s1=s1+84;
        break;
      default:
        s1=s1+86;
    }

    if(s4+s2 != s2+483){
      s3 = new TenKLOC14();
    } else 
      s2 = s2+511-(s4-522);
    if(s2+434>=s4-786){
      s1=s1+96;
    } else
      s2 = s2+83+(s2+s4);

    if(s2+42!=s4+653){
      s4 = s4+130+(s4-669-(s4-280));
    }
    // Leaving overflow aside the test is s2 > -635, and the body always yields s2 = 0. The second
    // pass then sees 0 and sets it to 0 again.
    for(int i =0;i<2;i++){
      if(s4-s2<s4+635){
        s2 = s2-s4+(s4-s2);
      }
    }

    if(s4-s2 +(s2-s4)< s4-s2){
      s4 = s2-558+(s2-s4);
    }
    switch(s2-660){
      case 0:
        s1=s1+110;
        break;
      case 1:
        s1=s1+112;
        break;
      default:
        s1=s1+114;
    }

    if(s2-591==s2-193){ 
      s1=s1+118;
    } else {
      s3 = new TenKLOC14();
    }
    if(s2+s4 >= s4+556){
      s1=s1+123;
    } else
      s1=s1+123;
    if(s2+s4>s4-65){
      s1=s1+125;
    }

    if(s4+678<s2+s4){
      s1=s1+127;
    }

    if(s4-s2>=s4-s2+8){
      s1=s1+131;
    } else
      s1=s1+131;
    if(s2+s4==s4-s2){
      s1=s1+133;
    }

    switch(s2-766){
      case 0:
        s1=s1+135;
        break;
      case 1:
        s1=s1+137;
        break;
      default:
        s1=s1+139;
    }
    s1=s1-1;
  }

  /**
   * Runs the four methods once with fixed arguments, each s1 being 0 and each object argument
   * newly built.
   */
  public static void main(String[] args) {
    TenKLOC0 obj = new TenKLOC0();
    obj.TenKLOC0method0(0, new TenKLOC7(), new TenKLOC15(), 149, new TenKLOC3(), 117);
    TenKLOC0method1(0, 916, 603, new TenKLOC14());
    TenKLOC0method2(0, new TenKLOC6(), 393, new TenKLOC7());
    TenKLOC0method3(0, 366, new TenKLOC14(), 563);
  }

  /**
   * Feeds the caller's values into the same four calls as main. s2 and s4 become TenKLOC0method0's
   * s4 and s6, s11 and s10 go to TenKLOC0method1, s9 to TenKLOC0method2, and s6 and s4 to
   * TenKLOC0method3. A new TenKLOC0 each time means TenKLOC0method0 starts with every field at its
   * default.
   */
  public static void singleEntry(int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8, int s9, int s10, int s11) {
    TenKLOC0 obj = new TenKLOC0();
    obj.TenKLOC0method0(0, new TenKLOC7(), new TenKLOC15(), s2, new TenKLOC3(), s4);
    TenKLOC0method1(0, s11, s10, new TenKLOC14());
    TenKLOC0method2(0, new TenKLOC6(), s9, new TenKLOC7());
    TenKLOC0method3(0, s6, new TenKLOC14(), s4);
  }
}
