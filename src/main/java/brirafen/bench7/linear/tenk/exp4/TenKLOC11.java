/*
 * Runs two long, fixed sequences of integer comparisons, switches and single-pass loops. Apart
 * from whatever the constructors do, these change the object only by putting new instances into
 * the fields tk0 and tk1. Ints and references are passed by value in Java, so the many updates to
 * p1, p, i and to parameters such as tk10 or t1 change only local copies, and neither method
 * returns anything. TenKLOC11method0 may call TenKLOC11method1 once near its start, passing its
 * decremented p1, a null TenKLOC1 and its own p as both p and i. main and singleEntry each build a
 * fresh instance and call method0 and then method1, in that order.
 */
package brirafen.bench7.linear.tenk.exp4;

public 
class TenKLOC11{
/**
 * The two fields are the only state both methods write that outlives a call, and each assignment
 * replaces the previous instance.
 */
TenKLOC1 tk1;
TenKLOC0 tk0;
public void TenKLOC11method0(int p1,TenKLOC10 tk10,TenKLOC4 tk4,TenKLOC6 tk6,int p,TenKLOC8 tk8){
// No int is both above 0 and below 1, so the else branch always runs, and both branches subtract 1
// anyway; p1 starts one lower, e.g. 0 becomes -1.
if((p1 >0) && (p1 < 1)){p1=p1 -1;} else {p1 = p1 -1;}
// Cancelling p gives 2p > -358, i.e. p > -179 outside overflow; main's p=271 passes, so method1 is
// called once with p1=-1, null and 271 for both p and i.
for(int i=0;i<1;i++){if(p  -157>p+3-(p+437+(p+81)))TenKLOC11method1(p1,null,p,p);}
// p+138 and p+161 differ by 23 even under int wrap-around, so the else always runs and every later
// step sees p=140 whatever the caller passed.
if(p+138==p+161)tk1=new TenKLOC1();
else p=140;

for(int i=0;i<1;i++) {if(p-173 >p-417) p1=p1+18;}
// With p fixed at 140 this is switch(-119), so the default branch replaces tk0.
switch(p-259)
{case 0:p=319;break;
case 1:p1=p1+22;break;
case 2:p1=p1+24;break;
case 3:tk6=new TenKLOC6();break;
default:tk0=new TenKLOC0();break;
}
// Reduces to p <= 781, which holds for 140, so p becomes 2p-431 = -151.
if(p-517+(p-181)<=p+83) p=p-97+(p-334);
if(p-87==p+124 && p-396>p-547)tk0=new TenKLOC0();
else p1=p1+38 ;
for(int i=0;i<1;i++){p1=p1+40 ;}
if( ((p+326 >=p+241) && (p-9>=p+518) ))p1=p1+44;
if(p+215+(p+303)-(p+136)<p-201)p1=p1+46;
if(p+339+(p+434)==p+91)tk1=new TenKLOC1();
for(int i=0;i<1;i++){p1=p1+51 ;}
if( ((p-266 <p+141) && (p-239>p-444+(p-529)) ))p1=p1+55;
if(p-497!=p+293) p1=p1+59 ;
else tk0=new TenKLOC0();
if(p-497<=p-133-(p+281) && p+529!=p+438)  p1=p1+64;
if(p-150-(p+315)!=p-284-(p-470)+(p-423))  p1=p1+66;
for(int i=0;i<1;i++){tk10=new TenKLOC10();}
if(p-424+(p-428+(p+459))>=p-288)  tk8=new TenKLOC8();
if(p+259!=p-211 && p+120==p-241) p=p+286-(p-304)+(p+516);
for(int i=0;i<1;i++) {p1=p1+77 ;}
if(p+97>=p-207)tk1=new TenKLOC1();
if(p-302>=p-465)tk0=new TenKLOC0();
else tk1=new TenKLOC1();
switch(p-114)
{case 0:tk6=new TenKLOC6();break;
case 1:p1=p1+91 ;break;
case 2:p1=p1+93;break;
case 3:tk0=new TenKLOC0();break;
case 4:p1=p1+98 ;break;
default:p1=p1+100 ;break;
}
// p-463 is -614 here, so the default branch rebinds only the local tk10 parameter.
switch(p-463)
{case 0:tk1=new TenKLOC1();break;
case 1:p1=p1+105;break;
case 2:p1=p1+107 ;break;
case 3:p1=p1+109 ;break;
case 4:p1=p1+111 ;break;
case 5:p1=p1+113 ;break;
case 6:p1=p1+115 ;break;
case 7:p1=p1+117;break;
case 8:p1=p1+119;break;
default:tk10=new TenKLOC10();break;
}
// The loop body runs once and sets p to 2p+96, turning -151 into -206.
for(int i=0;i<1;i++){p=p-384+(p+480);}
if(p + 44<=p+284)p1=p1+129 ;else p1=p1+129;
if(p+107>p+469)tk1=new TenKLOC1();else tk0=new TenKLOC0();
if(p-186>p-433)p1=p1+139;else p1=p1+139;
switch(p+509)
{case 0:tk6=new TenKLOC6();break;
case 1:p1=p1+144;break;
case 2:p1=p1+146 ;break;
case 3:p1=p1+148 ;break;
case 4:p1=p1+150;break;
case 5:p1=p1+152 ;break;
default:p1=p1+154 ;break;
}
if(p-424>p-277)p1=p1+158;else p1=p1+158 ;
for(int i=0;i<1;i++) {if(p-127>p-258)p1=p1+162 ;}
if(p+383<p+154)tk1=new TenKLOC1();else p1=p1+167 ;
for(int i=0;i<1;i++){p1=p1+169;}
if(p+545!=p-442)p1=p1+171;
if(p-129<p+84)p1=p1+173;
for(int i=0;i<1;i++){tk4=new TenKLOC4();}
if(p-105!=p+357)tk10=new TenKLOC10();else p1=p1+181 ;
if(p+102>p-442)p1=p1+183;
switch(p-88)
{case 0:p1=p1+185 ;break;
case 1:p1=p1+187;break;
case 2:tk0=new TenKLOC0();break;
default:p1=p1+192 ;break;
}
if(p+446==p+295)tk0=new TenKLOC0();
else p1=p1+197;

for(int i=0;i<1;i++) tk1=new TenKLOC1();
if(p+221<p+103-(p+162)-(p+177))tk4=new TenKLOC4();
else tk1=new TenKLOC1();
for(int i=0;i<1;i++){if(p-310>=p-62)tk1=new TenKLOC1();}
// For p=-206 the test is false, so p becomes 2p+718 = 306; the next switch then sees 787 and takes
// its default.
if(p+286<p+250) p1=p1+215;
else p=p+499+(p+219) ;
if(p+279<p+128) p1=p1+220 ;
else p1=p1+220;
for(int i=0;i<1;i++){p1=p1+222;}
if(p-466<p+459)p1=p1+226;else p1=p1+226;
  
switch(p+481)
{case 0:p1=p1+228;break;
case 1:p1=p1+230;break;
case 2:tk0=new TenKLOC0();break;
case 3:p1=p1+235;break;
case 4:tk1=new TenKLOC1();break;
case 5:p1=p1+240;break;
case 6:tk6=new TenKLOC6();break;
case 7:tk1=new TenKLOC1();break;
case 8:tk1=new TenKLOC1();break;
default:tk8=new TenKLOC8();break;
}





for(int i=0;i<1;i++){p1=p1+254;}
for(int i=0;i<1;i++)p1=p1+256;
if(p-119-(p+227)<=p-110)p1=p1+258;
for(int i=0;i<1;i++){p1=p1+260;}
for(int i=0;i<1;i++){p1=p1+262;}
switch(p-53)
{case 0:p1=p1+264;break;
case 1:p1=p1+266;break;
case 2:p1=p1+268;break;
case 3:p=p+499+(p+546)+(p-311); break;
case 4:tk10=new TenKLOC10();break;
case 5:tk0=new TenKLOC0();break;
default:tk6=new TenKLOC6();break;
}
if(((p+240>=p-88) && (p+522>p-388)))p1=p1+284 ;else p1=p1+284;
if(p-351<=p-143) tk4=new TenKLOC4();

switch(p+55)
{case 0:p1=p1+289;break;
case 1:tk1=new TenKLOC1();break;
case 2:p1=p1+294;break;
case 3:tk0=new TenKLOC0();break;
case 4:tk6=new TenKLOC6();break;
case 5:p1=p1+302 ;break;
default:tk1=new TenKLOC1();break;
}
// p+466-(p+454) is 12 for any p, so from here on p is always 12.
for(int i=0;i<1;i++){p=p+466-(p+454);}
if(p-350>p-454)p1=p1+312;else p1=p1+312;
if(p+54<=p+50)p=p+279+(p+182);
if(p-31<p-373-(p-23)-(p-389)) tk8=new TenKLOC8();
if(p+334<p+500)p1=p1+322;else p1=p1+322 ;
for(int i=0;i<1;i++) {if(p+493>p+106)p1=p1+326;}
if(p+406>=p-310)p1=p1+330 ;else tk4=new TenKLOC4();
// 2p-427 with p=12 is -403, so the default branch runs.
switch(p-343+(p-84))
{case 0:tk8=new TenKLOC8();break;
case 1:tk1=new TenKLOC1();break;
case 2:p1=p1+339 ;break;
case 3:p1=p1+341;break;
case 4:tk6=new TenKLOC6();break;
case 5:p1=p1+346 ;break;
case 6:p1=p1+348 ;break;
default:tk8=new TenKLOC8();break;
}
for(int i=0;i<1;i++) {if(p-472>p+521)p1=p1+355;}
for(int i=0;i<1;i++) {if(p-187>=p-250)p1=p1+359;}
if(p-13+(p-197)<p+201)p1=p1+361;
if(p + 398<p-52)p1=p1+365;else p1=p1+365;
if(p+93>=p+26)tk1=new TenKLOC1();else p1=p1+370;
if(((p-257>=p-356) && (p-355>=p+273)))p1=p1+374;else tk10=new TenKLOC10();
if((p+126)>p+456)tk1=new TenKLOC1();else tk1=new TenKLOC1();
for(int i=0;i<1;i++){if(p+476>=p+262)p1=p1+385;}
// p cancels, leaving the constant -356, so only the default branch can run.
switch(p-82-(p+274))
{case 0:p1=p1+387;break;
case 1:p1=p1+389;break;
case 2:tk10=new TenKLOC10();break;
case 3:p1=p1+394;break;
case 4:p1=p1+396;break;
case 5:p1=p1+398;break;
case 6:p1=p1+400;break;
case 7:p1=p1+402;break;
default:p1=p1+404;break;
}
if(p+272>p-473)tk0=new TenKLOC0();else p1=p1+409 ;
if(p-394==p+377)p1=p1+411;
if(p+427!=p+528)p1=p1+415 ;else p1=p1+415;
for(int i=0;i<1;i++){if(p+428>=p+88) p1=p1+419;}
// The final decrement touches only the local p1, which is dropped on return.
p1=p1-1;}
 
/**
 * Follows the same pattern as method0 with one TenKLOC1 argument and two ints; it writes tk0 and
 * tk1 directly, while assigning t1 only rebinds the local parameter.
 */
public void TenKLOC11method1(int p1,TenKLOC1 t1,int p,int i){
if((p1 >0) && (p1 < 1)){p1=p1 -1;} else {p1 = p1 -1;}
// Cases 0 to 2 need p from -237 to -235; otherwise p drops by 25, e.g. main's 314 becomes 289.
switch(p+237)
{case 0:p1=p1+6 ;break;
case 1:p1=p1+8;break;
case 2:p1=p1+10;break;
default:p=p+i-(i+25);break;
}
// p-i equals i-p when 2p and 2i agree, which outside wrap-around means p == i; otherwise p becomes
// i-544, so main's call (p 289, i 256) gives p=-288.
if(p-i==i-p)p1=p1+17 ;
else p=p-544+(i-p);
for(int j=0;j<1;j++){if(p+i<=p-439+(p-i)) p1=p1+22 ;}
if(p-319<i+497-(i+p)) t1=new TenKLOC1();
else p1=p1+27 ;
for(int j=0;j<1;j++){tk0=new TenKLOC0();}
// The first test holds outside overflow and the second reduces to p <= 0; for p=-288 both hold and
// i becomes -2p = 576, otherwise i is set to 310.
if(((p+517>=p+333) && (i-p>=p+i))) i=i-p-(i+p);else i=310;
if(p-545==p-i) p1=p1+39 ;else p1=p1+39;
if(((p+536<i-32) && (p+546==p-i) && p-i!=i-243&&i+p<=i+448)) p1=p1+45;
if(i+p==p+i && p+409+(p-i)!=i-p)p1=p1+49;else p1=p1+49 ;
for(int j=0;j<1;j++){if(((i+517>=i+166) && (i+315-(p-i)<p-i-268)))p1=p1+55;}
if(p-419<i-54)tk1=new TenKLOC1();
switch(p-i)
{case 0:i=i-p+(p+212);break;
case 1:p1=p1+63 ;break;
case 2:p1=p1+65 ;break;
default:p1=p1+67 ;break;
}
if(p+i==i+409)t1=new TenKLOC1();
else p1=p1+72 ;
if(p-381<i+234) p1=p1+74 ;
switch(i-163)
{case 0:tk0=new TenKLOC0();break;
case 1:p1=p1+79 ;break;
case 2:p1=p1+81 ;break;
case 3:p1=p1+83 ;break;
case 4:p1=p1+85 ;break;
case 5:p=i-277-(i-p);break;
case 6:i=p+i+(i+79);break;
case 7:t1=new TenKLOC1();break;
default:p1=p1+96;break;
}
switch(p+421)
{case 0:i=i-426-(i+p);break;
case 1:p1=p1+101;break;
case 2:p1=p1+103;break;
case 3:p=p-92-(i+348);break;
case 4:p1=p1+108 ;break;
case 5:tk1=new TenKLOC1();break;
case 6:t1=new TenKLOC1();break;
case 7:p1=p1+116;break;
default:i=i-p+(i-p);break;
}
if(i-514==i-234)t1=new TenKLOC1();
else p1=p1+124;
for(int j=0;j<1;j++){p1=p1+126;}
for(int j=0;j<1;j++){if(p+380!=i+p)p1=p1+130;}
for(int j=0;j<1;j++){if(p+i>=p-i && p+i>=p-i)p1=p1+134;}
if(i+434-(i+p-(i+p+(p-i)))<=i+p)p1=p1+136;
for(int j=0;j<1;j++){p1=p1+138 ;}
if(i+415>i-p)t1=new TenKLOC1();else p1= p1+143;

if(i+p-(i-89)>p+i)p1=p1+147 ;
else p1=p1+147;
switch(i+p)
{case 0:tk0=new TenKLOC0();break;
case 1:p1=p1+152;break; 
case 2:p1=p1+154;break;
case 3:i=i+11-(i-p);break;
default:p1=p1+159;break;
}
switch(p-9){
case 0:p1=p1+161;break;
case 1:t1=new TenKLOC1();break;
case 2:t1=new TenKLOC1();break;
case 3:tk1=new TenKLOC1();break;
default:p1=p1+172;break;
}
if(p+i==i-128)i=i-31+(p+i);
else t1=new TenKLOC1();
for(int j=0;j<1;j++){p1=p1+180 ;}
if(i-321==i+p)tk0=new TenKLOC0();
if(i+492>=i+p)p1=p1+185 ;
if(p+301>=p-i)p1=p1+187;
if(((p-219>=p-i) && (p+i>p+318)))t1=new TenKLOC1();else p1=p1+192;
if(p - i > i - 217)tk0=new TenKLOC0();
if(p-440==i-154)p1=p1+197;

for(int j=0;j<1;j++)if(p+86>=i-p)tk1=new TenKLOC1();
for(int j=0;j<1;j++)if(p+172>=i-p)i=i+p+(i-163);
if(i+p<i-p-(p-270)) p1=p1+211;else p1=p1+211 ;
if(i-p-309>=i+73) p1=p1+215 ;else p1=p1+215;
if(i-322==p-i) p1=p1+219 ;
else p1=p1+219 ;
if(p-535<=i-206) p1=p1+223 ;else p1=p1+223 ;
switch(i-369)
{case 0:p=p+234-(i-p)-(p+479);break;
case 1:p1=p1+228 ;break;
default:p1=p1+230 ;break;
}
if(p+463==p+i)t1=new TenKLOC1();
if(p-i==i-11)p1=p1+235;
if(p+i>p-i) p1=p1+237;
if(p-i==p+428)p1=p1+239;
// Overwrites i with p-35 regardless of earlier branches, so the tests on i that follow depend on
// p.
for(int j=0;j<1;j++){i=p-35 ;}
for(int j=0;j<1;j++){if(i-p<i-376 && i-p==p+i+(p+i+(p-i)))p1=p1+246;}
for(int j=0;j<1;j++){if(i+404== i+125 && i-386<p+i)p1=p1+250;}
switch(p+i)
{ case 0:i=i+p-(p-i);break;
case 1:p1=p1+255;break;
case 2:tk1=new TenKLOC1();break;
default:p1=p1+260;break;
}
for(int j=0;j<1;j++){t1=new TenKLOC1();}
if(p-33==i-p)p1=p1+265;
if(p+i>p-i)tk0=new TenKLOC0();else p1=p1+270;
if(i-p==p+538 )tk1=new TenKLOC1();else p1=p1+275;



switch(i+p)
{case 0:p1=p1+277 ;break;
case 1:p1=p1+279;break;
case 2:p1=p1+281;break;
case 3:p1=p1+283;break;
case 4:p1=p1+285;break;
case 5:tk0=new TenKLOC0();break;
case 6:p1=p1+290;break;
default:tk0=new TenKLOC0();break;
}
if(p-142<i-355)p1=p1+297 ;else p1=p1+297;
for(int j=0;j<1;j++){if(i-310==p+i)p1=p1+301;}
if(i+p<i+169)tk0=new TenKLOC0();else p1=p1+306;

if(p+i<p-i)tk0=new TenKLOC0();
// The test reduces to i == -436.
if(p-436==i+p)p=i-p-(p+202);else p1=p1+314 ;
for(int j=0;j<1;j++){if(i-162+(p+319-(i+41))-(i+p)==p+i)tk0=new TenKLOC0();}
if(i - 82 == i + 547 && i-p==p-i)p1=p1+323;else p1=p1+323;
if(i-225!=p+i)tk1=new TenKLOC1();
for(int j=0;j<1;j++){p1=p1+328;}
if(i+322!=i+256)p1=p1+330 ;
if(p+238<i-392)p=p-46+(p+i);else p1=p1+335;
for(int j=0;j<1;j++){p=i-p+(i+445) ;}

for(int j=0;j<1;j++){if(i-p<i-523)p1=p1+342;}
switch(i-492)
{case 0:t1=new TenKLOC1();break;
case 1:p1=p1+347 ;break;
case 2:p1=p1+349 ;break;
case 3:p1=p1+351 ;break;
default:p1=p1+353 ;break;
}
for(int j=0;j<1;j++){p1=p1+355 ;}
for(int j=0;j<1;j++){if(p+422==p+i)p1=p1+359;}
for(int j=0;j<1;j++){tk0=new TenKLOC0();}
if(((p-66<=p-320) && (i - 198 >= i - 399)))p1=p1+364 ;
for(int j=0;j<1;j++){if(((p+380>=i-p) ))tk1=new TenKLOC1();}
for(int j=0;j<1;j++){p1=p1+371;}
for(int j=0;j<1;j++){p1=p1+373 ;}
switch(p-182)
{case 0:tk1=new TenKLOC1();break;
case 1:tk0=new TenKLOC0();break;
case 2:p1=p1+381 ;break;
case 3:t1=new TenKLOC1();break;
default:t1=new TenKLOC1();break;
}
if(((p+i+(p-207)>=i+12)))p1=p1+391 ;else p1=p1+391;
switch(p+489)
{case 0:i=p+101-(p-i);break;
case 1:p1=p1+396 ;break;
case 2:p1=p1+398;break;
case 3:p1=p1+400;break;
case 4:p1=p1+402 ;break;
case 5:p1=p1+404;break;
default:p1=p1+406;break;
}
if(i+378!=p-403)p1=p1+408;
switch(p-292)
{case 0:p=i+p+(i+433);break;
case 1:tk0=new TenKLOC0();break;
case 2:tk0=new TenKLOC0();break;
case 3:p1=p1+419;break;
case 4:tk0=new TenKLOC0();break;
case 5:p1=p1+424;break;
case 6:p1=p1+426;break;
default:p1=p1+428 ;break;
}
   
p1=p1-1;
}
/**
 * Uses fixed arguments: method0 with p=271, then method1 with p=314 and i=256, both starting p1 at
 * 0.
 */
public static void main(String[] args) {
TenKLOC11 o = new TenKLOC11();
o.TenKLOC11method0(0, new TenKLOC10(), new TenKLOC4(), new TenKLOC6(), 271, new TenKLOC8());
o.TenKLOC11method1(0, new TenKLOC1(), 314, 256);
}
/**
 * Of the seven ints, only p5 (method0's p), p7 (method1's p) and p3 (method1's i) are passed on.
 */
public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
TenKLOC11 o = new TenKLOC11();
o.TenKLOC11method0(0, new TenKLOC10(), new TenKLOC4(), new TenKLOC6(), p5, new TenKLOC8());
o.TenKLOC11method1(0, new TenKLOC1(), p7, p3);
}
}
