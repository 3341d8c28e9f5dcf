/*
 * Runs four methods that push int arguments through fixed chains of additions, comparisons and
 * switch statements, sometimes constructing objects of sibling classes in the same package. main
 * calls them once each with fixed values, and singleEntry calls them with caller-supplied ints.
 * Both call them in the order method0, method1, method2, method3. Each method works on its own
 * parameter copies and returns nothing, so no value flows from one call into the next.
 * TwentyKLOC10method2 is the only instance method and the only code that writes the three fields,
 * which is why both entry points create an instance first.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC10 {
	/**
	 * These three fields are written only by TwentyKLOC10method2, because the other methods are
	 * static and cannot reach them.
	 */
	TwentyKLOC9 kloc9;
	TwentyKLOC19 kloc19;
	TwentyKLOC2 kloc2;
	/**
	 * Adds constants to x in a fixed order; x never steers a branch after the first if. Each loop
	 * only repeats its body a set number of times, e.g. the i<2 loop adds 40 twice, 80 in all.
	 */
	public static void TwentyKLOC10method0(int x, TwentyKLOC1 kloc1, TwentyKLOC1 kloc1_, TwentyKLOC12 kloc12){
	  // No int lies strictly between 0 and 1, so control reaches the else, and x drops by one
	  // either way.
	  if(x>0 && x<1){
	    x--;
	  }
	  else{   x--;      }

	  x=x+9;
	  x=x+14;
	  x=x+19;
	  x=x+23;
	  for(int i=0; i<1; i++){
	   x=x+27;
	  }
	  for(int i=0; i<1; i++)
	   x=x+31;
	  x=x+35;
	  for(int i=0; i<2; i++)
	   x=x+40;
	  x=x+42;
	  x=x+47;
	  x=x+52;
	  x=x+55;
	  for(int i=0; i<1; i++)
	   x=x+57;
	  x=x+62;
	  for(int i=0; i<1; i++)
	    x=x+67;
	  for(int i=0; i<3; i++){
	   x=x+69;
	  }
	  x=x+73;
	  for(int i=0; i<2; i++)
	    x=x+75;
	  for(int i=0; i<1; i++)
	   x=x+77;
	  x=x+79;
	  for(int i=0; i<2; i++){
	   x=x+84;
	  }
	  x=x+88;
	  // Each pass stores a newly built TwentyKLOC1 in the parameter, so from here on this method
	  // no longer refers to the object the caller passed.
	  for(int i=0; i<1; i++)
			kloc1_ = new TwentyKLOC1();
	  x=x+94;
	  x=x+99;
	  x=x+104;
	  x=x+106;
	  x=x+108;
	  x=x+110;
	  x=x+114;
	  for(int i=0; i<1; i++)
	   x=x+116;
	  for(int i=0; i<1; i++)
			kloc12 = new TwentyKLOC12();
	  x=x+124;
	  x=x+129;
	  for(int i=0; i<1; i++)
	   x=x+134;
	  for(int i=0; i<3; i++){
	    x=x+136;
	  }
	  x=x+141;
	  x=x+143;
	  x=x+146;
	  x=x+149;
	  x=x+153;
	  x=x+155;
	  x=x+157;
	  x=x+159;
	  for(int i=0; i<2; i++)
		  kloc1_ = new TwentyKLOC1();
	  for(int i=0; i<1; i++){
	   x=x+166;
	  }
	  x=x+171;
	  x=x+173;
	  x=x+175;
	  x=x+179;
	  x=x+183;
	  x=x+187;
	  x=x+190;
	  x=x+195;
	  x=x+200;
	  x=x+205;
	  x=x+207;
	  x=x+212;
	  x=x+218;
	  x=x+220;
	  x=x+224;
	  for(int i=0; i<1; i++){
	   x=x+229;
	  }
	  for(int i=0; i<2; i++){
	   x=x+231;
	  }
	  x=x+233;
	  for(int i=0; i<1; i++)
	    x=x+237;
	  for(int i=0; i<2; i++){
	    x=x+241;
	  }
	  x=x+243;
	  x=x+247;
	  x=x+252;
	  // Since Java passes ints by value, this decrement and every earlier update to x stay inside
	  // the method.
	  x--;
	 }

	/**
	 * y alone chooses the branches, and several switch defaults rewrite y, so each test reads the
	 * y left by the steps before it. Reordering the blocks changes which cases fire.
	 */
	public static void TwentyKLOC10method1(int x, int y, TwentyKLOC15 kloc15, TwentyKLOC14 kloc14){
	  if(x>0 && x<1){
	    x--;
	  }
	  else{   x--;    }

	  // The last clause reduces to y < 917, so with y=652 from main this holds (outside overflow)
	  // and x gains 10.
	  if((y-92<(y+188)) && (y-477<y+344) && (y+88<=y+884) && (y+442 > y+394+(y-869))){  x=x+10; }
	  // With y=652, y-490 is 162, so the default adds 22.
	  switch(y - 490){
	    case 0: x=x+12; break;
	    case 1: x=x+14; break;
	    case 2: kloc15 = new TwentyKLOC15(); break;
	    case 3: kloc15 = new TwentyKLOC15(); break;
	    default: x=x+22; break;
	  }

	  // The left side simplifies to 1392, so y is set to 517 only when y-872 reaches 1392, i.e. y
	  // >= 2264; for 652 x gains 26.
	  if(((y + 711)-(y-681)<=(y-872)))			 y = 517;
	  else{ x=x+26;}
	  for(int i=0; i<1; i++){
	   x=x+28;
	  }
	  // For y=652 the selector is 448, so the default runs and y becomes 342; the later switches
	  // see 342, not 652.
	  switch(y - 204){
	    case 0: x=x+30; break;
	    case 1: y = y+692+(y+819);	break;
	    case 2: x=x+35; break;
	    case 3: x=x+37; break;
	    case 4: y=80; break;
	    default: y=y-310; break;
	  }
	  switch(y+156){
	    case 0: x=x+44; break;
	    case 1: x=x+46; break;
	    case 2: kloc15 = new TwentyKLOC15();  break;
	    default: x=x+51; break;
	  }
	  if(y+433>y-128) x=x+53;
	  switch(y+456){
	    case 0: x=x+55; break;
	    case 1: x=x+57; break;
	    case 2: x=x+59; break;
	    default: x=x+61; break;
	  }
	  // The selector simplifies to y+55, so cases 0 to 3 need y between -55 and -52; y=342 gives
	  // 397 and x gains 74.
	  switch(y+297+(y-238)-(y+4)){
	    case 0: x=x+63; break;
	    case 1: kloc14 = new TwentyKLOC14(); break;
	    case 2: y=y+382-(y-396)-(y+124); break;
	    case 3: y = y-501+(y-347); break;
	    default: x=x+74; break;
	  }
	  for(int i=0; i<1; i++)
	    x=x+76;
	  for(int i=0; i<2; i++){
	   if(y+244>=(y-237))
	   {
	    x=x+80;
	   }
	  }
	  if((y-545-((y-868)+(y+244)))> (y+678)) x=x+84;
	  else{x=x+84;}
	  for(int i=0; i<1; i++)
	   x=x+86;
	  if((y+239+(y+24))>(y-9)) x=x+88;
	  if((y+959)!=((y-697)-(y+385)))x=x+90;
	  if((y+91)<=(y+667)) x=x+94;
	  else kloc15 = new TwentyKLOC15();
	  switch(y +756){
	    case 0: x=x+97; break;
	    case 1: kloc15 = new TwentyKLOC15(); break;
	    case 2: kloc15 = new TwentyKLOC15();; break;
	    default: x=x+105;  break;
	  }
	  // The assignment simplifies to y+1367, e.g. 342 becomes 1709, which then drives the switches
	  // below.
	  if((y-732)!=(y-413)) y = (y+472-(y+62-(y+957)));
	  else{x=x+110;}
	  // With y=1709, y-10 is 1699, so the default adds 129.
	  switch(y - 10){
	    case 0: x=x+112; break;
	    case 1: x=x+114; break;
	    case 2: x=x+116; break;
	    case 3: x=x+118; break;
	    case 4: x=x+120; break;
	    case 5: x=x+122; break;
	    case 6: y = y-569-(y-338); break;
	    case 7: x=x+127; break;
	    default: x=x+129; break;
	  }
	  switch(y-55){
	    case 0: x=x+131; break;
	    case 1: x=x+133; break;
	    case 2: kloc14 = new TwentyKLOC14(); break;
	    case 3: x=x+138; break;
	    default: kloc14 = new TwentyKLOC14();  break;
	  }
	  for(int i=0; i<1; i++){
	   if((y-972)>=(y-590)) x=x+145;
	  }
	  // Cases 1, 3, 4 and 5 rewrite y before the switch on y-167 reads it, so a hit here can move
	  // that later selection.
	  switch(y-383){
	    case 0: x=x+147; break;
	    case 1: y = y-242+(y-268-(y-495)-(y+954)); break;
	    case 2: x=x+152; break;
	    case 3: y = y+405-(y+478); break;
	    case 4: y = y-214-(y-51); break;
	    case 5: y = y-963-(y+491); break;
	    case 6: x=x+163; break;
	    default: kloc14 = new TwentyKLOC14(); break;
	  }
	  if((y-733)== (y+895))x=x+168;
	  for(int i=0; i<1; i++)
	   x=x+170;
	  switch(y-167){
	    case 0: kloc15 = new TwentyKLOC15(); break;
	    case 1: x=x+175; break;
	    case 2: x=x+177; break;
	    case 3: y = y + 829; break;
	    case 4: y = y+148-(y+103+(y+235)); break;
	    default: x=x+185; break;
	  }
	  for(int i=0; i<1; i++)
	   x=x+187;
	  for(int i=0; i<3; i++){
	   if((y+136)<=(y-941))
	   {
	    x=x+191;
	   }
	  }
	  if((y+525)<(y-172+(y+135))) x=x+195;
	  else{ x=x+195;}
	  for(int i=0; i<2; i++){
	     if(y-767>=(y+113)){ x=x+199;}
	    }
	  if((y+654)<(y+840)) x=x+201;
	  switch (y+577) {
	   case 0:  x=x+203;
	    break;
	   case 1:  x=x+205;
	    break;
	   case 2:  x=x+207;
	    break;
	   case 3:  x=x+209;
	    break;
	   default: x=x+211;
	    break;
	  }
	  // The comparison decides which of the two object parameters is replaced; exactly one of them
	  // gets a new instance.
	  if((y-852)!=(y+935)) kloc15 = new TwentyKLOC15();
	  else{ kloc14 = new TwentyKLOC14();}
	  switch(y+399+(y+839)){
	    case 0: x=x+219; break;
	    case 1: kloc14 = new TwentyKLOC14(); break;
	    case 2: x=x+224; break;
	    case 3: x=x+226; break;
	    default: y = y + 774-(y-846); break;
	  }
	  for(int i=0; i<1; i++)
	  {
	     if((y-48)>(y+461)){x=x+233;}
	  }
	  if((y-785) > (y-591))x=x+237;
	  else{x=x+237;}
	  if((y+612)!=(y+951)){  x=x+241;}
	  else{ x=x+241;}
	  if((y-792)>=(y+597))
	  {
	    x=x+245;
	  }
	  else{ x=x+245;}
	  switch(y+611){
	    case 0: x=x+247; break;
	    case 1: x=x+249; break;
	    case 2: kloc15 = new TwentyKLOC15(); break;
	    case 3: x=x+254; break;
	    case 4: kloc15 = new TwentyKLOC15(); break;
	    case 5: x=x+259; break;
	    case 6: x=x+261; break;
	    default: x=x+263; break;
	  }
	  x--;
	 }

	/**
	 * Reads y and z together, and several steps rewrite y or z, so each condition depends on the
	 * values left by the steps above. This method may replace any of the three fields.
	 */
	public void TwentyKLOC10method2(int x, int y, TwentyKLOC11 kloc11, int z){
	  if(x>0 && x<1){
	    x--;
	  }
	  else{   x--;      }
	  // With main's values y=107, z=801: 908 is not 744, so x gains 9.
	  if((z + y) == (z - 57)) kloc9 = new TwentyKLOC9();
	  else{x=x+9;}
	  // y-z is -694 and z-y is 694, so the else builds a new TwentyKLOC9 into kloc9.
	  if((y-z)>=(z-y)) x=x+13;
	  else{ kloc9 = new TwentyKLOC9();}
	  switch(z - y){
	    case 0: x=x+16; break;
	    case 1: z = 344;  break;
	    case 2: y =978; break;
	    default: x=x+22; break;
	  }
	  if((z+80)<(y+467)) kloc9 = new TwentyKLOC9();
	  else x=x+27;
	  // z+y is 908, so the default sets z to 801-839 = -38, which every later step uses.
	  switch(z + y){
	    case 0: x=x+29; break;
	    case 1: x=x+31; break;
	    case 2: x=x+33; break;
	    case 3: kloc9 = new TwentyKLOC9(); break;
	    default: z = z-839; break;
	  }
	  switch(y-708-(z+117)){
	    case 0: x=x+41; break;
	    case 1: x=x+43; break;
	    case 2: z = y-968-(z-y); break;
	    case 3: kloc9 = new TwentyKLOC9(); break;
	    case 4: x=x+51; break;
	    default: x=x+53; break;
	  }
	  // The body sets y to z+394-y, and the test holds whenever y != -578. Two passes with z
	  // unchanged bring y back: with z=-38, 107 becomes 249 and then 107 again.
	  for(int i=0; i<2; i++){
	   if((z+y)!=(z-578)) y = z+612-(y+218);
	  }
	  if((z-53)>=(y+z)) x=x+62;
	  else{ kloc9 = new TwentyKLOC9();}
	  if((z-y)==(y-445))    { y = y-z+(z-y);}
	  switch(y + 81){
	    case 0: x=x+68; break;
	    case 1: x=x+70; break;
	    case 2: kloc9 = new TwentyKLOC9(); break;
	    case 3: x=x+75; break;
	    case 4: kloc9 = new TwentyKLOC9(); break;
	    default: z = z-y+(y-483);  break;
	  }
	  if(z +y==y+706){x=x+85;}
	  else{  x=x+85;}
	  if((z + y)!=(y+628))x=x+87;
	  // Both branches assign kloc19, so each call to this method gives kloc19 a new object.
	  if((z + y)>(y-144)) kloc19 = new TwentyKLOC19();
	  else{ kloc19 = new TwentyKLOC19();}
	  for(int i=0; i<3; i++){
	   x=x+95;
	  }
	  switch(z+200){
	    case 0: x=x+97; break;
	    case 1:	kloc9 = new TwentyKLOC9();
	    break;
	    default: x=x+102; break;
	  }
	  if((z + y)<=(y-z)) kloc2 = new TwentyKLOC2();
	  if((z-y)>=(z+y)){	x=x+109;}
	  else{ x=x+109;}
	  switch(y-919){
	    case 0: z = z-900+(z-255);
	    break;
	    case 1: x=x+114; break;
	    case 2: x=x+116; break;
	    case 3: x=x+118; break;
	    case 4: x=x+120; break;
	    case 5: x=x+122; break;
	    case 6: x=x+124; break;
	    default: x=x+126; break;
	  }
	  if((z-y)<(y-301)) x=x+130;
	  else{ kloc2 = new TwentyKLOC2(); }
	  if(((z-904)>=(z+y))&& ((y + z)<=(z-y)) && ((z-y)>(z+950) || (z+757+(z-y))!=(y+512-(z+y)))) kloc11= new TwentyKLOC11();
	  if((z + y)<=(y+898-(z+y))) x=x+138;
	  if((z-187)<(y+729)) x=x+142;
	  else{x=x+142;}
	  for(int i=0; i<3; i++){
	    if(y-567>=(z-288)){
	      if(z + y-(y+245)>(z-y+(z+y))) x=x+148;}
	  }
	  for(int i=0; i<1; i++){
	    if((z+y)<=y-z) 	 x=x+152;
	  }
	  if((y-z)>=(y+733)) x=x+154;
	  if((z-y)==(z+y))     {  z = z-y+(y+z);}
	  else{x=x+159;}
	  if((y-z-(z+373))!=(z+y)){  y = (z-y-(y+z));}
	  else{ x=x+164;}
	  for(int i=0; i<2; i++){
	    if((y+766)!=(y+705)) {
	      if((y-776)<=y+z-(z-y))  x=x+168;
	    }
	  }
	  switch(z-322){
	    case 0: x=x+170; break;
	    case 1: kloc19 = new TwentyKLOC19(); break;
	    case 2: x=x+175; break;
	    case 3: z = y-855-(z-y);  break;
	    default:  kloc2 = new TwentyKLOC2();  break;
	  }
	  if((y-z)<=(z+549)) x=x+185;
	  else{x=x+185;}
	  if((y-z)==(z-836) || (z-y>(z-905))) z = z-875+(z+107);
	  if((z-544)>(z-y)){x=x+192;}
	  else{ x=x+192;}
	  switch(z+719){
	    case 0: x=x+194; break;
	    case 1: x=x+196; break;
	    case 2: x=x+198; break;
	    case 3: x=x+200; break;
	    case 4: x=x+202; break;
	    case 5: x=x+204; break;
	    case 6: x=x+206; break;
	    case 7: x=x+208; break;
	    default: x=x+210; break;
	  }
	  if(((y+z)==(z-y)) && ((z+267)!=(z-y))) kloc11 = new TwentyKLOC11();
	  for(int i=0; i<2; i++)
	  {
	   if((z + y)>=(z-944))
	   {
	    x=x+217;
	   }
	  }
	  for(int i=0; i<1; i++)
	  {
	   if((z + y)!=(y+544+(z-y)) && ((y-344)>=(y+29))){ kloc9 = new TwentyKLOC9();}
	  }
	  if((z-496)>=(z+343+(y+619))) kloc2 = new TwentyKLOC2();
	  else{ kloc9 = new TwentyKLOC9();}
	  if((y + z)>=(z+y-(z-y))) x=x+232;
	  else{x=x+232;}
	  // The else subtracts 55 from y, since z+y-(z+55) equals y-55.
	  if(z + y>z+774){
	    kloc19 = new TwentyKLOC19();
	  }
	  else { y = z+y-(z+55); }
	  if((z+116)>=(y-z)){ x=x+242;}
	  else{ kloc2 = new TwentyKLOC2();}
	  if((y+319-(y-0))<=(z+183)) x=x+245;
	  switch(z-473){
	    case 0: x=x+247; break;
	    case 1: x=x+249; break;
	    case 2: x=x+251; break;
	    default:  kloc9 = new TwentyKLOC9(); break;
	  }
	  x--;
	 }

	/**
	 * Like method1, it branches on y alone, and y is rewritten by some cases. The object
	 * parameters are only ever replaced, never read.
	 */
	public static void TwentyKLOC10method3(int x, int y, TwentyKLOC0 kloc0, TwentyKLOC18 kloc18){
	  if(x>0 && x<1){
	    x--;
	  }
	  else{   x--;      }

	  // After this switch y is 715 (case 0), 463 (default), or left at -206 or -205; main's 401
	  // gives 608 and so y becomes 463.
	  switch(y + 207){
	    case 0: y = 715; break;
	    case 1: kloc0 = new TwentyKLOC0(); break;
	    case 2: x=x+11; break;
	    default: y = 463; break;
	  }
	  // With y=463 the selector is 547, so the default adds 33.
	  switch(y + 84){
	    case 0: kloc0 = new TwentyKLOC0(); break;
	    case 1: y = y+919-(y+804)-(y-199); break;
	    case 2: kloc0 = new TwentyKLOC0(); break;
	    case 3: x=x+24; break;
	    case 4: x=x+26; break;
	    case 5: kloc18 = new TwentyKLOC18(); break;
	    case 6: x=x+31; break;
	    default: x=x+33; break;
	  }
	  // Outside overflow y+558 always exceeds y+219, so the else runs and adds 38.
	  if((y + 558)<=(y+219)) y =y-136+(y-943);
	  else{ x=x+38;}
	  for(int i=0; i<2; i++){
	   if(y+844==y+741 && (y+227>=(y-443)) && (y+327!=(y-86)) && ((y+92)>(y-220)))
	   {
	    x=x+46;
	   }
	  }
	  for(int i=0; i<1; i++){
	    x=x+48;
	  }
	  switch(y - 961){
	    case 0: x=x+50; break;
	    case 1: x=x+52; break;
	    case 2: x=x+54; break;
	    case 3: x=x+56; break;
	    case 4: x=x+58; break;
	    default: x=x+60; break;
	  }
	  for(int i=0; i<3; i++){
	    x=x+62;
	  }
	  switch (y - 103) {
	    case 0:  x=x+64;
	      break;
	    case 1:  x=x+66;
	      break;
	    case 2:  kloc0 = new TwentyKLOC0();
	      break;
	    case 3:  x=x+71;
	      break;
	    case 4:  y = y-735+(y-99);
	      break;
	    case 5:  x=x+76;
	      break;
	    case 6:  kloc18 = new TwentyKLOC18();
	      break;
	    case 7:  x=x+81;
	      break;
	    case 8:  kloc0 = new TwentyKLOC0();
	      break;
	    default:  x=x+86;
	      break;
	  }
	  if(((y-163+(y-870))>=(y+947))) x=x+90;
	  else{ x=x+90; }
	  // For y=463, y-621 is -158, so the default replaces kloc18.
	  switch(y - 621){
	    case 0: x=x+92; break;
	    case 1: kloc0 = new TwentyKLOC0(); break;
	    case 2: x=x+97; break;
	    case 3: x=x+99; break;
	    case 4: x=x+101; break;
	    case 5: x=x+103;break;
	    default:  kloc18 = new TwentyKLOC18(); break;
	  }
	  if(y+266>=(y-420))  x=x+110;
	  else{x=x+110;}
	  // For y=463, y+138 is 601, so the default sets y to 3y+774 = 2163, and the switches below
	  // work from that value.
	  switch(y + 138){
	    case 0: kloc0 = new TwentyKLOC0();  break;
	    case 1: x=x+115; break;
	    case 2: x=x+117; break;
	    case 3: x=x+119; break;
	    case 4: x=x+121; break;
	    case 5: x=x+123; break;
	    case 6: x=x+125; break;
	    default:  y = y+293+(y+592)+(y-111); break;
	  }
	  if((y + 117)<(y-334)) kloc18 = new TwentyKLOC18();
	  if(y+712<=y+420) x=x+135;
	  else{x=x+135;}
	  for(int i=0; i<1; i++){
	    x=x+137;
	  }
	  if((y+621>(y-21))){ x=x+141;}
	  else{x=x+141;}
	  switch(y-80){
	    case 0: x=x+143; break;
	    case 1: kloc0 = new TwentyKLOC0(); break;
	    case 2: x=x+148; break;
	    default: x=x+150;break;
	  }
	  switch(y+220){
	    case 0: x=x+152; break;
	    case 1: x=x+154; break;
	    case 2: x=x+156; break;
	    case 3: x=x+158; break;
	    default: x=x+160; break;
	  }
	  for(int i=0; i<1; i++){
	    if((y-705)<(y+76)) kloc0 = new TwentyKLOC0();
	  }
	  switch(y+494){
	    case 0: x=x+167; break;
	    case 1: x=x+169; break;
	    case 2: x=x+171; break;
	    case 3: x=x+173; break;
	    default: x=x+175; break;
	  }
	  switch(y-807){
	    case 0: x=x+177; break;
	    case 1: x=x+179; break;
	    case 2: x=x+181; break;
	    default: x=x+183; break;
	  }
	  switch(y-507){
	    case 0: x=x+185; break;
	    case 1: x=x+187; break;
	    case 2: x=x+189; break;
	    case 3: y = y+379-(y+48); break;
	    default: x=x+194;break;
	  }
	  switch(y-205){
	    case 0: x=x+196; break;
	    case 1: x=x+198; break;
	    case 2: x=x+200; break;
	    case 3: x=x+202; break;
	    case 4: x=x+204; break;
	    case 5: x=x+206; break;
	    case 6: x=x+208; break;
	    default: x=x+210; break;
	  }
	  if((y+149+(y+771)!=(y+306))) x=x+212;
	  switch(y+979){
	    case 0: y = (y-626+(y+951));break;
	    case 1: x=x+217; break;
	    default: x=x+219; break;
	  }
	  switch(y-777){
	    case 0: x=x+221; break;
	    case 1: x=x+223; break;
	    case 2: y = y-845-(y-767); break;
	    case 3: x=x+228; break;
	    case 4: x=x+230; break;
	    case 5: x=x+232; break;
	    case 6: x=x+234; break;
	    case 7: kloc0 = new TwentyKLOC0(); break;
	    case 8: y = y-724+(y-82); break;
	    default:  kloc0 = new TwentyKLOC0(); break;
	  }
	  // The nested tests run in order; the innermost needs y+665 < y-479, which holds only under
	  // int overflow.
	  for(int i=0; i<1; i++)
	  {
	   if((y+317)>=(y-949))
	   {
	    if(y-303!= y + 334)
	    {
	     if((y+665)<(y-479))
	     {
	      x=x+247;
	     }
	    }
	   }
	  }
	  for(int i=0; i<1; i++)
	  {
	   if((y-161)>=(y-430))
	   {
	    x=x+251;
	   }
	  }
	  x--;
	 }

	/**
	 * Passes fixed arguments, with x always 0; the instance is needed only for the non-static
	 * method2.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10method0(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC12());
		TwentyKLOC10method1(0, 652, new TwentyKLOC15(), new TwentyKLOC14());
		obj.TwentyKLOC10method2(0, 107, new TwentyKLOC11(), 801);
		TwentyKLOC10method3(0, 401, new TwentyKLOC0(), new TwentyKLOC18());
	}

	/**
	 * p2 feeds method1's y, p1 feeds method2's y, and p4 feeds both method2's z and method3's y.
	 * p3 and p5 reach no method.
	 */
	public static void singleEntry(int p1,int p2,int p3, int p4,int p5){
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10method0(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC12());
		TwentyKLOC10method1(0, p2, new TwentyKLOC15(), new TwentyKLOC14());
		obj.TwentyKLOC10method2(0, p1, new TwentyKLOC11(), p4);
		TwentyKLOC10method3(0, p4, new TwentyKLOC0(), new TwentyKLOC18());
	}
}
