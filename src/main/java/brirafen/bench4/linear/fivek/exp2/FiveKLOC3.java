/*
 * Runs two long, fixed sequences of integer branching, and each step reads the values the steps
 * before it left. The static routine reshuffles four int parameters through chained comparisons,
 * one- or two-pass loops and switches. The instance routine does the same with one int parameter
 * and the instance's value field. Both routines subtract one from depth at entry and again at the
 * end, and each branch adds its own constant to depth in between. The static routine touches only
 * its own parameters, apart from the objects it constructs. The instance routine also writes
 * value, kloc1, kloc2 and kloc4, and those writes stay on the object; main and singleEntry each
 * build a fresh instance and call the static routine first.
 */
package brirafen.bench4.linear.fivek.exp2;

// Branch-heavy integer arithmetic over parameters and fields; the results are never returned.
public class FiveKLOC3 {
  FiveKLOC4 kloc4;
  FiveKLOC2 kloc2;
  /**
   * Starts at 0 on a new instance. FiveKLOC3method1 uses it in switch keys and comparisons and
   * overwrites it in some branches, so a second call on the same instance can follow a different
   * path.
   */
  int value;
  FiveKLOC1 kloc1;

  /**
   * Every argument is passed by value, so reassigning depth, alpha, beta, gamma, delta, node1 or
   * node0 changes only local copies. Each step reads whatever the earlier steps left in the four
   * ints, so moving a step changes which later cases match. With main's arguments, alpha is 180,
   * beta 35, gamma 718 and delta 262.
   */
  public static void FiveKLOC3method0 (int depth, int alpha, int beta, FiveKLOC1 node1, FiveKLOC0 node0, int gamma, int delta) {
    // No int lies strictly between 0 and 1, and both arms decrement, so depth drops by one. For
    // main, beta - delta is 35 - 262 = -227, which falls to default; the alpha terms cancel there,
    // so gamma becomes delta + 441 = 703.
    if (depth > 0 && depth < 1) depth--; else depth--;    switch (beta - delta) {
      case 0:
        gamma = delta+gamma+(alpha+271);
        break;
      case 1:
        depth+=9;
        break;
      case 2:
        delta=545;
        break;
      case 3:
        depth+=13;
        break;
      case 4:
        depth+=15;
        break;
      default:
        gamma = alpha+delta-(alpha-441);
    }
    // The else expression simplifies to alpha + gamma - beta + delta. With main's values, 668 is
    // not below -48, so gamma becomes 180 + 703 - 35 + 262 = 1110.
    if (gamma-beta<beta-83) { delta = delta+alpha+(delta-124); } else { gamma = alpha-gamma+(gamma+beta+(alpha-beta)-(beta+alpha-(gamma+delta))); }
    // For main, 1290 is not below 35 - 1110 = -1075, so node1 is kept and depth rises to 28.
    if (gamma+alpha<beta-gamma) { node1 = new FiveKLOC1(); } else {  depth+=29; }
    // The loop runs its body once and the if adds 35 on either arm, so 66 is added unconditionally
    // before the switch on gamma + 565.
    for (int i=0; i < 1; i++) depth+=31;    if ((delta-beta)==(alpha+delta)) {  depth+=35; } else {  depth+=35; }    switch (gamma+565) {
      case 0:
        node0 = new FiveKLOC0();
        break;
      case 1:
        depth+=40;
        break;
      case 2:
        depth+=42;
        break;
      case 3:
        depth+=44;
        break;
      default:
        node0 = new FiveKLOC0();
    }
    // In the third if, the else assignment reduces to delta = beta + gamma because the delta terms
    // cancel. The switch then keys on the updated alpha + delta.
    if ((gamma+alpha-(gamma+beta)>=gamma+beta)) { node0 = new FiveKLOC0(); } else {  depth+=52; }    if ((delta+alpha>delta+gamma+(gamma-alpha))) { node0 = new FiveKLOC0(); } else {  depth+=57; }    if ((gamma+alpha<beta - gamma)) {  depth+=61; } else { delta = beta+delta+(gamma-delta); }    switch (alpha+delta) {
      case 0:
        depth+=64;
        break;
      case 1:
        depth+=66;
        break;
      case 2:
        depth+=68;
        break;
      case 3:
        beta = beta+gamma-(alpha+27)-(beta-gamma);
        break;
      default:
        node1 = new FiveKLOC1();
    }
    // The middle if adds 80 on both arms. The key beta - 347 - (beta - 518) is 171 for every beta,
    // wraparound included, so the default arm adds 93.
    if ( delta+gamma >= delta  + 247) {  depth+=76; }    if ((gamma+alpha>beta+379)) {  depth+=80; } else {  depth+=80; }    switch (beta-347-(beta-518)) {
      case 0:
        delta = alpha+gamma+(beta+alpha);
        break;
      case 1:
        alpha = gamma+delta-(alpha-delta);
        break;
      case 2:
        depth+=88;
        break;
      case 3:
        node1 = new FiveKLOC1();
        break;
      default:
        depth+=93;
    }
    // The two loops add 190 and 97. In case 0 the gamma terms cancel, so the new gamma is -2 *
    // delta.
    for (int i=0; i < 2; i++) depth+=95;    for (int i=0; i < 1; i++) depth+=97;    switch (gamma+delta) {
      case 0:
        gamma = gamma-delta-(gamma+delta);
        break;
      case 1:
        alpha = beta-gamma-(alpha+beta);
        break;
      case 2:
        node1 = new FiveKLOC1();
        break;
      case 3:
        depth+=108;
        break;
      default:
        beta = gamma+alpha-(beta-267);
    }
    // The four-way && can pass only when alpha is 676, because gamma + 676 must equal gamma +
    // alpha. When the one-pass loop's test holds, beta becomes gamma - 513 - (gamma + 809), which
    // is -1322 for any gamma. Every later test on this line sees that beta.
    if ( beta+alpha <= beta + gamma) {  depth+=113; }    if ( alpha - delta > gamma - 95) {  depth+=115; }    if( ( ( ((alpha - delta) == (gamma - beta)) && ((gamma - alpha) <= (beta - delta)) && ((gamma + beta) >= (delta - alpha)) && ((gamma + 676) == (gamma + alpha)) ))) { node1=new FiveKLOC1();  }    if ((delta-alpha+(delta-gamma))==(beta-gamma)) { delta = gamma-beta+(alpha+544); }    if((((beta - 192) == gamma + 850) && ((beta - alpha) < (alpha - beta)) && ((alpha+ 260) <= (alpha - 171) )))beta=delta-gamma+(alpha+697);    for (int i=0; i < 1; i++) if (beta-152<delta+535+(alpha+379)) {beta=gamma-513-(gamma+809);}    for (int i=0; i < 1; i++) if ( gamma - beta > alpha - gamma) {  depth+=141; }    if ((delta - 44 > alpha + gamma)) { node0 = new FiveKLOC0(); } else { beta = beta-alpha+(delta+568); }    if ((delta+alpha-(delta+gamma)==beta-delta)) {alpha+=76; }    switch (beta+721) {
      case 0:
        depth+=152;
        break;
      case 1:
        gamma = beta+alpha-(beta-alpha);
        break;
      case 2:
        depth+=157;
        break;
      case 3:
        depth+=159;
        break;
      case 4:
        depth+=161;
        break;
      case 5:
        depth+=163;
        break;
      case 6:
        depth+=165;
        break;
      case 7:
        depth+=167;
        break;
      case 8:
        depth+=169;
        break;
      default:
        depth+=171;
    }
    // The node1 test holds exactly when alpha equals delta. After it, gamma gains 717 once, and
    // that new gamma feeds later steps.
    for (int i=0; i < 1; i++) if( ( ( ((gamma + alpha) == (gamma + delta)  )) ))node1=new FiveKLOC1();    for (int i=0; i < 1; i++) gamma+=717;    switch (beta+625) {
      case 0:
        depth+=181;
        break;
      case 1:
        node0 = new FiveKLOC0();
        break;
      case 2:
        delta = delta-gamma-(beta+670);
        break;
      case 3:
        depth+=189;
        break;
      case 4:
        depth+=191;
        break;
      case 5:
        depth+=193;
        break;
      case 6:
        depth+=195;
        break;
      case 7:
        gamma = beta-gamma+(alpha+gamma);
        break;
      case 8:
        depth+=200;
        break;
      default:
        depth+=202;
    }
    // The loop body changes none of the compared values, so 206 is added on both passes or on
    // neither. The final key equals alpha - delta - 67, so case 0 needs alpha exactly 67 above
    // delta.
    for (int i=0; i < 2; i++) if ((gamma-beta)!=(gamma-alpha-(delta+gamma))) {  depth+=206; }    if ( beta - gamma <= alpha + 120) {gamma = beta+alpha+(gamma-delta);};    if ((beta+delta>=alpha-delta && alpha+beta<=beta+delta)) {node1=new FiveKLOC1(); } else {  depth+=214; }    switch (alpha-691-(delta-624)) {
      case 0:
        depth+=216;
        break;
      case 1:
        depth+=218;
        break;
      case 2:
        node1 = new FiveKLOC1();
        break;
      default:
        depth+=223;
    }
    // Case 3, case 5 and default all replace node1, so only beta values of -43, -42, -41 and -39
    // leave it alone.
    for (int i=0; i < 1; i++) if ( delta - gamma <= alpha + 212) {  depth+=227; }    switch (beta+43) {
      case 0:
        delta = gamma+beta-(delta+alpha);
        break;
      case 1:
        depth+=232;
        break;
      case 2:
        beta = delta+gamma-(alpha-delta);
        break;
      case 3:
        node1 = new FiveKLOC1();
        break;
      case 4:
        depth+=240;
        break;
      case 5:
        node1 = new FiveKLOC1();
        break;
      default:
        node1 = new FiveKLOC1();
    }
    // The left side of the test differs from beta + alpha by alpha - delta, so beta is reset to
    // gamma - 692 whenever alpha and delta differ. In case 4 the beta terms cancel and gamma
    // becomes 2 * delta.
    if (( ( ( ( alpha+beta-(delta-alpha) ) != (beta+alpha) ))))beta=gamma-692;    switch (delta+126) {
      case 0:
        depth+=251;
        break;
      case 1:
        depth+=253;
        break;
      case 2:
        depth+=255;
        break;
      case 3:
        depth+=257;
        break;
      case 4:
        gamma = delta-beta+(beta+delta);
        break;
      default:
        depth+=262;
    }
    // The loop leaves alpha as 2 * (alpha - delta), and the switch reads that new alpha.
    if ( delta - 319 < alpha + gamma) {  depth+=264; }    for (int i=0; i < 1; i++) alpha=alpha-delta+(alpha-delta);    switch (alpha-gamma) {
      case 0:
        depth+=269;
        break;
      case 1:
        delta = alpha-delta-(alpha+gamma);
        break;
      case 2:
        depth+=274;
        break;
      case 3:
        depth+=276;
        break;
      case 4:
        depth+=278;
        break;
      default:
        beta = gamma-beta-(alpha-440);
    }
    switch (delta-358) {
      case 0:
        depth+=283;
        break;
      case 1:
        depth+=285;
        break;
      case 2:
        delta = beta-alpha+(delta-gamma);
        break;
      case 3:
        depth+=290;
        break;
      case 4:
        depth+=292;
        break;
      case 5:
        delta = delta-gamma+(beta-delta);
        break;
      case 6:
        node0 = new FiveKLOC0();
        break;
      default:
        depth+=300;
    }
    // The guarded assignment reduces to gamma = delta + beta.
    if ( gamma - delta > delta - gamma) {  depth+=302; }    if((  ((alpha - beta) == (alpha + delta)  )) && ((alpha - gamma) < (alpha - 232)) )gamma=delta-alpha+(alpha+beta);    switch (alpha-beta) {
      case 0:
        delta = gamma-delta+(delta-865);
        break;
      case 1:
        delta = alpha+delta+(gamma-beta);
        break;
      case 2:
        depth+=313;
        break;
      case 3:
        depth+=315;
        break;
      default:
        delta = gamma+beta-(alpha-gamma);
    }
    // In case 1 the beta terms cancel, so beta becomes -137 - gamma.
    switch (alpha+24) {
      case 0:
        depth+=320;
        break;
      case 1:
        beta = beta-137-(gamma+beta);
        break;
      case 2:
        gamma = delta-beta-(beta+430);
        break;
      case 3:
        depth+=328;
        break;
      case 4:
        depth+=330;
        break;
      case 5:
        depth+=332;
        break;
      case 6:
        depth+=334;
        break;
      default:
        gamma = gamma+delta-(alpha+beta);
    }
    // The if adds 341 on both arms. In case 3 delta becomes delta + gamma, and in case 5 alpha
    // becomes 2 * delta.
    if ((gamma-beta-(delta+beta-(beta-40))>alpha+delta)) {  depth+=341; } else {  depth+=341; }    switch (delta+848) {
      case 0:
        depth+=343;
        break;
      case 1:
        alpha = beta-delta+(delta-gamma);
        break;
      case 2:
        beta = delta-alpha-(beta+delta);
        break;
      case 3:
        delta = delta-alpha+(alpha+gamma);
        break;
      case 4:
        depth+=354;
        break;
      case 5:
        alpha = alpha+delta+(delta-alpha);
        break;
      default:
        depth+=359;
    }
    if ( beta+alpha >= alpha  - 556 - (beta-gamma) + (alpha-602)) {  depth+=361; }    switch (gamma+109) {
      case 0:
        node0 = new FiveKLOC0();
        break;
      case 1:
        depth+=366;
        break;
      default:
        beta = gamma+beta+(alpha-delta);
    }
    // In case 3 the bracketed term reduces to -2 * alpha, so delta becomes delta + 598 - 2 *
    // alpha.
    switch (alpha+699) {
      case 0:
        alpha = beta+delta-(gamma-delta);
        break;
      case 1:
        depth+=374;
        break;
      case 2:
        depth+=376;
        break;
      case 3:
        delta = delta+598+(gamma-alpha-(alpha+gamma));
        break;
      case 4:
        depth+=381;
        break;
      default:
        node0 = new FiveKLOC0();
    }
    // The loop replaces node0 twice, and the second object displaces the first. Default sets alpha
    // to 0, since beta + delta is subtracted from itself.
    for (int i=0; i < 2; i++) node0 = new FiveKLOC0();    switch (delta-388) {
      case 0:
        depth+=389;
        break;
      case 1:
        depth+=391;
        break;
      case 2:
        delta = gamma+423+(delta-alpha);
        break;
      case 3:
        depth+=396;
        break;
      case 4:
        depth+=398;
        break;
      case 5:
        alpha = alpha-763+(alpha-gamma);
        break;
      default:
        alpha = beta+delta-(beta+delta);
    }
    switch (beta+gamma) {
      case 0:
        depth+=406;
        break;
      case 1:
        depth+=408;
        break;
      default:
        depth+=410;
    }
    switch (beta-220) {
      case 0:
        depth+=412;
        break;
      case 1:
        depth+=414;
        break;
      case 2:
        depth+=416;
        break;
      default:
        delta = beta-delta-(gamma-alpha);
    }
    // The loop sets alpha to alpha - gamma. The next test takes its else arm only when gamma - 2 *
    // alpha is exactly 257, because delta cancels out of the comparison.
    if ( gamma + delta > alpha +37) {  depth+=421; }    for (int i=0; i < 1; i++) alpha = beta+alpha-(gamma+beta);    if ((gamma+delta>=beta+gamma)) {  depth+=426; }    if(((delta- alpha-(alpha-gamma) !=  (delta+257))))beta=alpha-111+(alpha+589); else gamma=gamma-363+(alpha-delta);    for (int i=0; i < 1; i++)  depth+=434;    switch (gamma+alpha) {
      case 0:
        gamma = alpha-beta-(beta+alpha);
        break;
      case 1:
        depth+=439;
        break;
      case 2:
        depth+=441;
        break;
      case 3:
        depth+=443;
        break;
      case 4:
        depth+=445;
        break;
      case 5:
        depth+=447;
        break;
      default:
        depth+=449;
    }
    switch (gamma-delta) {
      case 0:
        beta = gamma+alpha+(delta+beta);
        break;
      case 1:
        depth+=454;
        break;
      case 2:
        depth+=456;
        break;
      case 3:
        depth+=458;
        break;
      case 4:
        depth+=460;
        break;
      default:
        node1 = new FiveKLOC1();
    }
    // Default sets alpha to gamma + 678 + 2 * alpha + delta + beta, using the values current at
    // this point.
    if (( ( ( (beta+delta>=alpha+gamma) ))))node0=new FiveKLOC0();    switch (delta+alpha) {
      case 0:
        depth+=468;
        break;
      case 1:
        depth+=470;
        break;
      case 2:
        depth+=472;
        break;
      case 3:
        depth+=474;
        break;
      case 4:
        node0 = new FiveKLOC0();
        break;
      case 5:
        depth+=479;
        break;
      case 6:
        node0 = new FiveKLOC0();
        break;
      case 7:
        depth+=484;
        break;
      default:
        alpha = gamma+678+(alpha+delta+(alpha+beta));
    }
    // The first test holds for every alpha except 367. The second test adds alpha into delta
    // unless delta + 323 equals gamma - beta.
    for (int i=0; i < 1; i++) if ( ((delta - 367) != (delta - alpha)))  depth+=491;    if ( ( ( (delta+323 != gamma - beta))))delta+=alpha; else depth+=496;    if ( ( ( (delta-775== gamma - alpha))))depth+=500; else alpha = beta-60-(beta+gamma+(beta-550));  depth--; 
  }

  /**
   * The parameters node2, node0, input and depth are local copies, but the writes to value, kloc1,
   * kloc2 and kloc4 outlive the call. The numbers below follow main's call, where value is 0 and
   * input is 733 at entry.
   */
  public void FiveKLOC3method1 (int depth, FiveKLOC2 node2, FiveKLOC0 node0, int input) {
    // For input 733, 581 > 453, so kloc1 is replaced. The five-way && fails because 1477 is not at
    // most 508, so input is kept. The next if adds 21 on both arms, node2 is replaced, and the 304
    // >= 1022 test fails. The key is 657, so default makes input 733 + 227 + (0 - 590) = 370.
    if (depth > 0 && depth < 1) depth--; else depth--;    if ( input - 152 > input - 280) {  kloc1 = new FiveKLOC1(); }    if( ( ( (    ((input - 785) != (input + 126  )) && ((input + 535) < (value + 602) ) && ((input - 125) >= (input - 224) ) && ((value - 24) <= (input - 107) ) && ((input + 744) <= (input - 225) ) ))))input=268;    if( ( ( (  ((input + 444) != (input + 273)  )) ))) depth+=21; else depth+=21;    for (int i=0; i < 1; i++) if ( input + 545 > input + 346) {  node2 = new FiveKLOC2(); }    if (( ( ( ( input - 429 >= input  + 289)))))input=696;    switch (input-76) {
      case 0:
        depth+=30;
        break;
      case 1:
        value = value-22-(value-770)-(input-479);
        break;
      case 2:
        depth+=35;
        break;
      case 3:
        depth+=37;
        break;
      case 4:
        depth+=39;
        break;
      case 5:
        depth+=41;
        break;
      case 6:
        depth+=43;
        break;
      case 7:
        depth+=45;
        break;
      default:
        input = input+227+(value-590);
    }
    // With input 370 and value 0, the node2 test fails and the two-pass check adds nothing. The
    // key 370 goes to default. Case 0 would store 758 in value whatever input is, because the
    // input terms cancel.
    for (int i=0; i < 1; i++) if ( input - 26 < input - 776) {  node2 = new FiveKLOC2(); }    for (int i=0; i < 2; i++) if(((input - 745) == (input - 701)  )) depth+=57;    for (int i=0; i < 1; i++) depth+=59;    switch (input+value) {
      case 0:
        value = input-32-(input-790);
        break;
      case 1:
        depth+=64;
        break;
      case 2:
        depth+=66;
        break;
      case 3:
        depth+=68;
        break;
      case 4:
        value = input+774+(value-800);
        break;
      case 5:
        depth+=73;
        break;
      case 6:
        node2 = new FiveKLOC2();
        break;
      default:
        depth+=78;
    }
    // In the example, 474 >= 140 adds 80, 912 > -382 adds 82, and 1150 > 759 replaces kloc4. The
    // key 370 then takes default.
    if ( input -108 +(input-158) >= input - 230) {  depth+=80; }    if ( input + 542 > input - 752) {  depth+=82; }    for (int i=0; i < 1; i++) if( ( ( ( ( (input + 780) > (input + 389)  )) ))) kloc4=new FiveKLOC4();    switch (input-value) {
      case 0:
        depth+=89;
        break;
      case 1:
        node2 = new FiveKLOC2();
        break;
      case 2:
        depth+=94;
        break;
      case 3:
        depth+=96;
        break;
      case 4:
        depth+=98;
        break;
      case 5:
        value = input+133+(input-405);
        break;
      case 6:
        input = input-748+(input+459);
        break;
      case 7:
        depth+=106;
        break;
      case 8:
        depth+=108;
        break;
      default:
        depth+=110;
    }
    // This switch uses the same key, input - value, but case 5 or 6 of the previous switch can
    // change either side, so a different case can match.
    switch (input-value) {
      case 0:
        depth+=112;
        break;
      case 1:
        value = input-495+(input-597);
        break;
      case 2:
        input = input+823+(input-110);
        break;
      default:
        depth+=120;
    }
    // The first, second and fourth ifs add the same amount on both arms. The third fires when 2 *
    // input - 1174 exceeds input - 337, which means input above 837 if nothing wraps; for 370 it
    // does not fire.
    if ((((( (value+68)>(input+52) )))) && ((((( (input+18)<(value+17) ))) || ((((( (value+206)!=(value+68) )))) && ((( (value+758 ==(input-706) ))))))))depth+=124; else  depth+=124;    if ( value + 711 > input + 160) {  depth+=128; } else  depth+=128;    if(((input - 723 + (input - 451) ) > (input - 337)))input=input-134-(value-294);    if( ( ( ( (value + 415 ==(input-264)) )))) depth+=135; else  depth+=135;    switch (input-value) {
      case 0:
        value = input+861;
        break;
      case 1:
        depth+=140;
        break;
      case 2:
        depth+=142;
        break;
      case 3:
        depth+=144;
        break;
      case 4:
        depth+=146;
        break;
      default:
        depth+=148;
    }
    for (int i=0; i < 1; i++) if ( ( ( ( (value - 10) >= (input - 806)  ))) )  depth+=152;    switch (input+value) {
      case 0:
        depth+=154;
        break;
      case 1:
        depth+=156;
        break;
      case 2:
        depth+=158;
        break;
      case 3:
        depth+=160;
        break;
      default:
        depth+=162;
    }
    // With value 0, the value-writing test needs -765 >= 553, which fails, so 175 is added. If
    // that branch ran, value would become 446 because the input terms cancel. The key -488 reaches
    // default and replaces node0.
    if ( value +696+(value+48) >= input+0) {  depth+=164; }    if ( ((input +494) != (input -721))) depth+=168; else  depth+=168;    if ( ( ( ( (value + 614) < (input + 801)  ))) )  depth+=170;    if (( (((input-712)!=(value-1)) && (value-765>=(input+183))))) value = input+464-(input+18); else depth+=175;    switch (input-858) {
      case 0:
        depth+=177;
        break;
      case 1:
        depth+=179;
        break;
      case 2:
        depth+=181;
        break;
      case 3:
        input = input+147-(input-405)-(input-415);
        break;
      case 4:
        depth+=186;
        break;
      default:
        node0 = new FiveKLOC0();
    }
    // Cases 4, 5 and 8 write fields, so their effect survives the call. Case 0 sets value to 615
    // whatever input is.
    switch (input+value) {
      case 0:
        value = input+543-(input-72);
        break;
      case 1:
        depth+=194;
        break;
      case 2:
        node0 = new FiveKLOC0();
        break;
      case 3:
        input = input+266+(input+774);
        break;
      case 4:
        kloc2 = new FiveKLOC2();
        break;
      case 5:
        kloc1 = new FiveKLOC1();
        break;
      case 6:
        depth+=208;
        break;
      case 7:
        depth+=210;
        break;
      case 8:
        kloc1 = new FiveKLOC1();
        break;
      default:
        depth+=215;
    }
    // Where input + 550 == input - 212 fails, which it does for 370, input becomes 2 * input -
    // 427, which is 313. The value assignment at the end of the line runs only when input + 820 >=
    // input + 684 fails.
    for (int i=0; i < 2; i++) if ( ( ( ( (value - 719) ==(input-787) && (input-493)!=(value+648)) )))  depth+=219;    for (int i=0; i < 2; i++)  depth+=221;    if ((input-580>input+391)) { node0 = new FiveKLOC0(); } else {  depth+=226; }    if ((input+239+(input-22)>input-172)) {  depth+=228; }    if ((input-684==input-239)) { kloc2 = new FiveKLOC2(); } else {  depth+=233; }    if ( input - 150 != input - 313) {  depth+=235; }    if ( input - 175 + (input + 368) <= input - 455) {  depth+=237; }    if ( input + 550 == input  - 212 ) { node2 = new FiveKLOC2(); } else { input = input-715+(input+288); }    if ( input+820 >= input  + 684) {  depth+=247; } else   value=input+599-(input-662-(input+624));    switch (input+513) {
      case 0:
        kloc4 = new FiveKLOC4();
        break;
      case 1:
        depth+=253;
        break;
      case 2:
        depth+=255;
        break;
      case 3:
        value = value-651-(input-111-(input-56-(input+501)));
        break;
      case 4:
        depth+=260;
        break;
      case 5:
        kloc4 = new FiveKLOC4();
        break;
      default:
        depth+=265;
    }
    switch (input+80) {
      case 0:
        depth+=267;
        break;
      case 1:
        depth+=269;
        break;
      case 2:
        depth+=271;
        break;
      case 3:
        depth+=273;
        break;
      case 4:
        depth+=275;
        break;
      case 5:
        kloc2 = new FiveKLOC2();
        break;
      case 6:
        node0 = new FiveKLOC0();
        break;
      case 7:
        depth+=283;
        break;
      default:
        depth+=285;
    }
    // For input 313 and value 0, -188 differs from -179, so node0 is replaced, and -58 <= 378 adds
    // 300. Both loops add nothing, since 203 >= 312 and 256 >= 1054 fail. The key -89 goes to
    // default.
    if ( input +(679) < input +(684) ) { depth+=289; } else  depth+=289;    if(( ( ( ( (    ((input - 562) + (input - 252) ) != (value - 179)  )) )))){node0 = new FiveKLOC0();}else depth+=294;    if (((input+730+((input-220)-(input-394))==(input+736)))) {  depth+=296; }    if ( input - 371 <= input + 65) { depth+=300; } else { node0 = new FiveKLOC0(); }    for (int i=0; i < 2; i++) if ( input - 110>= input - 1) {  depth+=305; }    for (int i=0; i < 2; i++) if ((value+256>=input + 741)) {  depth+=309; }    switch (input-402) {
      case 0:
        kloc2 = new FiveKLOC2();
        break;
      case 1:
        depth+=314;
        break;
      case 2:
        depth+=316;
        break;
      default:
        node0 = new FiveKLOC0();
    }
    // Any key outside 0 to 3 stores a new FiveKLOC2 in the kloc2 field, as the example does with
    // key 313.
    switch (input-value) {
      case 0:
        depth+=321;
        break;
      case 1:
        depth+=323;
        break;
      case 2:
        depth+=325;
        break;
      case 3:
        depth+=327;
        break;
      default:
        kloc2 = new FiveKLOC2();
    }
    // In case 1 the input terms cancel, so input becomes 169.
    switch (input+value) {
      case 0:
        kloc4 = new FiveKLOC4();
        break;
      case 1:
        input = input-664-(input-833);
        break;
      case 2:
        node2 = new FiveKLOC2();
        break;
      default:
        depth+=341;
    }
    if ( value + 653 != input-642 ) {  depth+=343; }    switch (input+530) {
      case 0:
        node0 = new FiveKLOC0();
        break;
      case 1:
        kloc1 = new FiveKLOC1();
        break;
      case 2:
        kloc2 = new FiveKLOC2();
        break;
      case 3:
        depth+=354;
        break;
      case 4:
        depth+=356;
        break;
      case 5:
        depth+=358;
        break;
      default:
        node2 = new FiveKLOC2();
    }
    // The example reaches the else arm because 1162 <= 597 fails, and that arm sets input to -1166
    // whatever it held. In the long test && binds tighter than ||. For -1166 the && chain fails at
    // -1583 >= 654, but -848 + (-1070) = -1918 < -1072 holds, so 384 is added.
    for (int i=0; i < 1; i++) depth+=363;    for (int i=0; i < 1; i++) kloc4 = new FiveKLOC4();    if ( input+849<=input+284) {  depth+=370; } else{input = input-319-(input+847);};    if ( input+351 > input+829) {  depth+=373; }    for (int i=0; i < 2; i++) if ( input +724 >= input  - 671) {  depth+=377; }    for (int i=0; i < 1; i++) node0 = new FiveKLOC0();    if ((input-497<=value+750) && (input-417>=value+654) && (input-123<input+640) || (input+318+(input+96) < input+94)) { depth+=384; } else input = input+557+(input+617);    if(((input + 252) == (value - 617) )) depth+=387;    if ( value + 178 >= input -450 ) { node2 = new FiveKLOC2(); } else {  depth+=392; }    switch (input+443) {
      case 0:
        depth+=394;
        break;
      case 1:
        input = value+509;
        break;
      case 2:
        depth+=399;
        break;
      default:
        depth+=401;
    }
    // The one-pass loop rewrites input as 2 * input + 822, which is -1510 in the example. The
    // value assignment compares a constant 89 with input - 173, so it runs only for input 262.
    for (int i=0; i < 1; i++)  if(((input + 481) != (input - 10)  )) depth+=405;    for (int i=0; i < 2; i++) if (value +( 789) >(value-643)) {  depth+=409; }    if ((input-211 != input -571) && (input +262 == input -489+(input+857))) {  depth+=411; }    for (int i=0; i < 1; i++)  if ((input +401 >=input -139)) input=input+765+(input+57);    for (int i=0; i < 2; i++) depth+=418;    if (( ( ( ( (input-28)-(input-117) == input-173 )) ))) { value=input-285+(input-335); }    if ((input-814<input-662)) {  depth+=425; } else { node0 = new FiveKLOC0(); }    for (int i=0; i < 2; i++) depth+=428;    if ( input + 483 <= input + 504) {  depth+=432; } else  depth+=432;    if(( ( (    ((input - 788) != (value + 128 + (value + 589) +(value - 819) - (value + 568)) )) ))){ depth+=434; }    if ( value + 457 <= input - 650) {  depth+=436; }    if ( input + 77 >= input - 130) {  depth+=440; } else  depth+=440;    if ((input-8 <= input + 34)) { node0 = new FiveKLOC0(); }    if ((input+83<input+41)) { kloc2 = new FiveKLOC2(); } else { node2 = new FiveKLOC2(); }    if ( input - 134 >= input-210) {  depth+=451; }    if ( input + 79 ==input-779) {  depth+=453; }    for (int i=0; i < 1; i++)  depth+=455;    if ( input - 393 - (input + 88) != value - 62) {  depth+=457; }    if ( input + 601 >= input-30-(input-256) && input - 268> input+236) {  depth+=459; }    if ( input + 461 <= input+88|| input - 819 != input - 837) {  depth+=461; }    switch (input-503) {
      case 0:
        kloc4 = new FiveKLOC4();
        break;
      case 1:
        depth+=466;
        break;
      default:
        node2 = new FiveKLOC2();
    }
    switch (input-value) {
      case 0:
        depth+=471;
        break;
      case 1:
        depth+=473;
        break;
      case 2:
        kloc4 = new FiveKLOC4();
        break;
      default:
        depth+=478;
    }
    // The right side of the first test reduces to input - 469, so the test holds unless a
    // subtraction wraps. In the switch, case 0 makes input 2 * input - 213, and case 2 makes it
    // input + value + 160.
    if ( input - 395 > (((input -563)+(input+504)-(input+410)))) {  depth+=480; }    for (int i=0; i < 1; i++) if( ( ( (    ((input + 366) != (value + 105)  )) ))) depth+=484;    switch (input-116) {
      case 0:
        input = input+608+(input-821);
        break;
      case 1:
        depth+=489;
        break;
      case 2:
        input = input -467+(value+627);
        break;
      case 3:
        depth+=494;
        break;
      case 4:
        node0 = new FiveKLOC0();
        break;
      case 5:
        depth+=499;
        break;
      case 6:
        depth+=501;
        break;
      case 7:
        depth+=503;
        break;
      default:
        depth+=505;
    }
    depth--; 
  }

  /**
   * The static call gets alpha 180, beta 35, gamma 718 and delta 262. The fresh instance then runs
   * with input 733 and value 0, and it ends with kloc1, kloc2 and kloc4 replaced and value still
   * 0.
   */
  public static void main(String[] args) {
    FiveKLOC3 instance = new FiveKLOC3();
    FiveKLOC3.FiveKLOC3method0(0,180,35,new FiveKLOC1(),new FiveKLOC0(),718,262);
    instance.FiveKLOC3method1(0,new FiveKLOC2(),new FiveKLOC0(),733);
  }

  /**
   * Passes i5, i10, i0 and i9 to the static routine as alpha, beta, gamma and delta. It then
   * passes i7 as input to a fresh instance, so value again starts at 0.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11 ) {
    FiveKLOC3 instance = new FiveKLOC3();
    FiveKLOC3.FiveKLOC3method0(0, i5, i10, new FiveKLOC1(), new FiveKLOC0(), i0, i9);
    instance.FiveKLOC3method1(0,new FiveKLOC2(),new FiveKLOC0(),i7);
  }
}
