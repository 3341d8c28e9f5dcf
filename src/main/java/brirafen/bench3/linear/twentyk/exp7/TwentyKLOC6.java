/*
 * Evaluates chains of int tests and switches on method arguments and, for the instance methods, on
 * the object's level, offset and limit fields. main and singleEntry call all eight methods once in
 * a fixed order and discard every result. TwentyKLOC6method0, TwentyKLOC6method1,
 * TwentyKLOC6method2 and TwentyKLOC6method5 each open with a guard no int can satisfy, so they
 * return an argument untouched. TwentyKLOC6method3, TwentyKLOC6method4 and TwentyKLOC6method6 are
 * static and write only to their own parameters and locals. TwentyKLOC6method7 rewrites the
 * object's fields, and because no earlier call in main changes obj, it always starts from zeros
 * and nulls there. All arithmetic is plain int and wraps on overflow without an exception.
 */
package brirafen.bench3.linear.twentyk.exp7;

/**
 * A new instance starts with the three ints at 0 and the three references null; only
 * TwentyKLOC6method7 and the skipped blocks of the other instance methods read or assign them.
 */
public class TwentyKLOC6 {
 /**
  * TwentyKLOC6method7 both tests these ints and derives new values from them, so each assignment
  * changes later branches in the same call; after main's call on obj they hold level -141, offset
  * 895 and limit 415.
  */
 int level; TwentyKLOC1 helperOne; int offset; int limit;
 /**
  * TwentyKLOC6method7 replaces detail only on branches that main's inputs never take, so after
  * main it is still null on obj.
  */
 TwentyKLOC8 detail;
 /**
  * With main's inputs, TwentyKLOC6method7 sets extra through the default of its switch on
  * second-offset.
  */
 TwentyKLOC2 extra;

 // An int is never both above 0 and below 1, so the guarded bodies below are skipped.
 public int TwentyKLOC6method0(int hint, TwentyKLOC3 three, TwentyKLOC6 peer, int value) { int counter=hint; if(counter>0&&counter<1){
   counter--; switch(value-183){case 0:level=value+697+(value-816);break;case 1:three=new TwentyKLOC3();break;default:limit=value+281+(value+462);break;}
   for(int i=0;i<3;i++){ if(value-713<=value+694+(value+200+(value-752))&&limit+292>=value+212) counter+=17; }
   if(value-122+(value+302)>value-124&&value-535<=value-22&&limit+level<=value+665) value= TwentyKLOC6method1(counter,value,value,value,null,null);
   switch(value+520){case 0:counter+=26;break;case 1:three=new TwentyKLOC3();break;case 2:counter+=31;break;case 3:extra=new TwentyKLOC2();break;case 4:limit=value+69+(value+384);break;case 5:counter+=39;break;case 6:counter+=41;break;case 7:counter+=43;break;default:counter+=45;break;}
   switch(value+level){case 0:counter+=47;break;case 1:counter+=49;break;case 2:counter+=51;break;case 3:level=value-121-(value-141);break;case 4:counter+=56;break;case 5:three=new TwentyKLOC3();break;case 6:limit=value-318-(level-offset-(limit+offset)-(limit-offset));break;case 7:counter+=64;break;case 8:counter+=66;break;default:counter+=68;break;}
   if(offset+level>=value+798) counter+=72; else counter+=72;
   for(int i=0;i<3;i++){if(level+235==value-406)counter+=76;}
   if(value-138<=value+327)counter+=78;
   if(value-299<value+147)helperOne=new TwentyKLOC1();
   if(value-407<=value-44+(value+741))value=value-579+(offset-511);else three=new TwentyKLOC3();
   switch(value+level-(value+limit)){case 0:counter+=89;break;case 1:counter+=91;break;default:counter+=93;break;}
   if(value+64-(value+197+(value+148)-(value-707)+(value-46))+(value-558)==value-156+(value-88))counter+=95;
   if(level-162==value+869)counter+=97;
   switch(value+746-(value+762+(value-485))){case 0:counter+=99;break;case 1:counter+=101;break;case 2:counter+=103;break;default:counter+=105;break;}
   switch(value-level+(value+limit)){case 0:value+=74;break;case 1:detail=new TwentyKLOC8();break;case 2:counter+=113;break;case 3:three=new TwentyKLOC3();break;case 4:counter+=118;break;default:peer=new TwentyKLOC6();break;}
   switch(value-286){case 0:counter+=123;break;case 1:detail=new TwentyKLOC8();break;default:counter+=128;break;}
   for(int i=0;i<3;i++)counter+=130; if(value+495==value-796)counter+=134;else peer=new TwentyKLOC6();
   if(value-562<=value+613)counter+=137;
   switch(value+773+(value+109)){case 0:counter+=139;break;case 1:counter+=141;break;case 2:counter+=143;break;case 3:counter+=145;break;default:detail=new TwentyKLOC8();break;}
   if(value-571<=value+113&&value-40>=level+limit)three=new TwentyKLOC3();
   for(int i=0;i<3;i++){if(value-661==value-449+(value-535))counter+=155;}
   for(int i=0;i<3;i++){if(value-717>=value+449&&level+48<limit-382&&value+462==value+33&&value-778>=value+121)counter+=159;}
   switch(value+level){case 0:counter+=161;break;case 1:counter+=163;break;case 2:counter+=165;break;case 3:counter+=167;break;case 4:counter+=169;break;default:counter+=171;break;}
   switch(value+17){case 0:counter+=173;break;case 1:counter+=175;break;case 2:counter+=177;break;case 3:counter+=179;break;case 4:counter+=181;break;default:counter+=183;break;}
   for(int i=0;i<3;i++){if(value-68>=value-339&&value-558>value+655)limit=value+619+(value-756);}
   if(value+415!=value-376&&value-397>=value-366)counter+=192;else value=value-845-(value-272);
   switch(value+543-(value-573)){case 0:counter+=195;break;case 1:counter+=197;break;case 2:counter+=199;break;default:counter+=201;break;}
   for(int i=0;i<3;i++)value=value-211-(value-356)-(value-242);
   switch(value-865){case 0:counter+=206;break;case 1:counter+=208;break;case 2:counter+=210;break;case 3:counter+=212;break;case 4:counter+=214;break;default:level=value-740-(value+113-(value+561));break;}
   if(value+821>value+683)value-=49;
   switch(value+limit){case 0:counter+=222;break;case 1:counter+=224;break;case 2:counter+=226;break;default:helperOne=new TwentyKLOC1();break;}
   switch(value+480){case 0:counter+=231;break;case 1:counter+=233;break;default:counter+=235;break;}
   switch(value-level){case 0:counter+=237;break;case 1:counter+=239;break;case 2:counter+=241;break;default:value=value+601+(value+530);break;}
   if(value+733!=value-65)counter+=246;
   for(int i=0;i<3;i++){if(value-132-(value-46)<=value-729)counter+=250;}
   if(value-280<=value+808)counter+=254;else counter+=254;
   if(value+812==value-272)counter+=256;
   if(value-0>value+463+(value+554))counter+=258;
   switch(value-540){case 0:counter+=260;break;case 1:counter+=262;break;case 2:value=value+437-(value+61);break;case 3:counter+=267;break;default:counter+=269;break;}
   for(int i=0;i<3;i++) if(value-587<value-777)counter+=273;
   switch(value+575){case 0:value=value-249+(value+705);break;case 1:counter+=278;break;case 2:counter+=280;break;case 3:detail=new TwentyKLOC8();break;default:counter+=285;break;}
   return value; } return value; }

 /**
  * Returns its third argument; first would only be returned from inside the skipped block, so
  * neither the fields nor the nested call to TwentyKLOC6method4 are reached.
  */
 public int TwentyKLOC6method1(int hint, int first, int second, int third, TwentyKLOC5 five, TwentyKLOC8 eight){ int counter=hint; if(counter>0&&counter<1){
   counter--; if(second+third-(third+first)<=second-226)limit=third+second-(second+first-637);else counter+=9;
   if(third-second>=first+second)five=new TwentyKLOC5();else limit=third-first-(first-second);
   for(int i=0;i<3;i++)counter+=17;
   if(second-521>third-first+(second-first))limit=first-second+(level-739);else offset=third-first+(third-250);
   switch(second+451){case 0:counter+=25;break;case 1:counter+=27;break;case 2:level=third+first+(level-offset+(offset-167));break;case 3:level=second+first;break;default:limit=first-second+(third-first);break;}
   if(third-second==second-third)TwentyKLOC6method4(counter,null,first,five,first,null);
   if(first+565>=third+second&&second+771!=first+314&&limit-438+(limit-323)<=first-407&&first-third>=second+third+(second-first))counter+=43;else counter+=43;
   if(first-162!=third+first)eight=new TwentyKLOC8();
   if(second-90>third+first)counter+=50;else eight=new TwentyKLOC8();
   if(third+first!=second+554)counter+=55;else counter+=55;
   if(second+first<third-189&&offset-59<=first-second&&first+third>second-284-(second+first))helperOne=new TwentyKLOC1();
   if(first+third-(second-first)>=third-130-(second+third))counter+=64;
   if(second-737<=first-third)third=second-first-(offset+level);
   if(third+second>=second+347)counter+=71;else offset=third-3+(second+561);
   for(int i=0;i<3;i++) if(third+197!=limit-offset)limit=second-461-(offset+level);
   for(int i=0;i<3;i++)counter+=79;
   for(int i=0;i<3;i++)first=first+213+(third+first);
   for(int i=0;i<3;i++)if(second+first==second-third)counter+=86;
   for(int i=0;i<3;i++)if(second+third>first+second&&first-second<offset-limit&&second-317!=third+second)counter+=90;
   switch(third-655){case 0:counter+=92;break;case 1:counter+=94;break;case 2:counter+=96;break;default:counter+=98;break;}
   switch(second+limit){case 0:counter+=100;break;case 1:second=third-first+(first-510)+(first-763);break;default:offset=second+483+(first+third);break;}
   switch(first-limit){case 0:counter+=108;break;case 1:counter+=110;break;default:counter+=112;break;}
   switch(second-limit){case 0:counter+=114;break;case 1:second=first-third-(first-160);break;case 2:third=first-second-(first+83);break;case 3:third=level-offset+(second+390);break;default:extra=new TwentyKLOC2();break;}
   if(third+first<second+first)second=third+694-(second-336);else eight=new TwentyKLOC8();
   for(int i=0;i<3;i++) if(second-third<=third+738)counter+=136;
   for(int i=0;i<3;i++)if (level-limit-(limit+offset)-(offset+level)>first+third)counter+=140;
   switch(third-491){case 0:counter+=142;break;case 1:detail=new TwentyKLOC8();break;case 2:counter+=147;break;case 3:counter+=149;break;default:first=limit-level-(first-842);break;}
   switch(first+119){case 0:counter+=154;break;case 1:counter+=156;break;default:detail=new TwentyKLOC8();break;}
   switch(second-third){case 0:counter+=161;break;case 1:first=second+third-(level-689-(offset+3));break;case 2:counter+=166;break;case 3:first=third+second;break;default:counter+=171;break;}
   for(int i=0;i<3;i++) if(third-second>=level+limit)counter+=175;
   if(third+second!=first+578)counter+=179;else counter+=179;
   for(int i=0;i<3;i++)counter+=181;
   switch(second+limit){case 0:counter+=183;break;case 1:offset=third+591+(third-556)-(first+second+(second+first));break;case 2:counter+=188;break;case 3:counter+=190;break;case 4:counter+=192;break;case 5:counter+=194;break;default:limit=first-third+(first-third);break;}
   for(int i=0;i<3;i++)five=new TwentyKLOC5();
   switch(third+second){case 0:counter+=202;break;case 1:third=third-second+(level-offset);break;case 2:counter+=207;break;case 3:counter+=209;break;case 4:offset=limit-offset-(first+272);break;case 5:five=new TwentyKLOC5();break;case 6:counter+=217;break;default:counter+=219;break;}
   switch(third-level){case 0:helperOne=new TwentyKLOC1();break;case 1:counter+=224;break;default:counter+=226;break;}
   if(third+second>=first+507)third=first+third-(third-first);else counter+=231;
   if(level+69>second-565)five=new TwentyKLOC5();else first=second-859-(level-27);
   if(second+first==second+490&&first-672<=third+255)counter+=241;else counter+=241;
   switch(first-level){case 0:counter+=243;break;case 1:counter+=245;break;case 2:offset=offset-275-(second+first);break;case 3:counter+=250;break;case 4:counter+=252;break;default:eight=new TwentyKLOC8();break;}
   for(int i=0;i<3;i++)if (level-384<=offset-518-(offset+limit))counter+=259;
   for(int i=0;i<3;i++)counter+=261;
   if(offset+level==first-third)counter+=263;
   switch(second-limit){case 0:counter+=265;break;case 1:limit=first+second-(third+second);break;case 2:limit=third-773+(second+133);break;default:counter+=273;break;}
   if(first-third==limit+level)third=first-second-(third+682);else counter+=278;
   return first; } return third; }

 /**
  * Returns first unchanged; second has no effect, and the nested call to TwentyKLOC6method6 inside
  * the block is never made.
  */
 public static int TwentyKLOC6method2(int hint,int first,int second){ int counter=hint; if(counter>0&&counter<1){
   counter--; switch(first+second){case 0: TwentyKLOC6method6(counter,null,first); break;
     case 1:second=first-610-(second-first);break;
     case 2:counter+=12;break;
     case 3:first=second-first;break;
     case 4:second-=first;break;
     case 5:counter+=20; break;
     default:second-=first;break; }
   for(int i=0;i<3;i++)
   if(first-802!=first-746&&(first+second>first-287+(second+663)||first-second<=second-first))counter+=29;
   switch(second+512){case 0:counter+=31;break;case 1:counter+=33;break;case 2:counter+=35;break;case 3:counter+=37;break;case 4:first=first-471-(first+second);break;case 5:first=second-first-(second-868);break;default:second=first+second-(first-second);break;}
   for(int i=0;i<3;i++)counter+=48;
   for(int i=0;i<3;i++)counter+=50;
   if(first+746==first-798&&second-first+(second+833)>=first-second-(second+first)-(second-first))second=second+first-(first+799);
   for(int i=0;i<3;i++)if(second-first<second+first)second=second+first+(second+83)-(first-second-(second+590));
   switch(second+43){case 0:counter+=62;break;case 1:counter+=64;break;case 2:counter+=66;break;default:counter+=68;break;}
   if(second-331<second-770) counter+=72;else counter+=72;
   if(first+306>=first-765)counter+=76;else first=first-second-(second+699)+(second-first);
   for(int i=0;i<3;i++)second=second+835-(second-505);
   if(second-688!=first-second)counter+=84;else counter+=84;
   if(first+second<=second+first)first=second-777-(second+830);
   if(first-11>=second-283+(second+272))counter+=89;
   if(second+first<first-202)counter+=91;
   if(second-first<=first+472+(second+294))counter+=95;else counter+=95;
   for(int i=0;i<3;i++)first=second+first-(first+828);
   if(second+first+(second-first)<=second-753)second=second-471+(second+594);else counter+=103;
   switch(first+709){case 0:counter+=105;break;case 1:second=first+second+(first+310);break;case 2:counter+=110;break;case 3:counter+=112;break;case 4:first=first-second-(first+second+(second+384+(first+570-(first+second))));break;case 5:counter+=117;break;case 6:first=first+second-(second+first);break;default:first=second+first+(second-first)+(first-519);break;}
   for(int i=0;i<3;i++)counter+=125;
   switch(first+second){
     case 0:counter+=127;break;
     case 1:second=second+first+(second+697);break;
     default:counter+=132;break;
   }
   if(second-first-(second+first)<=second+first)
     counter+=134;
   if(second-546>first+811)
     counter+=136;
   if(first-550!=first-second&&second-832==first-198)
     counter+=138;
   if(first-second!=second+798)
     second=first-second+(second-717)-(first+781);
   else second=first-second+(second-0);
   if(first+792-(first+694)<=second+326+(first+279-(first-second)))
     counter+=146;
   switch(first-625){case 0:counter+=148;break;
     case 1:counter+=150;break;
     default:first=first+282+(second-first);break;}
   if(second-737>=second+first && first-second<=second+first && second-first!=second+first)
     second=second+first-(first-465);
   switch(first+second){case 0:counter+=158;break;
     case 1:counter+=160;break;
     case 2:second=second+first-661-(second+396)+(second-641)+(first-792);break;
     case 3:first=first-second-(first-778);break;
     case 4:counter+=168;break;
     default:counter+=170;break;}
   switch(first-556){case 0:counter+=172;break;
     case 1:counter+=174;break;
     case 2:counter+=176;break;
     case 3:counter+=178;break;
     default:first-=second;break;}
   switch(first+569){case 0:counter+=183;break;
     case 1:counter+=185;break;
     case 2:counter+=187;break;
     case 3:counter+=189;break;
     case 4:second=first-706-(first-703);break;
     case 5:counter+=194;break;
     default:counter+=196;break;}
   if(first-second<second+first)counter+=198;
   if(first+372>=second-115) second=first+872+(first+556);
   for(int i=0;i<3;i++) first=second-first;
   if(first+711!=second+first)counter+=206;
   for(int i=0;i<3;i++) if(second-621<second-first)counter+=210;
   for(int i=0;i<3;i++)counter+=212;
   if(second-776!=first+15)counter+=214;
   switch(second+562){case 0:counter+=216;break;
     case 1:counter+=218;break;
     default:counter+=220;break;}
   for(int i=0;i<3;i++)if(first+563!=second+618)counter+=224;
   if(first-second<=second-first+855)counter+=226;
   switch(first-407){case 0:counter+=228;break;
     case 1:second=first-826+(second-first)+(first-second);break;
     case 2:second=first+second-(first+262);break;
     case 3:counter+=236;break;
     default:counter+=238;break;}
   if(first+second==first-582-(first+377)-(first-second-(second+first)-(first+second)))counter+=240;
   for(int i=0;i<3;i++)if(second+616<=first-second)counter+=244;
   if(first-second==second-first)counter+=246;
   for(int i=0;i<3;i++)counter+=248;
   if(first+323==second+441)counter+=252;else second=first+second+(second+first);
   if(first+second-(first-second)>second+716-(second-223+(first+second)))counter+=255;
   for(int i=0;i<3;i++)if(first+second<second+369)counter+=259;
   for(int i=0;i<3;i++)counter+=261;
   switch(first+279){case 0:first=second+870+(first+86);break;
     case 1:counter+=266;break;
     case 2:first=first-782-(first+second);break;
     default:counter+=271;break;}
   if(second-91>=second+first)counter+=275;else counter+=275;
   if(first+second>second-first)first=second+392+(second+first)-(first-718);
   return second; } return first; }

 /**
  * Works only on its own copies of value, three and five and returns nothing, so the caller sees
  * no change beyond whatever the TwentyKLOC3 and TwentyKLOC5 constructors it calls do. The first
  * test picks one of two paths. When it holds, as it does for main's 258, value is set to -294,
  * and every later test sees fixed numbers, so the method always follows the same path and ends
  * with value 156.
  */
 public static void TwentyKLOC6method3(int hint,TwentyKLOC3 three,int value,TwentyKLOC5 five){ int counter=hint; if(counter>0&&counter<1)counter--;else counter--;
   // value-631-(value-337) is -294 for any value, since the terms cancel exactly even if an
   // intermediate wraps. Without overflow the test reduces to 2*value >= -1261, so it fails only
   // for value -631 and below, which keeps value and makes a TwentyKLOC5 instead.
   if(value+620>=value-469-(value+172))value=value-631-(value-337);else five=new TwentyKLOC5();
   for(int i=0;i<3;i++)counter+=12;
   for(int i=0;i<3;i++) if(value-202>value-636&&value-280-(value-31)<=value+146)counter+=16;
   switch(value-403){case 0:counter+=18;break;case 1:value=value+690-(value-101);break;case 2:three=new TwentyKLOC3();break;case 3:three=new TwentyKLOC3();break;case 4:counter+=29;break;case 5:five=new TwentyKLOC5();break;case 6:counter+=34;break;case 7:counter+=36;break;case 8:counter+=38;break;default:counter+=40;break;}
   if(value+162+(value-533)<=value+841&&(value-579!=value+24||value+774!=value+159)&&value+658+(value+282)<=value+225+(value+859))five=new TwentyKLOC5();
   // Without overflow value+746 is never below value+101, so the else branch runs and sets value
   // to 2*value-114: -294 becomes -702.
   if(value+746<value+101&&value-741!=value-710)counter+=51;else value=value+337+(value-451);
   for(int i=0;i<3;i++)counter+=54;
   // Both branches construct a TwentyKLOC3, so three is replaced whatever value is.
   if(value-179!=value+179)three=new TwentyKLOC3();else three=new TwentyKLOC3();
   if(value-21<value-448)three=new TwentyKLOC3();
   // Each pass replaces the previous instance; only the last one stays in three until a later
   // branch replaces it.
   for(int i=0;i<3;i++)three=new TwentyKLOC3();
   for(int i=0;i<3;i++)if(value-665-(value-70)!=value-117)counter+=70;
   for(int i=0;i<3;i++)if(value+332<=value-366)counter+=74;
   switch(value+28){case 0:counter+=76;break;case 1:three=new TwentyKLOC3();break;case 2:five=new TwentyKLOC5();break;case 3:counter+=84;break;case 4:counter+=86;break;default:three=new TwentyKLOC3();break;}
   // Holds for ordinary values but not at the ends of the int range: for value Integer.MAX_VALUE,
   // value+171 wraps to a negative number and the test fails.
   if(value+171>value-684)counter+=91;
   // The else expression equals value-713, because value-188-(value-332) is always 144; on the
   // traced path -702 becomes -1415.
   if(value-824>=value+708)counter+=95;else value=value-569-(value-188-(value-332));
   if((value-218<value-24)&&value-346>=value+746)counter+=100;else counter+=100;
   switch(value-726){case 0:five=new TwentyKLOC5();break;case 1:three=new TwentyKLOC3();break;case 2:counter+=108;break;case 3:counter+=110;break;case 4:counter+=112;break;case 5:counter+=114;break;default:three=new TwentyKLOC3();break;}
   switch(value+624){case 0:counter+=119;break;case 1:value=value-263+(value+693);break;case 2:value=value-281-(value-97);break;case 3:three=new TwentyKLOC3();break;default:counter+=130;break;}
   if(value-309<=value-65)counter+=132;
   for(int i=0;i<3;i++)if(value+139-(value-493)==value+448)three=new TwentyKLOC3();
   for(int i=0;i<3;i++)counter+=139;
   if(value+1>=value+496+(value+354))counter+=143;else counter+=143;
   for(int i=0;i<3;i++)counter+=145;
   for(int i=0;i<3;i++)counter+=147;
   for(int i=0;i<3;i++)if(value-841>value-833+(value+78))counter+=151;
   for(int i=0;i<3;i++)if(value+610>value+113)counter+=155;
   for(int i=0;i<3;i++)if(value-740>=value+98||value-596-(value-805-(value+401))>=value-145)counter+=159;
   if(value-779<value+828)counter+=161;
   // From -1415 the selector is -1211, and the default sets value to 2*value-109, giving -2939.
   switch(value+204){case 0:counter+=163;break;case 1:counter+=165;break;case 2:counter+=167;break;case 3:value=value-773+(value+235-(value+160));break;case 4:counter+=172;break;default:value=value+100+(value-209);break;}
   if(value-268<=value+387)counter+=179;else counter+=179;
   if(value-226>=value-798)counter+=183;else counter+=183;
   for(int i=0;i<3;i++)counter+=185;
   // The two sides differ by a fixed 24, so only a wrap of value-433 near Integer.MIN_VALUE can
   // send this to the counter branch; from -2939 a TwentyKLOC5 is made.
   if(value-409>value-433)five=new TwentyKLOC5();else counter+=190;
   if(value-616!=value+218)counter+=194;else counter+=194;
   switch(value-591){case 0:counter+=196;break;case 1:counter+=198;break;case 2:value=value+325+(value-159);break;default:counter+=203;break;}
   if(value-522+(value-866)>value+826)five=new TwentyKLOC5();
   // The two sides always differ, so value always becomes 3*value+317: -2939 turns into -8500.
   if(value+661!=value-166)value=value+60+(value+515+(value-258));
   switch(value-417){case 0:counter+=211;break;case 1:value=value+659+(value-760);break;case 2:counter+=216;break;case 3:five=new TwentyKLOC5();break;case 4:counter+=221;break;case 5:five=new TwentyKLOC5();break;case 6:value=value+423-(value+331);break;case 7:five=new TwentyKLOC5();break;case 8:counter+=232;break;default:counter+=234;break;}
   for(int i=0;i<3;i++)if(value+305+(value-498)==value+484)counter+=238;
   // value+851-(value+695) is 156 for any value; from -8500 the selector is -9161, so this default
   // is the branch taken on the traced path.
   switch(value-661){case 0:five=new TwentyKLOC5();break;case 1:counter+=243;break;case 2:counter+=245;break;case 3:value=value-596-(value-349);break;case 4:value=value-372-(value+422);break;case 5:counter+=253;break;case 6:counter+=255;break;default:value=value+851-(value+695);break;}
   if(value+324<value-699+(value-229))three=new TwentyKLOC3();
   if(value+697>=value-249)counter+=265;else five=new TwentyKLOC5();
   if(value+692==value+606+(value+309+(value-111)))counter+=268;
   for(int i=0;i<3;i++)five=new TwentyKLOC5();
   if(value+710!=value-148)counter+=275;else counter+=275;
   // With value 156 the selector is -192 and the default adds 296, after which the closing
   // decrement runs once.
   switch(value-348){case 0:value=value-516-(value-28)+(value+305+(value-568));break;case 1:counter+=280;break;case 2:counter+=282;break;case 3:value=value+608+(value+245);break;case 4:counter+=287;break;case 5:value=value+875-(value+333);break;case 6:counter+=292;break;case 7:counter+=294;break;default:counter+=296;break;} counter--; }

 /**
  * Works on copies of its two ints and three references, creating TwentyKLOC4, TwentyKLOC5 and
  * TwentyKLOC7 instances on various branches, and returns nothing. The switch on second-first is
  * the pivot. Unless second-first is 0 or 1, it resets first to -100, and later tests start from
  * that fixed first. With main's 656 and 83, first ends at -100 and second at 83.
  */
 public static void TwentyKLOC6method4(int hint,TwentyKLOC4 four,int first,TwentyKLOC5 five,int second,TwentyKLOC7 seven){ int counter=hint; if(counter>0&&counter<1)counter--;else counter--;
   // Without overflow this fails only when first equals 2*second-616; for 656 and 83 the sides are
   // 573 and -533, so 8 is added.
   if(first-second!=second-616)counter+=8;else seven=new TwentyKLOC7();
   for(int i=0;i<3;i++)counter+=11;
   if(second+first>=first-second)counter+=13;
   switch(first+493){case 0:counter+=15;break;case 1:four=new TwentyKLOC4();break;case 2:counter+=20;break;default:counter+=22;break;}
   // The first part reduces to first <= 430, so with 656 it fails and second keeps 83; setting
   // second to 398 also needs first to equal 2*second+861.
   if(second+430>=second+first&&second+861==first-second&&second-229!=second-first)second=398;
   // Reduces to second > 561 when nothing overflows; with 83 no TwentyKLOC5 is made here.
   if(first-second<first-561)five=new TwentyKLOC5();
   if(second+248==first+second&&second+259<second+first)counter+=33;
   switch(second+556){case 0:counter+=35;break;case 1:counter+=37;break;case 2:second=first+second-(first+second);break;case 3:counter+=42;break;case 4:counter+=44;break;default:counter+=46;break;}
   // first+53 == first-second needs second to be -53; for any other second, 83 included, four is
   // replaced.
   if(first+53==first-second)first=second+567-(second+236);else four=new TwentyKLOC4();
   // Only selectors 0 and 1 leave first alone; the default's first-323-(first-223) cancels to
   // -100, so for 656 and 83 (selector -573) first becomes -100.
   switch(second-first){case 0:four=new TwentyKLOC4();break;case 1:counter+=57;break;default:first=first-323-(first-223);break;}
   for(int i=0;i<3;i++)counter+=62;
   // Reduces to second < 81; with 83 it fails and a TwentyKLOC5 is made.
   if(first+81>second+first)counter+=66;else five=new TwentyKLOC5();
   // first+second+376 is larger than first+second unless that sum is within 376 of
   // Integer.MAX_VALUE and wraps, so 71 is added on each ordinary pass.
   for(int i=0;i<3;i++)if(second+first<=second+first+376)counter+=71;
   switch(first-2){case 0:counter+=73;break;case 1:counter+=75;break;case 2:seven=new TwentyKLOC7();break;case 3:counter+=80;break;default:five=new TwentyKLOC5();break;}
   for(int i=0;i<3;i++)counter+=85;
   switch(first+252){case 0:counter+=87;break;case 1:counter+=89;break;case 2:counter+=91;break;case 3:counter+=93;break;case 4:counter+=95;break;default:counter+=97;break;}
   // The first equality reduces to -22-first == first-second; with first -100 the sides are 78 and
   // -183, so seven is replaced.
   if(second-22-(second+first)==first-second&&second-first==second+762+(first-516-(second-86)))counter+=101;else seven=new TwentyKLOC7();
   if(first-362-(first+second)<first-second&&first-183<=first-second&&first-486<=second-first)counter+=106;else counter+=106;
   // second-500 can be at least second-401 only when second-500 wraps below Integer.MIN_VALUE, so
   // the else branch, which replaces seven, is the usual path.
   if(second-500>=second-401&&(second+first<=second+514||first-171<=second+447))first=second-818-(second+first);else seven=new TwentyKLOC7();
   // With first -100 and second 83 both parts hold, 183 >= -17 and 183 < 527, so four is replaced.
   if(second-first>=second+first&&second-first<second+444)four=new TwentyKLOC4();
   if(first+413<first-776)counter+=117;
   if(second+first>first-672)counter+=121;else second=first-244-(first-second);
   for(int i=0;i<3;i++)counter+=124;
   if(second-539-(first-second)>=second-first)four=new TwentyKLOC4();
   // The test is checked again on each pass and first changes only when it holds; for -100 and 83
   // it compares 5 with 762 and never holds.
   for(int i=0;i<3;i++)if(first+105>=second+662-(first+second)&&second+628!=second+170)first=second-728+(first-second);
   if(second+494<=second-first)counter+=136;else counter+=136;
   for(int i=0;i<3;i++)counter+=138;
   switch(second-402){case 0:counter+=140;break;case 1:counter+=142;break;case 2:four=new TwentyKLOC4();break;case 3:counter+=147;break;case 4:counter+=149;break;default:counter+=151;break;}
   if(first+679!=second-first)counter+=155;else counter+=155;
   if(first+second<=second-503-(second+214))counter+=159;else counter+=159;
   // The right side is 2*(second-first); for -100 and 83 that is 366, and 333 <= 366, so 163 is
   // added and first stays -100.
   if(first+433<=second-first-(first-second))counter+=163;else first=second+625+(first+second-(second+513));
   for(int i=0;i<3;i++)counter+=166;
   // first+second == first-second needs 2*second to wrap to 0, that is second 0 or
   // Integer.MIN_VALUE; with 83 nothing is added.
   for(int i=0;i<3;i++)if(first+second==first-second)counter+=170;
   if(first+second==second-first)five=new TwentyKLOC5();else counter+=175;
   switch(first-321){case 0:seven=new TwentyKLOC7();break;case 1:counter+=180;break;
     case 2:second=first-293-(second+first);break;
     case 3:counter+=185;break;case 4:counter+=187;break;case 5:counter+=189;break;case 6:seven=new TwentyKLOC7();break;case 7:counter+=194;break;case 8:counter+=196;break;default:counter+=198;break;}
   // The left side reduces to first-314, which stays below first-267 unless one side wraps, so
   // seven is usually kept here.
   for(int i=0;i<3;i++) if(second-314+(first-second)>=first-267)seven=new TwentyKLOC7();
   for(int i=0;i<3;i++) if(first+595>first+798)counter+=207;
   switch(second-416){case 0:counter+=209;break;case 1:first=first-second-(second-first);break;case 2:counter+=214;break;case 3:four=new TwentyKLOC4();break;default:seven=new TwentyKLOC7();break;}
   switch(second-752){case 0:counter+=222;break;case 1:counter+=224;break;case 2:first=first+second+(first-263);break;default:counter+=229;break;}
   switch(first-453){case 0:counter+=231;break;case 1:counter+=233;break;case 2:counter+=235;break;case 3:seven=new TwentyKLOC7();break;default:counter+=240;break;}
   switch(first+467){case 0:counter+=242;break;case 1:five=new TwentyKLOC5();break;case 2:counter+=247;break;case 3:counter+=249;break;case 4:second=first+second+(second+196-(first+140));break;case 5:counter+=254;break;default:counter+=256;break;}
   // Without overflow this is 3*first+second >= 0; for -100 and 83 it is -217, so nothing is
   // added.
   if(first+second+(second+first)>=second-first)counter+=258;
   // For -100 and 83 the test compares -183 with -308 and fails, so five is replaced.
   if(first-second<=second-391)counter+=262;else five=new TwentyKLOC5();
   if(second+815!=first+second)counter+=267;else counter+=267;
   // Cases 0 to 2 need second from -860 to -858; any other second, 83 included, replaces five.
   switch(second+860){case 0:counter+=269;break;case 1:counter+=271;break;case 2:counter+=273;break;default:five=new TwentyKLOC5();break;}
   if(first-279>=first+531)counter+=280;else counter+=280;
   // Ends after one more decrement, having assigned nothing outside its own parameters and locals.
   counter--;
 }

 /**
  * Returns value unchanged; the block that would read and assign level, offset, limit, detail,
  * extra and helperOne is skipped, so the object is left as it was.
  */
 public int TwentyKLOC6method5(int hint,TwentyKLOC7 seven,int value){ int counter=hint; if(counter>0&&counter<1){
   counter--; switch(value-level){case 0:counter+=6;break;case 1:counter+=8;break;default:counter+=10;break;}
   if(value+618<=value-337)limit=value-6+(value+680);else value=210;
   for(int i=0;i<3;i++) if(value-17-(value+462)<=value+310)seven=new TwentyKLOC7();
   if(value+815>=value+505&&value-378>=value-714)counter+=24;
   for(int i=0;i<3;i++)counter+=26;
   if(limit+level-(limit-level)+(offset-level)!=level+691)counter+=28;
   if(value+865<=value+614)counter+=30;
   switch(value-699){case 0:seven=new TwentyKLOC7();break;case 1:counter+=35;break;case 2:counter+=37;break;case 3:counter+=39;break;case 4:counter+=41;break;default:seven=new TwentyKLOC7();break;}
   if(value-310>value-472)extra=new TwentyKLOC2();else counter+=49;
   for(int i=0;i<3;i++) value+=93;
   switch(value-level){case 0:counter+=54;break;case 1:counter+=56;break;case 2:helperOne=new TwentyKLOC1();break;default:value=value-784+(value-596);break;}
   if(limit+11<value-194)counter+=64;
   switch(value+118-(value-834)){case 0:counter+=66;break;case 1:seven=new TwentyKLOC7();break;case 2:counter+=71;break;case 3:counter+=73;break;default:counter+=75;break;}
   if(value+561!=offset+level)counter+=79;else counter+=79;
   if(value+358<=value-713)seven=new TwentyKLOC7();else counter+=84;
   switch(value-offset){case 0:counter+=86;break;case 1:seven=new TwentyKLOC7();break;case 2:extra=new TwentyKLOC2();break;case 3:value=offset+limit;break;case 4:counter+=97;break;case 5:counter+=99;break;case 6:limit=value+8-(value-249);break;case 7:counter+=104;break;default:level=value-625+(value-844-(value-243));break;}
   if(value-380>=value+320)counter+=109;
   for(int i=0;i<3;i++)if(value-516!=value+586&&value+308>=value-104&&value-15!=level+offset)counter+=115;
   if(value-818==value+301)counter+=117;
   switch(value+limit){case 0:counter+=119;break;case 1:seven=new TwentyKLOC7();break;case 2:counter+=124;break;case 3:counter+=126;break;case 4:counter+=128;break;case 5:counter+=130;break;case 6:counter+=132;break;case 7:counter+=134;break;case 8:level=offset-127-(value+132);break;default:counter+=139;break;}
   if(offset+limit+(level+784)>value-249)detail=new TwentyKLOC8();
   switch(value+79){case 0:counter+=144;break;case 1:extra=new TwentyKLOC2();break;case 2:counter+=149;break;case 3:counter+=151;break;case 4:counter+=153;break;default:counter+=155;break;}
   if(value+471<limit+780)counter+=159;else value=value+583+(value-323);
   for(int i=0;i<3;i++)counter+=162;
   switch(value-offset){case 0:counter+=164;break;case 1:seven=new TwentyKLOC7();break;default:counter+=169;break;}
   switch(value-offset){case 0:counter+=171;break;case 1:counter+=173;break;case 2:counter+=175;break;case 3:seven=new TwentyKLOC7();break;case 4:extra=new TwentyKLOC2();break;case 5:counter+=183;break;case 6:helperOne=new TwentyKLOC1();break;case 7:seven=new TwentyKLOC7();break;default:counter+=191;break;}
   if(limit-level<limit+level)detail=new TwentyKLOC8();
   for(int i=0;i<3;i++)counter+=196;
   for(int i=0;i<3;i++)if(value-260!=value+659)counter+=200;
   if(level-limit<value-211)counter+=202;
   if(value+484<=value+370)level=value+102+(value+670);
   if(value+363-(value+506)!=value-79)value=offset+limit+(value+52);else value+=212;
   if(value+603>=value+642)counter+=213;
   for(int i=0;i<3;i++)counter+=215;
   if(value+469<=value-459)counter+=217;
   if(value+19<=value-315)counter+=221;else counter+=221;
   switch(value-676){case 0:counter+=223;break;case 1:counter+=225;break;case 2:counter+=227;break;case 3:level=offset-limit+(value+859);break;case 4:counter+=232;break;case 5:counter+=234;break;case 6:detail=new TwentyKLOC8();break;case 7:counter+=239;break;case 8:detail=new TwentyKLOC8();break;default:offset=value+17+(value+519);break;}
   for(int i=0;i<3;i++)counter+=247;
   if(value-189>value+400&&value+228!=value-812-(value-591))value=value+779+(value-585)-(value+257);else counter+=252;
   switch(value+742){case 0:value=value+290+(value+468);break;case 1:value=value-27+(value+176);break;case 2:counter+=260;break;case 3:counter+=262;break;case 4:counter+=264;break;default:value+=376;break;}
   for(int i=0;i<3;i++) if(limit+497-(offset+192-(level-limit))<=value-322)counter+=271;
   if(((limit-710+(offset-317))+(level+limit)+(level+offset))+(level+limit)<level+50-(offset+limit))
     value=value-764+(value-531-(value-205))+(value-195);
   if(level-offset>value+740)seven=new TwentyKLOC7();
   return value;}return value;}

 /**
  * Tests and rewrites its own copies of value and seven and returns nothing, so only the
  * TwentyKLOC7 constructors it calls can have effects outside it. The switch on value-541 leaves
  * value at 541 to 544 or sets it to 1147. The switch on value-290 then sees a selector none of
  * its cases match and sets value to 387 for every input. Only the steps before that point can
  * vary with the argument, and everything after follows one fixed path ending with value 1041.
  */
 public static void TwentyKLOC6method6(int hint, TwentyKLOC7 seven,int value){ int counter=hint; if(counter>0&&counter<1)counter--;else counter--;
   // The first part always holds, since the two sides differ by 286 even under wraparound; the
   // whole test fails only near the ends of the int range, where value-626, value+522 or value-780
   // wraps.
   if((value+787!=value+501||value+100<value+86)&&value-626<=value-522&&value+522>=value-780)counter+=10;
   // The selector cancels to -695 for every value, so the default always adds 16.
   switch (value-676-(value+19)) {
   case 0:
     counter+=12;
     break;
   case 1:
     counter+=14;
     break;
   default:
     counter+=16;
     break;
   }
   // Without overflow the second part reduces to value > 467; main's 616 passes and adds 20, while
   // 467 or less makes a TwentyKLOC7.
   if (value-2<value+604 && (value-129+(value-643)>value-305))
     counter+=20;
   else
     seven=new TwentyKLOC7();
   // The selector is always -96, so the default always replaces seven.
   switch (value+67-(value+163)) {
   case 0:
     counter+=23;
     break;
   case 1:
     counter+=25;
     break;
   case 2:
     counter+=27;
     break;
   case 3:
     counter+=29;
     break;
   default:
     seven=new TwentyKLOC7();
     break;
   }
   // Only value 541 to 544 reaches a case; any other value takes the default, where
   // value+428-(value-719) cancels to 1147.
   switch (value-541) {
   case 0:
     counter+=34;
     break;
   case 1:
     seven=new TwentyKLOC7();
     break;
   case 2:
     counter+=39;
     break;
   case 3:
     counter+=41;
     break;
   default:
     value=value+428-(value-719);
     break;
   }
   // Entered with 541 to 544 or 1147, the selector is 251 to 254 or 857, never 0 to 3, so the
   // default always sets value to 387.
   switch (value-290) {
   case 0:
     counter+=46;
     break;
   case 1:
     value-=397;
     break;
   case 2:
     counter+=51;
     break;
   case 3:
     counter+=53;
     break;
   default:
     value=value+22-(value-365);
     break;
   }
   // With value fixed at 387 the selector is 115 and 67 is added; each later test and switch
   // likewise takes the one branch these fixed numbers pick.
   switch (value-272) {
   case 0:
     counter+=58;
     break;
   case 1:
     counter+=60;
     break;
   case 2:
     seven=new TwentyKLOC7();
     break;
   case 3:
     counter+=65;
     break;
   default:
     counter+=67;
     break;
   }
   if (value-178<=value-497)
     counter+=71;
   else
     counter+=71;
   switch (value-326) {
   case 0:
     counter+=73;
     break;
   case 1:
     counter+=75;
     break;
   case 2:
     counter+=77;
     break;
   case 3:
     seven=new TwentyKLOC7();
     break;
   case 4:
     seven=new TwentyKLOC7();
     break;
   case 5:
     counter+=85;
     break;
   case 6:
     counter+=87;
     break;
   default:
     counter+=89;
     break;
   }
   if (value-385>value-185+(value-204) && value+67!=value+29)
     counter+=93;
   else
     counter+=93;
   if (value-14!=value-325)
     counter+=97;
   else
     seven=new TwentyKLOC7();
   // From 387 the test compares -424 with 62 on every pass, so seven is replaced three times.
   for (int i = 0; i < 3; i++)
     if (value-811<=value-325)
       seven=new TwentyKLOC7();
   if (value-849==value+28)
     counter+=107;
   else
     counter+=107;
   for (int i = 0; i < 3; i++)
     seven=new TwentyKLOC7();
   if (value-340>=value-397 && value-54>=value-413)
     counter+=114;
   else
     counter+=114;
   for (int i = 0; i < 3; i++)
     counter+=116;
   if (value+53>value-592)
     counter+=118;
   switch (value+716) {
   case 0:
     seven=new TwentyKLOC7();
     break;
   case 1:
     counter+=123;
     break;
   case 2:
     seven=new TwentyKLOC7();
     break;
   case 3:
     counter+=128;
     break;
   case 4:
     value+=15;
     break;
   case 5:
     counter+=133;
     break;
   case 6:
     counter+=135;
     break;
   case 7:
     value=value-726+(value+31);
     break;
   case 8:
     counter+=140;
     break;
   default:
     counter+=142;
     break;
   }
   for (int i = 0; i < 3; i++)
     seven=new TwentyKLOC7();
   for (int i = 0; i < 3; i++)
     counter+=147;
   for (int i = 0; i < 3; i++)
     if (value-722<value+127)
       counter+=151;
   for (int i = 0; i < 3; i++)
     counter+=153;
   for (int i = 0; i < 3; i++)
     if (value+455>=value-222)
       seven=new TwentyKLOC7();
   switch (value-225) {
   case 0:
     counter+=160;
     break;
   case 1:
     counter+=162;
     break;
   case 2:
     counter+=164;
     break;
   case 3:
     value-=376;
     break;
   case 4:
     seven=new TwentyKLOC7();
     break;
   case 5:
     value=value-298-(value-149);
     break;
   case 6:
     seven=new TwentyKLOC7();
     break;
   default:
     counter+=178;
     break;
   }
   switch (value-576) {
   case 0:
     counter+=180;
     break;
   case 1:
     counter+=182;
     break;
   default:
     counter+=184;
     break;
   }
   // The two sides always differ by 102, so value always drops by 413, from 387 to -26.
   if (value-353==value-251)
     counter+=188;
   else
     value-=413;
   // From -26 the selector is -432, so the default replaces seven.
   switch (value-406) {
   case 0:
     counter+=191;
     break;
   case 1:
     counter+=193;
     break;
   case 2:
     counter+=195;
     break;
   case 3:
     counter+=197;
     break;
   case 4:
     value=value-438-(value+511);
     break;
   case 5:
     counter+=202;
     break;
   case 6:
     counter+=204;
     break;
   case 7:
     counter+=206;
     break;
   default:
     seven=new TwentyKLOC7();
     break;
   }
   switch (value-607) {
   case 0:
     seven=new TwentyKLOC7();
     break;
   case 1:
     counter+=214;
     break;
   case 2:
     seven=new TwentyKLOC7();
     break;
   default:
     counter+=219;
     break;
   }
   for (int i = 0; i < 3; i++)
     if (value+820<=value-191)
       counter+=223;
   for (int i = 0; i < 3; i++)
     if (value+465+(value+264)<value+56)
       counter+=227;
   for (int i = 0; i < 3; i++)
     if (value-413!=value-249)
       counter+=231;
    // From -26 the test compares -262 with -174 and holds, and value+407-(value+657) sets value to
    // the constant -250.
    if (value-236<value-148)
     value=value+407-(value+657);
    else
        seven=new TwentyKLOC7();
    switch (value-244) {
    case 0:
     counter+=239;
     break;
    case 1:
     value=value-598-(value+108);
     break;
    default:
     counter+=244;
     break;
    }
    // From -250 the right side is -231-717+1042 = 94, below the left side's 568, so
    // value+515-(value-526) sets value to the constant 1041.
    if(value+818>=value+19+(value-467)-(value-792))
        value=value+515-(value-526);
    // From 1041 the selector is 1014 and the default replaces seven; the next switch, at 423, also
    // takes its default.
    switch (value-27) {
    case 0:
      counter+=249;
      break;
    case 1:
      value=value+183+(value-661);
      break;
    case 2:
      counter+=254;
      break;
    case 3:
      counter+=256;
      break;
    case 4:
      counter+=258;
      break;
    case 5:
      counter+=260;
      break;
    case 6:
      value=value+536-(value+598);
      break;
    case 7:
      counter+=265;
      break;
    case 8:
      counter+=267;
      break;
    default:
      seven=new TwentyKLOC7();
      break;
    }
    switch (value-618) {
    case 0:
      seven=new TwentyKLOC7();
      break;
    case 1:
      counter+=275;
      break;
    case 2:
      counter+=277;
      break;
    case 3:
      counter+=279;
      break;
    case 4:
      seven=new TwentyKLOC7();
      break;
    case 5:
      seven=new TwentyKLOC7();
      break;
    default:
      seven=new TwentyKLOC7();
      break;
    }
    counter--;
   }

 /**
  * Reads and rewrites the object's level, offset and limit and replaces helperOne, detail and
  * extra, so each test sees the fields as the earlier steps left them, and a second call on the
  * same object starts from different values. With main's first 726 and second 586 on a fresh
  * object, it ends with level -141, offset 895 and limit 415, helperOne and extra replaced and
  * detail still null. five and counter are local only.
  */
 public void TwentyKLOC6method7(int hint,int first,int second,TwentyKLOC5 five){ int counter=hint; if(counter>0&&counter<1)counter--;else counter--;
   // Each pass reduces to second-299 whatever first is, so three passes lower second by 897: 586
   // becomes -311.
   for(int i=0;i<3;i++) second=second-first+(first-299);
   // The second part needs first+second == second-first, that is first 0 or Integer.MIN_VALUE;
   // with 726 it fails.
   if(level+offset>=second-816&&first+second==second-first)counter+=11;
   for(int i=0;i<3;i++)if(second-367==first-second)first=first-second-(second-354);
   // Reduces to first >= 277 without overflow; 726 passes, so offset is not set here.
   if(second-first<=second-277)counter+=20;else offset=first+second+(first+304);
   // The first part reduces to second <= 65. On a fresh object level and limit are 0, so the
   // second part holds and limit becomes 0-0+(726-311) = 415; detail is replaced only when either
   // part fails.
   if(first+second<=first+65&&level+limit>limit-631)limit=limit-offset+(first+second);else detail=new TwentyKLOC8();
   for(int i=0;i<3;i++)if(level+722+(limit-460)!=first+second)counter+=31;
   if(second+396>=second-first)counter+=35;else counter+=35;
   if(second+807>second+first&&second+first-(first-second)<first+615)counter+=39;
   if(second+775>=first-second-(second-674-(second+37))&&second+559+(second-376)>level-offset)counter+=43;else counter+=43;
   switch(second+first){case 0:counter+=45;break;case 1:helperOne=new TwentyKLOC1();break;case 2:offset=first+827-(second+first)+(second-581);break;case 3:counter+=53;break;case 4:detail=new TwentyKLOC8();break;case 5:counter+=58;break;default:counter+=60;break;}
   // Reduces to second < first+859 without overflow, and the assignment cancels first, so level
   // becomes second-726: -311-726 = -1037.
   if(second-195<first+664)level=first+second-(first+726);else counter+=65;
   if(second+first!=first-second-(second-106))counter+=69;else first=first+148+(first+863);
   // The selector is 726 here; the default's first-second-(first-second) sets first to 0 for any
   // values.
   switch(first+offset){case 0:counter+=72;break;case 1:counter+=74;break;case 2:second=second+first+(first+second);break;case 3:offset=second+657;break;case 4:counter+=82;break;case 5:first=limit+offset+(first-second);break;default:first=first-second-(first-second);break;}
   if(second+180!=first+589)counter+=90;
   // From second -311 the selector is -865, and the default sets first to
   // offset+limit-(second-206) = 0+415+517 = 932.
   switch(second-554){case 0:counter+=92;break;case 1:counter+=94;break;case 2:counter+=96;break;case 3:counter+=98;break;default:first=offset+limit-(second-206);break;}
   // Holds except for second just above Integer.MIN_VALUE, where only second-818 wraps, so offset
   // is normally set: 932-659-(415-1037) = 895.
   if(second-490>=second-818)offset=first-659-(limit+level);
   // The selector is 621 here; case 6 and the default both replace helperOne, and the loop below
   // replaces it three more times regardless.
   switch(second+first){case 0:limit=first+second-(first-second);break;case 1:counter+=109;break;case 2:counter+=111;break;case 3:counter+=113;break;case 4:counter+=115;break;case 5:first=first-398-(second+first);break;case 6:helperOne=new TwentyKLOC1();break;default:helperOne=new TwentyKLOC1();break;}
   for(int i=0;i<3;i++)helperOne=new TwentyKLOC1();
   if(offset+187<=first-401)counter+=131;else counter+=131;
   // With first 932 and second -311 the test compares -422 with 1229 and holds, so level becomes
   // 895-415-621 = -141.
   if(second-111<=first-324+(second+first))level=offset-limit-(first+second);else five=new TwentyKLOC5();
   if(first+second>=first-213)counter+=141;else counter+=141;
   if(second-first<=first+196)counter+=143;
   // The selector cancels to first+794, 1726 here, so only first from -794 to -792 reaches a case.
   switch(first-second+(second+first)-(first-794)){case 0:offset=second+first-(offset-746);break;case 1:level=second-179+(second+first);break;case 2:counter+=151;break;default:counter+=153;break;}
   if(first+second>first+844)counter+=157;else counter+=157;
   if(offset-492>second+first)counter+=159;
   if(first-845!=first+176&&second-first!=first+783)counter+=163;else detail=new TwentyKLOC8();
   if(first+second!=second+first&&second+first+(second+750)!=first+second&&first-725>second-573&&limit+level<=first+second)counter+=168;else counter+=168;
   // level-500 is -641, while first-398-(first+second) cancels to -398-second, here -87, so second
   // stays -311.
   if(level-500==first-398-(first+second)&&second+802<offset+level)second=second+first+(second-first);
   if(second-first>first-second+(first+second)&&first-second<=second-first)counter+=175;else counter+=175;
   switch(first+476){case 0:counter+=177;break;case 1:counter+=179;break;case 2:counter+=181;break;case 3:limit=second+354-(second-first);break;case 4:counter+=186;break;case 5:counter+=188;break;case 6:level=first+291-(first+836);break;default:counter+=193;break;}
   for(int i=0;i<3;i++)counter+=195;
   if((first+second-(first+758))<second+first)counter+=199;else counter+=199;
   if(first+second<=second-first)first=first-185+(first+second);
   for(int i=0;i<3;i++)counter+=204;
   // first-offset is 932-895 = 37, so level is not set to offset+limit.
   switch(first-offset){case 0:level=offset+limit;break;case 1:counter+=209;break;default:counter+=211;break;}
   if(second+738>second+first)counter+=213;
   switch(second-first){case 0:counter+=215;break;case 1:counter+=217;break;case 2:offset=first-475+(first-291);break;case 3:counter+=222;break;case 4:counter+=224;break;default:counter+=226;break;}
   switch(first+431){case 0:counter+=228;break;case 1:first=second-first-(second+first);break;case 2:offset=level-597;break;case 3:offset=first-7;break;default:counter+=239;break;}
   // 621 is not at most offset-limit = 480, so nothing is added.
   if(second+first<=offset-limit)counter+=241;
   // second-offset is -311-895 = -1206, so the default replaces extra rather than detail.
   switch(second-offset){case 0:detail=new TwentyKLOC8();break;case 1:counter+=246;break;case 2:counter+=248;break;case 3:limit=level-226;break;case 4:counter+=253;break;default:extra=new TwentyKLOC2();break;}
   for(int i=0;i<3;i++)counter+=258;
   // first-second is 1243, which is at least 621, so detail keeps its current reference.
   if(first-second>=second+first)counter+=262;else detail=new TwentyKLOC8();
   switch(second+68){case 0:counter+=265;break;case 1:helperOne=new TwentyKLOC1();break;case 2:counter+=270;break;default:counter+=272;break;}
   // The right side is 2*first-second+613, here 2788, so extra stays as the switch above left it.
   if(first+second>first+613+(first-second))extra=new TwentyKLOC2();else counter+=277;
   counter--;
 }

 /**
  * Calls all eight methods once with fixed arguments and drops every return value. The blocks of
  * TwentyKLOC6method0, TwentyKLOC6method1 and TwentyKLOC6method5 do not run, so obj still has zero
  * fields when TwentyKLOC6method7 runs last and ends with level -141, offset 895 and limit 415.
  */
 public static void main(String[] args) {
  // The TwentyKLOC6 passed as peer is a separate object from obj; the call returns 686 unchanged.
  TwentyKLOC6 obj=new TwentyKLOC6(); obj.TwentyKLOC6method0(0,new TwentyKLOC3(), new TwentyKLOC6(),686);
  obj.TwentyKLOC6method1(0, 438, 518, 122, new TwentyKLOC5(), new TwentyKLOC8());
  // Returns 799, its first argument; 738 has no effect.
  TwentyKLOC6method2(0, 799, 738);
  // Follows the traced path: 258 becomes -294 at the first test and 156 by the end, none of it
  // visible here.
  TwentyKLOC6method3(0, new TwentyKLOC3(), 258, new TwentyKLOC5());
  // first 656 is reset to -100 by the switch on second-first, and none of the method's assignments
  // outlive the call.
  TwentyKLOC6method4(0, new TwentyKLOC4(), 656, new TwentyKLOC5(), 83, new TwentyKLOC7());
  obj.TwentyKLOC6method5(0, new TwentyKLOC7(), 482);
  // 616 passes both opening tests, and the switch on value-541 turns it into 1147, which the next
  // switch turns into 387.
  TwentyKLOC6method6(0, new TwentyKLOC7(), 616);
  // The only call here whose assignments stay visible afterwards, in obj's fields.
  obj.TwentyKLOC6method7(0, 726, 586, new TwentyKLOC5());
 }

 /**
  * Runs the same sequence as main on a fresh object but takes its inputs from the eight
  * parameters. i1, i4 and i7 go only to TwentyKLOC6method1 and TwentyKLOC6method2, so they change
  * nothing. i2 also feeds TwentyKLOC6method4's second, i6 its first, and i3 TwentyKLOC6method6,
  * while i0 and i5 reach TwentyKLOC6method3 and TwentyKLOC6method7. Nothing is returned, and the
  * object built here is not handed back, so its final fields are not seen by the caller.
  */
 public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
  // i2 is passed as value and returned unchanged, and the result is dropped.
  TwentyKLOC6 obj=new TwentyKLOC6(); obj.TwentyKLOC6method0(0,new TwentyKLOC3(), new TwentyKLOC6(),i2);
  obj.TwentyKLOC6method1(0, i4, i7, i2, new TwentyKLOC5(), new TwentyKLOC8());
  TwentyKLOC6method2(0, i2, i1);
  TwentyKLOC6method3(0, new TwentyKLOC3(), i0, new TwentyKLOC5());
  // If i2-i6 is 0 or 1, first keeps i6 through the switch on second-first; otherwise it becomes
  // -100 there.
  TwentyKLOC6method4(0, new TwentyKLOC4(), i6, new TwentyKLOC5(), i2, new TwentyKLOC7());
  obj.TwentyKLOC6method5(0, new TwentyKLOC7(), i0);
  // Whatever i3 is, value reaches 387 at the switch on value-290 and 1041 by the end.
  TwentyKLOC6method6(0, new TwentyKLOC7(), i3);
  // i0 and i5 land in first and second on a fresh object, so the outcome depends only on them; 726
  // and 586 give the same fields as in main.
  obj.TwentyKLOC6method7(0, i0, i5, new TwentyKLOC5());
 }

}
