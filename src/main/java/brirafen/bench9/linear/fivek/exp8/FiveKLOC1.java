/*
 * Holds three int fields and numeric methods that branch on sums and differences of their int
 * parameters and those fields. FiveKLOC1method0, FiveKLOC1method1 and FiveKLOC1method5 wrap their
 * bodies in a test no int passes, so each just returns a parameter. FiveKLOC1method2 runs its body
 * on every call and is the only method whose field writes are reached. FiveKLOC1method3 and
 * FiveKLOC1method4 are static and assign only their own parameters. main and singleEntry build one
 * instance and call all six methods in a fixed order with thresh 0, dropping the results.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC1{
/**
 * These fields start at 0 on a new instance, and FiveKLOC1method2 is the only method that changes
 * them on a path that runs.
 */
int first;
int second;
int third;
// The guard 0<thresh<1 holds for no int, so the body is never entered
public int FiveKLOC1method0(int thresh,FiveKLOC10 arg10,int i,FiveKLOC7 arg7,int j, int k){
if(thresh>0&&thresh<1){
thresh--;

// Inside the body that never runs, the else branch would call FiveKLOC1method5, whose own guard
// makes it return its i argument unchanged.
if(i+k==third-first-(third+second))
thresh+=8;
else
FiveKLOC1method5(thresh,j,null);
switch(i+k){
case 0:
thresh+=11;
break;
case 1:
first=j+i+(i+j);
break;
case 2:
thresh+=16;
break;
case 3:
thresh+=18;
break;
case 4:
thresh+=20;
break;
case 5:
thresh+=22;
break;
case 6:
thresh+=24;
break;
case 7:
arg10=new FiveKLOC10();;
break;
default:
j=k-j+(j+i);;
break;
}
if(i-j>=k-j)
thresh+=32;
for(int it=0;it<1;it++){thresh+=34;
}
for(int it=0;it<1;it++){if(j+k<=second-first)
thresh+=38;
}
if(i+212>third-first&&k-424!=k-j)
thresh+=42;
else
thresh+=42;
if(i+j>k-j)
thresh+=46;
else
thresh+=46;
for(int it=0;it<1;it++){thresh+=48;
}
if(j-i<=j-k)
second=j+k;
else
thresh+=53;
if(third-second<j-i)
thresh+=55;
for(int it=0;it<1;it++){if(i+j!=first-third)
thresh+=59;
}
if(k+j==j-463)
third=j+k+(first-third);
else
first=i+k+(k-419);
for(int it=0;it<1;it++){if(k-i-(k+j)-(i+177)==j+i&&first-47!=k+532)
thresh+=71;
}
if(j+k<j-k)
thresh+=75;
else
thresh+=75;
return k;
}
// Every call ends here, so the result is always j; main passes 252 and gets 252 back.
return j;
}
/**
 * Uses the same guard that never passes, so the call returns i unchanged, for example 572 from
 * main.
 */
public int FiveKLOC1method1(int thresh,int i){
if(thresh>0&&thresh<1){
thresh--;

if(second-third!=i+97)
second=i-88+(i+6)-(second-third);
else
thresh+=9;
if((i+119>=i-369||i+276!=i+61)&&i-497+(i-149)>=i+6-(i-299)&&third-381>=i-251){
first=i+139+(i-473);;
}
else;
switch(i-373){
case 0:
second=i+85+(i-192);;
break;
case 1:
i=second-third-(i+231);;
break;
case 2:
i=first+third+(second-360)+(i+587);;
break;
case 3:
third=first-second+(i+502);;
break;
case 4:
i=(90+24)+70+100;
break;
case 5:
thresh+=32;
break;
default:
third=i-35+(first-483-(second-first));;
break;
}
for(int it=0;it<1;it++){thresh+=37;
}
if(i+441>=i+559&&i-141==i-99)
thresh+=39;
else;
if(i-405!=second-first)
thresh+=41;
else;
if(second+127-(third+327)<i-168)
thresh+=45;
else
thresh+=45;
if(i-64+(i-272)<=i+179)
thresh+=47;
else;
for(int it=0;it<1;it++){thresh+=49;
}
if(i-549!=i+158)
first=i+220-(i-52)+(i-123);
else;
if(i-183<first-third)
i=i+22+(i+316);
else
first=i-445-(i+157);;
if(i+154>=third-463)
i=first-second+(second+33);
else
thresh+=63;
switch(i+third){
case 0:
thresh+=65;
break;
case 1:
thresh+=67;
break;
default:
thresh+=69;
break;
}
switch(i-366){
case 0:
thresh+=71;
break;
case 1:
thresh+=73;
break;
case 2:
thresh+=75;
break;
case 3:
first=i-501+(i+472);;
break;
case 4:
thresh+=80;
break;
case 5:
thresh+=82;
break;
case 6:
third=third+first-(i+368);;
break;
default:
thresh+=87;
break;
}
return i;
}
return i;
}
/**
 * Both guard branches decrement thresh, so the code after them runs on every call; thresh is a
 * local copy, and its changes end with the call.
 */
public void FiveKLOC1method2(int thresh,int i){
if(thresh>0&&thresh<1){
thresh--;
}
else{
thresh--;
}

for(int it=0;it<1;it++){thresh+=7;
}
// i cancels out, leaving 25+504=529 for any i under int wraparound, so only the default case runs
// and first becomes i+408+2*first; for i=296 on a fresh object, first becomes 704.
switch(i+25-(i-504)){
case 0:
thresh+=9;
break;
case 1:
i=second-2-(i+531);;
break;
case 2:
thresh+=14;
break;
case 3:
thresh+=16;
break;
case 4:
thresh+=18;
break;
case 5:
thresh+=20;
break;
default:
			first=i+408+(third+first+(first-third));
			break;
}
for(int it=0;it<1;it++){if(i+486>second-48)
thresh+=27;
}
// second becomes 2*i+294, which is 886 for i=296.
for(int it=0;it<1;it++){second=i+466+(i-172);;
}
switch(i+452){
			case 0:
			i=i-217+(i-546);
			break;
case 1:
thresh+=35;
break;
case 2:
thresh+=37;
break;
case 3:
thresh+=39;
break;
case 4:
third=i+398-(i-615)-(second+16);;
break;
default:
thresh+=44;
break;
}
// In the i=296 trace, i becomes 646 here, so the switch on i-third (third is still 0) takes the
// default case.
for(int it=0;it<1;it++){i+=350;
}
for(int it=0;it<1;it++){if(i-558>=i+7-(i-550))
thresh+=51;
}
switch(i-third){
case 0:
thresh+=53;
break;
case 1:
thresh+=55;
break;
case 2:
thresh+=57;
break;
default:
thresh+=59;
break;
}
if(i+273==i-165&&i-260!=third-279&&i+287==i+156)
thresh+=65;
else;
if(i-576==first-82+(second+third)){
third=i-179+(i+448);;
}
else{
}
// In the trace, third-first is -704 and i+525 is 1171, so this branch runs and i becomes
// 114-(646-188)=-344; i is local, so only first=704 and second=886 last past the call.
if(i+496<=i+481||third-first!=i+525){
i=third+114-(i-188);;
}
else;
for(int it=0;it<1;it++){thresh+=73;
}
// i cancels again, giving 1121 for every i, so only the default case runs.
switch(i+546-(i-575)){
case 0:
thresh+=75;
break;
case 1:
i=first+543+(i+259);;
break;
case 2:
thresh+=80;
break;
case 3:
thresh+=82;
break;
case 4:
thresh+=84;
break;
case 5:
i=i-110-(first-third);;
break;
default:
thresh+=89;
break;
}
thresh--;
}
/**
 * Every assignment here goes to thresh or i, which are copies, so a call leaves no state behind;
 * both guard branches decrement thresh, so the body always runs.
 */
public static void FiveKLOC1method3(int thresh,int i){
if(thresh>0&&thresh<1){
thresh--;
}
else{
thresh--;
}

// The last test compares values that differ by 228 for every i, so this branch always runs and
// sets i to -290-603=-893, whatever i was passed in.
if(i+71>=i+607||i+494<i-567&&i+442>=i+10||i-76!=i-304){
i=i-290-(i+603);;
}
if(i+11!=i+588)
thresh+=11;
else
thresh+=11;
// With i at -893, the test is -888<=-571, which holds, so i becomes 418; from here on the method
// follows one fixed path for every input.
if(i-303-(i+585)<=i+322)
i=418;
else
thresh+=15;
if(i-356+(i+47)-(i+141)<=i-131){
}
else
thresh+=17;
if(i-442!=i+564&&i-288<=i-424){
thresh+=19;
}
else;
if(i-253<=i+473&&i+530+(i+518+(i+382))!=i-133)
thresh+=23;
else;
for(int it=0;it<1;it++){if(i+543+(i-319)!=i-378&&i+349<i-147)
thresh+=29;
}
if(i+138==i-219)
thresh+=33;
else
thresh+=33;
if(i+500<i-225)
thresh+=35;
else;
if(i-235<=i-33-(i+399)+(i+259)&&i-344+(i-507)<i+36&&i-464<=i-416){
i=i-2-(i-544);;
}
else;
for(int it=0;it<1;it++){if(i-104<i+304)
i=i-63-(i+176);;
}
if(i+114<i-573+(i+610))
thresh+=47;
else{
i=i+386-(i+557);
}
for(int it=0;it<1;it++){if(i+609>=i+271)
thresh+=52;
}
if(i-145>i-451)
thresh+=54;
else;
for(int it=0;it<1;it++){if(i-298>i+569)
thresh+=58;
}
if(i+494==i+398)
thresh+=60;
else;
if(i+26!=i+40)
thresh+=64;
else
thresh+=64;
if(i+407+(i-525)>i+562)
thresh+=68;
else
thresh+=68;
switch(i+257){
case 0:
thresh+=70;
break;
case 1:
i=i+243+(i-298);;
break;
case 2:
thresh+=75;
break;
case 3:
i=i+148-(i+187);;
break;
case 4:
i=i-446-(i+40);;
break;
case 5:
i=i-42-(i-525)-(i-314);;
break;
case 6:
thresh+=86;
break;
default:
i=i+178-(i+192);;
break;
}
thresh--;
}
/**
 * Every assignment targets thresh, i or j, all local copies, so a call changes nothing outside it.
 */
public static void FiveKLOC1method4(int thresh,FiveKLOC2 arg2, FiveKLOC8 arg8, int i, int j){
if(thresh>0&&thresh<1){
thresh--;
}
else{
thresh--;
}

if(j-98<=j-352)
thresh+=6;
if(i+j==i+22+(i-j))
thresh+=10;
else
thresh+=10;
if(i+57==i+j)
thresh+=14;
else
thresh+=14;
// From main, i=160 gives i-157=3, which matches no case, so the default runs.
switch(i-157){
case 0:
thresh+=16;
break;
case 1:
thresh+=18;
break;
default:
thresh+=20;
break;
}
for(int it=0;it<1;it++){if(j-i<j-558)
thresh+=24;
}
// From main, i+j=589 takes the default case, so i becomes 160-210+589=539 before the following
// tests.
switch(i+j){
case 0:
thresh+=26;
break;
case 1:
j=j+85+(i-325);;
break;
case 2:
thresh+=31;
break;
case 3:
thresh+=33;
break;
default:
i=i-210+(i+j);;
break;
}
if(i-j<=i+j+545&&j-i!=j+i||j-144<i+j)
i+=67;
else
thresh+=41;
if(!(i-j<=j+503))
i=i-285+(i+366)+(i+551);
else
thresh+=45;
switch(j+81){
case 0:
thresh+=48;
break;
case 1:
i=i-j+(j+i+(i+35));;
break;
case 2:
thresh+=53;
break;
case 3:
thresh+=55;
break;
default:
thresh+=57;
break;
}
if(j-i<=j-109)
thresh+=59;
else;
for(int it=0;it<1;it++){j=i+443-(j-272);;
}
if(j-i<=j+i-(j-i-110)&&i+345>=i+515)
j=j-i+(j-615);
else;
if(i-j<=i+455)
thresh+=69;
else;
switch(j-160){
case 0:
thresh+=71;
break;
case 1:
thresh+=73;
break;
case 2:
i=j-253+(i-j);;
break;
case 3:
thresh+=78;
break;
default:
thresh+=80;
break;
}
thresh--;
}
	  /**
	   * Uses the same guard that never passes, so it returns i unchanged, 139 from main, and the
	   * reassignments of arg3 inside the body are never reached.
	   */
	  public int FiveKLOC1method5 (int thresh, int i, FiveKLOC3 arg3) {

if (thresh > 0 && thresh < 1) {
	      thresh--;
	      
	     switch(i+201){
	     case 0:
	    	 arg3= new FiveKLOC3();
	    	 break;
	     case 1:
	    	 first=i+375-(i-35);
	    	 break;
	     case 2:
	    	 arg3= new FiveKLOC3();
	    	 break;
	     case 3:
	     i=45;
	    	 break;
	     case 4:
	    	 thresh+=17;
	    	 break;
	     case 5:
	    	 thresh+=19;
	    	 break;
	     case 6:
	    	 thresh+=21;
	    	 break;
	     case 7:thresh+=23;
	    	 break;
	     case 8:
	    	 thresh+=25;
	    	 break;
	     default:
	    	 thresh+=27;
	    	 break;
	     }
	     
	     for(int it=0;it<1;it++){
	    	 second=i+415+(i-201);
	     }
	     
	    switch(i-first){
	    case 0:
	    	thresh+=32;
	    	break;
	    case 1:
	    	thresh+=34;
	    	break;
	    case 2:
	   	 arg3= new FiveKLOC3();
	   	 break;
	    case 3:
	   	 arg3= new FiveKLOC3();
	   	 break;
	    case 4:
	    	thresh+=42;
	    	break;
	    default:
	    	thresh+=44;
	    	break;
	    }
	    
	   for(int it=0;it<1;it++){
	    	thresh+=46;
	    }
	    switch(i-135){
	    case 0:
	    	thresh+=48;
	    	break;
	    case 1:
	    	thresh+=50;
	    	break;
	    case 2:
	    	thresh+=52;
	    	break;
	    default:
	    	thresh+=54;
	    	break;
	    }
	    if(((third+205<=i-175)||(i-548<i-329))&&(third-17==second-third-(second-360))&&(second-first>i-253)){
	    	thresh+=60;
	    }
	    else;
	    
	    for(int it=0;it<1;it++){
	    	first=first+third+(i-146);
	    }
	    
	    for(int it=0;it<1;it++){ 	
	    	thresh+=65;
	    }
	    
	    for(int it=0;it<1;it++){
	    	i=i-405+(i+255);
	    }
	    if(i-372==i+157){
	    	thresh+=72;
	    }
	    else{
	    	second=i-420+(i+491-(i+371-(i-547)-(i+354)));
	    }
	    
	    for(int it=0;it<1;it++){
	    	if(i-375<=i-266)
	    	third=i-381-(third+first+(first+third));
	    }

return i;
} else 
return i;

}


/**
 * Calls each method once with literal arguments and thresh 0; return values are dropped, so the
 * only lasting effect is the field writes that FiveKLOC1method2 makes on obj.
 */
public static void main(String[] argv) {

FiveKLOC1 obj=new FiveKLOC1();
FiveKLOC10 fiveK10=new FiveKLOC10();
FiveKLOC7 fiveK7=new FiveKLOC7();
obj.FiveKLOC1method0(0,fiveK10,366,fiveK7,252, 471);
obj.FiveKLOC1method1(0,572);
// 0x128 is 296, the i value used in the FiveKLOC1method2 trace.
obj.FiveKLOC1method2(0,0x128);
FiveKLOC1method3(0,128);
FiveKLOC2 fiveK2=new FiveKLOC2();
FiveKLOC8 fiveK8=new FiveKLOC8();
FiveKLOC1method4(0,fiveK2,fiveK8,160, 429);
FiveKLOC3 fiveK3=new FiveKLOC3();
obj.FiveKLOC1method5(0,139,fiveK3);
}

/**
 * Calls the methods in the same order as main but takes the arguments from the parameters, on a
 * new instance whose fields start at 0; I4 feeds both k of FiveKLOC1method0 and i of
 * FiveKLOC1method2, and I9 and I1 are reused for FiveKLOC1method4.
 */
public static void singleEntry(int I1,int I2,int I3,int I4,int I5,int I6,int I7,int I8,int I9){

FiveKLOC1 obj=new FiveKLOC1();
FiveKLOC10 fiveK10=new FiveKLOC10();
FiveKLOC7 fiveK7=new FiveKLOC7();
obj.FiveKLOC1method0(0,fiveK10,I9,fiveK7,I1, I4);
obj.FiveKLOC1method1(0,I2);
obj.FiveKLOC1method2(0,I4);
FiveKLOC1method3(0,I5);
FiveKLOC2 fiveK2=new FiveKLOC2();
FiveKLOC8 fiveK8=new FiveKLOC8();
FiveKLOC1method4(0,fiveK2,fiveK8,I9, I1);
FiveKLOC3 fiveK3=new FiveKLOC3();
obj.FiveKLOC1method5(0,I7,fiveK3);
}
}
