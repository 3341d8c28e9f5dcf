/*
 * Two static methods run fixed chains of integer arithmetic on their own parameters, and main and
 * singleEntry each call them once, in order. FiveKLOC3method0 is called with count 0 and a new
 * FiveKLOC9, then FiveKLOC3method1 with count 0 and a caller-chosen value. Java passes ints and
 * references by value, so changes the methods make to count, value and node stay local.
 * FiveKLOC3method0 reports only through its return code, and FiveKLOC3method1 leaves nothing
 * behind for the caller.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC3{

int count7, count11, count1, count2;
FiveKLOC3 parent8;
FiveKLOC4 link9, link0;
FiveKLOC9 node3, node4, node5;
FiveKLOC1 item6;
FiveKLOC0 item10;


/**
 * The method returns 96 or 453, chosen by the range test. The sums and allocations inside only
 * change locals and are never returned.
 */
public static int FiveKLOC3method0(int count, FiveKLOC9 node){
// No int is greater than 0 and less than 1 at once, so for every count this test is false and the
// call returns 453.
if(count>0 && count < 1){
count--;

for(int i = 0; i < 3; i++) count+=11;
for(int i = 0; i < 3; i++) count+=16;
count+=21;
count+=26;
count+=30;
count+=33;
count+=37;
count+=42;
count+=46;
count+=48;
count+=50;
count+=52;
count+=55;
count+=60;
count+=65;
count+=67;
for(int i = 0; i < 3; i++) count+=71;
for(int i = 0; i < 3; i++) count+=73;
for(int i = 0; i < 3; i++) count+=78;
count+=81;
count+=86;
count+=90;
for(int i = 0; i < 3; i++) count+=92;
// Assigning node replaces only the local reference, so the caller's FiveKLOC9 is left as it was.
for(int i = 0; i < 3; i++) node = new FiveKLOC9();
count+=99;
for(int i = 0; i < 3; i++) count+=101;
count+=103;
count+=108;
count+=114;
for(int i = 0; i < 3; i++) count+=116;
count+=118;
for(int i = 0; i < 3; i++) count+=122;
count+=124;
count+=126;
count+=130;
for(int i = 0; i < 3; i++) count+=132;
count+=137;
count+=139;
count+=141;
count+=146;
count+=148;
count+=152;
count+=154;
for(int i = 0; i < 3; i++) node = new FiveKLOC9();
count+=159;
count+=161;
count+=166;
for(int i = 0; i < 3; i++) count+=171;
count+=177;
for(int i = 0; i < 3; i++) count+=181;
count+=184;
for(int i = 0; i < 3; i++) count+=189;
count+=191;
for(int i = 0; i < 3; i++) count+=196;
count+=201;
count+=206;
count+=209;
count+=212;
for(int i = 0; i < 3; i++) node = new FiveKLOC9();
count+=220;
count+=225;
count+=227;
count+=232;
for(int i = 0; i < 3; i++) count+=234;
for(int i = 0; i < 3; i++) count+=236;
count+=238;
count+=240;
count+=244;
count+=250;
return 96;}
return 453;}
// End of FiveKLOC3method0 method

public static void FiveKLOC3method1(int count, int value){
// Both branches decrement count, so count drops by one whatever its starting value.
if(count>0 && count < 1){
count--;
}else{
count--;
}
for(int i = 0; i < 3; i++){
if(value + 230 >= value + 328){
value=204;
}
}
for(int i = 0; i < 3; i++) if(value - 576 > value - 259 && value + 104 == value - 217) value = value + 36 - (value + 667-(value - 244));
if(value - 460 == value + 30 && value - 136 == value + 236) count+=19;
// The value terms cancel, even under int wraparound, so each pass sets value to 126 + 215 = 341.
// From here on the path through the method no longer depends on the value passed in.
for(int i = 0; i < 3; i++) value = value + 126 - (value - 215);
// With value 341 the test is 678 >= 571, which holds, so value becomes 341 - 349 - (341 + 298) =
// -647.
if(value + 337 >= value + 230){
value = value - 349 - (value + 298) ;
}else{
count+=27;
}
if(value - 270 >= value + 115){
count+=31;
}else{
count+=31;
}
if(value + 430 != value - 483) count+=35;
else value = value + 595;
// The key is -647 + 169 = -478, which matches no case, so the default adds 47 to count.
switch(value + 169){
case 0:
count+=38;
break;
case 1:
value = value + 676 - (value - 125 - (value - 495));
break;
case 2:
count+=43;
break;
case 3:
count+=45;
break;
default:
count+=47;
}
for(int i = 0; i < 3; i++){
count+=49;
}
// The true branch reduces to 1105 - 2 * value. From -647 this gives 2399, so the next switch key
// is 2382 and falls to its default.
if(value - 216 != value - 613) value = value + 491 - (value + 15) - (value - 549)- (value - 80) ;
else value = value + 385 - (value + 544);
switch(value - 17){
case 0:
value = value - 291 + (value + 332);
break;
case 1:
count+=60;
break;
case 2:
count+=62;
break;
case 3:
count+=64;
break;
case 4:
count+=66;
break;
case 5:
count+=68;
break;
case 6:
value = value + 58 - (value - 62);
break;
case 7:
value = value - 99 - (value - 311 + (value + 293)- (value + 99)) ;
break;
case 8:
count+=76;
break;
default:
count+=78;
}
if(value + 503 >= value + 353){
count+=82;
}else{
count+=82;
}
for(int i = 0; i < 3; i++){
count+=84;
}
// 2399 + 218 = 2617 is below 2655, so value becomes 357 + 557 + 452 - 2399 = -1033.
if(value + 218 < value + 255){
value = value + 357 - (value - 557 + (value - 452)) ;
}
switch(value - 396){
case 0:
count+=89;
break;
case 1:
count+=91;
break;
case 2:
count+=93;
break;
default :
// This reduces to value - 306. The key -1033 - 396 = -1429 matches no case, so value becomes -1339
// here.
value = value + 457 - (value + 689-(value - 74));
}
for(int i = 0; i < 3; i++) if(value - 460 != value - 533) count+=100;
if(value + 400 > value + 614) value += 306;
if(value + 605 == value - 134) count+=105;
switch(value + 121){
case 0:
count+=107;
break;
case 1:
count+=109;
break;
case 2:
value = value + 76 + (value + 430);
break;
default :
count+=114;
}
if(value - 630 != value + 296){
count+=116;
}
if(value - 713 <= value - 518) count+=120;
else { value = value - 520 + (value - 411);}
if(value - 644 < value - 27) count+=123;
if(value - 605 >= value + 94) value = value + 433 + (value + 73) + (value - 605);
else { value = value + 26 + (value - 427);}
if(value + 132 == value + 0 + (value - 531)) count+=133;
else { value = value + 648 + (value + 139);}
if(value - 456 > value - 24) count+=138;
else { value = value - 68- (value + 610) ;}
if(value + 691 >= value - 45) count+=141;
if(value + 25 != value - 200) count+=143;
switch(value - 451){
case 0:
value = value - 21 + (value - 601);
break;
case 1:
value = value - 298 + (value + 191 + (value - 342));
break;
case 2:
count+=151;
break;
case 3:
count+=153;
break;
default:
count+=155;
}
for(int i = 0; i < 3; i++){
count+=157;
}
if(value - 226 >= value - 658){
count+=161;
}else{
count+=161;
}
if(value - 519 <= value + 599) value = value - 572 + (value + 18);
if(value - 681 > value - 420) value -= 402;
else { value = value - 416 + (value - 382);}
switch(value - 106){
case 0:
count+=172;
break;
case 1:
count+=174;
break;
case 2:
count+=176;
break;
case 3:
count+=178;
break;
default:
count+=180;
}
for(int i = 0; i < 3; i++) if(value + 344 != value - 179) value = value - 400 - (value - 515) ;
if(value + 706 >= value + 57) count+=189;
else { value = value - 466- (value + 128) ;}
if(value - 309 == value - 190) value = value + 22 + (value + 219);
for(int i = 0; i < 3; i++) value = value + 273 - (value + 548);
if(value + 189 >= value - 345) count+=200;
else { value = value + 515 + (value - 418);}
for(int i = 0; i < 3; i++) value = value - 524 - (value - 569);
if(value + 589 <= value - 235 || value - 91 < value - 354 ) value = value - 2 - (value - 616);
switch(value - 438){
case 0:
count+=209;
break;
case 1:
count+=211;
break;
case 2:
count+=213;
break;
case 3:
value = value + 506- (value - 258);
break;
default:
value = value - 574 - (value + 239) ;
}
if(value - 345 == value + 605 && value - 448 <= value + 537) value = value - 615 - (value + 186);
if(value + 431 >= value - 248 + (value + 144 + (value + 15))) count+=224;
if(value - 600 < value - 629) count+=226;
if(value + 130 == value - 69) value = value + 208- (value + 696) ;
if(value + 456 != value - 596){
count+=233;
}else{
count+=233;
}
if(value + 57 - (value - 464) >= value + 615) count+=235;
for(int i = 0; i < 3; i++) count+=237;
for(int i = 0; i < 3; i++) value = value + 238- (value - 671) ;
for(int i = 0; i < 3; i++){
count+=242;
}
switch(value - 134){
case 0:
value = value - 126 - (value + 312) ;
break;
case 1:
count+=247;
break;
case 2:
count+=249;
break;
case 3:
value-= 582;
break;
case 4:
count+=254;
break;
case 5:
count+=256;
break;
case 6:
value = value + 345 + (value + 402) + (value - 639) ;
break;
case 7:
count+=261;
break;
case 8:
value = value + 418 - (value - 418) ;
break;
default:
value = value - 551+ (value - 88) - (value - 354) ;
}
// Every count and value update acts on the parameter copies, so this final decrement, like the
// rest, has no effect the caller can see.
count-=1;
}
// End of FiveKLOC3method1 method

public static void main(String[] FiveKLOC1args){
FiveKLOC3 harness_obj = new FiveKLOC3();
// The int code returned by FiveKLOC3method0 is discarded here.
FiveKLOC3method0(0,new FiveKLOC9());
FiveKLOC3method1(0,146);
}
public static void singleEntry(int FiveKLOC1x, int FiveKLOC1y, int FiveKLOC1z, int FiveKLOC1w1, int FiveKLOC2x, int FiveKLOC2y, int FiveKLOC2z, int FiveKLOC2w1){
FiveKLOC3 harness_obj = new FiveKLOC3();
FiveKLOC3method0(0,new FiveKLOC9());
// FiveKLOC2z becomes FiveKLOC3method1's value, which that method replaces with 341 early on.
FiveKLOC3method1(0,FiveKLOC2z);
}
}// End of FiveKLOC3 class
