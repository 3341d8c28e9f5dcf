/*
 * Runs a fixed series of integer comparisons and switches. Each outcome bumps a local counter,
 * rewrites a local parameter, or changes the instance fields alpha, gamma and beta. Only changes
 * to those three fields outlast a call, because every int and reference parameter is a copy and
 * reassigning it changes nothing for the caller. The first two methods call the constant-returning
 * third method and store its result in a, and the first can call the fourth with a in every int
 * slot. main and singleEntry build one instance and call all four methods in order, so field
 * values left by one call steer the switches of the next.
 */
package brirafen.bench5.linear.tenk.exp1;

public class TenKLOC12 {
	/**
	 * Shared state read by most switch selectors; both start at zero on a new instance and change
	 * only through the assignments below.
	 */
	int alpha, gamma;
	/**
	 * Replaced with a fresh instance by many branches; no method here reads it.
	 */
	TenKLOC6 beta;
	

	
	/**
	 * Picks branches from a offset by constants and from alpha and gamma. Example from main with
	 * a=130 on a new object: a-578 is -448, so the default sets gamma to alpha+95, which is 95.
	 */
	public void TenKLOC12method0(int flag, int a,TenKLOC9 obj) {
		if(flag > 0 && flag < 1) {

			flag--;
		}else{
			flag--;	}
		switch(a-578)
		{
		case 0:
			flag=flag+6;
			break;
		case 1:
			// Rebinds only the local parameter; the caller's TenKLOC9 reference stays as passed.
			obj = new TenKLOC9();
			break;
		case 2:
			flag=flag+11;
			break;
		case 3:
			// Doubles alpha and adds 872, so alpha 10 becomes 892; repeated hits grow alpha fast
			// and wrap by Java int rules once past the int range.
			alpha=alpha+496+(alpha+376);
			break;
		case 4:
			a=gamma+alpha-(a-74);
			break;
		case 5:
			// Passes the current a into all nine int parameters and null into the three object
			// ones; method3 only reassigns its object parameters, so the nulls are not
			// dereferenced there.
			this.TenKLOC12method3(flag,a,a,null,a,a,a,a,a,null,null,a);
			break;
		case 6:
			a=alpha-gamma-(a+412);
			break;
		case 7:
			obj = new TenKLOC9();
			break;
		case 8:
			a=a-242-(a-592);
			break;
		default:
			gamma=alpha-gamma+(gamma+95);
		}
		
		switch(a-316)
		{
		case 0:
			// method2 returns one of two constants, 240 or 609, so a takes that value for every
			// check that follows.
			a=this.TenKLOC12method2(flag,null);
			break;
		case 1:
			flag=flag+37;
			break;
		case 2:
			beta= new TenKLOC6();
			break;
		case 3:
			flag=flag+42;
			break;
		case 4:
			flag=flag+44;
			break;
		case 5:
			flag=flag+46;
			break;
		case 6:
			// The a terms cancel, so gamma becomes -790 whatever a is.
			gamma=a-266-(a+524);
			break;
		case 7:
			flag=flag+51;
			break;
		case 8:
			// Subtracting the same difference from itself leaves gamma at 0, even when the
			// subtraction wraps.
			gamma=alpha-gamma-(alpha-gamma);
			break;
		default:
			// Continuing the main trace: gamma 95 and a 130 give 95+337-253, so gamma becomes 179.
			gamma=gamma+337-(a+123);
			break;
		}
		
		if(a+440>a+459)
		{
			flag=flag+59;
		}
		
// The loop body runs once, so beta is replaced here on every call.
for(int i=0;i<1;i++)
		{
			
			{
				beta=new TenKLOC6();
			}
		}
		if(a-613>alpha-343)
		{
			flag=flag+64;
		}
		if(a-486!=a-497)
		{
			flag=flag+66;
		}


switch(a+gamma)
{
case 0:
	// The a terms cancel, leaving a at -583.
	a=a-81-(a+502);
	break;
case 1:
	flag=flag+71;
	break;
case 2:
	alpha=a-322+(a-173);
	break;	
// This default is the last branch, so ending without a break simply leaves the switch.
default: obj = new TenKLOC9();


}

if(a+345<=alpha-208)
{

	// The a terms cancel, so alpha becomes 304.
	alpha=a+434-(a+130);
}


if(a+186!=a-158)
{
	flag=flag+82;
}


for(int i=0;i<1;i++)
{
	
	flag=flag+84;
}

switch(a-262){
case 0:
	flag=flag+86;
	break;
case 1:
	flag=flag+88;
	break;
case 2:
	flag=flag+90;
	break;
case 3:
	gamma=gamma-alpha;
	break;
case 4:
	flag=flag+95;
	break;
case 5:
	flag=flag+97;
	break;
case 6:
	flag=flag+99;
	break;
case 7:
	flag=flag+101;
	break;
case 8:
	flag=flag+103;
	break;
default:
	flag=flag+105;

}
if(gamma+alpha==a+252 || a-58+(a-166)-(a-441)>a-434)
{
	flag=flag+107;
}
switch(a+gamma){
case 0:
	flag=flag+109;
	break;
case 1:
	flag=flag+111;
	break;
case 2:
	flag=flag+113;
	break;
case 3:
	a=a-319+(a-520);
	break;
case 4:
	obj = new TenKLOC9();
	break;
case 5:
	beta=new TenKLOC6();
	break;
case 6:	
	a=gamma-alpha;
	break;
case 7:
	flag=flag+127;
	break;
case 8:
	flag=flag+129;
	break;
default:
	flag=flag+131;
}


if(a+612!=a+14)
{
	if(a-50>=a-451)
	{
		flag=flag+135;
	}
}

for(int i=0;i<3;i++)
if(gamma-alpha>a+234)
{

	if(a-93==a-459)
	{
		flag=flag+141;
	}
}

switch(a-44){
case 0:
	flag=flag+143;
	break;
case 1:
	beta=new TenKLOC6();
	break;
case 2:
	flag=flag+148;
	break;
case 3:
	flag=flag+150;
	break;
default:
	// The a terms cancel, so a becomes 72 whatever it held.
	a=a+417-(a+345);
	break;
}


if(gamma+421<=a-553+(a+129))

{
	a=gamma+107-(a+201);
}
else
{
	// The a terms cancel, so alpha becomes -161.
	alpha=a-256-(a-95);
}


if(gamma-alpha<a-325)
{
	flag=flag+161;
}


if(a+505==a+616){

	flag=flag+163;
}


if(a-335>=alpha+gamma){
	if(a+519<a-94){
		if(a-16<a-211){
	flag=flag+167;
}else
	flag=flag+167;
}else
	flag=flag+167;

}else
	flag=flag+167;
if(a-271!=a-481){

	flag=flag+169;
}
switch(a+37)
{
case 0:
	flag=flag+171;
	break;
case 1:
	flag=flag+173;
	break;
case 2:
	flag=flag+175;
	break;
case 3:
	flag=flag+177;
	break;

case 4:
	flag=flag+179;
	break;
	
case 5:
	gamma=a-416-(a-340);
	break;

case 6:
	flag=flag+184;
	break;

case 7:
	flag=flag+186;
	
	break;
default:
	// alpha becomes 2a-465; with a=72 that is -321.
	alpha=a-0+(a-465);
}


if(a-99>=a+134){
	if(alpha+gamma<=a+142){

gamma=a-309-(alpha+gamma);
	}
}


flag--;
}



/**
 * Same pattern as method0 with its own constants; only its writes to alpha, gamma and beta remain
 * after it returns.
 */
public  void TenKLOC12method1(int flag,int a)
{
	if(flag > 0 && flag < 1) {

		flag--;
	}else{
		flag--;	}
	
	
if(a-470!=a-281)
{
	beta=new TenKLOC6();
}
else
	a=this.TenKLOC12method2(flag,null);


for(int i=0;i<1;i++)
if(a+481!=a-485)
{
	a=a+413;
}


for(int i=0;i<3;i++)
{
if(a-584==alpha-gamma)
{
	if(a+219!=a+339)
	{
	// The a terms cancel, so a becomes 549 when the outer test holds.
	a=a-63-(a-612);
	}
}
}


if(a-122!=a+505){
	
	a=this.TenKLOC12method2(flag,null);
}


for(int i=0;i<2;i++)
{

// Each pass sets a to 130, so two passes still leave 130.
a=a-270-(a-400);
}


if(a-546<gamma-alpha)
{
	if(alpha+gamma<a-356)
	{
flag=flag+32;
	}
}

switch(a-385)
{
case 0:
	alpha=a-203-(a+605);
	break;
case 1:
	flag=flag+37;
	break;
case 2:
	flag=flag+39;
	break;
case 3:
a=a-314-(a+375);
break;
// default sits before cases 4 to 6, yet Java matches every case label first; its break keeps it
// from running on into case 4.
default:
	// The a terms cancel, so a becomes 213.
	a=a+121-(a-92);
	break;
case 4:
	flag=flag+44;
	break;
	
case 5:
	a=a-576+(a+124);
	break;

case 6:
	flag=flag+49;
	break;
}


for(int i=0;i<1;i++)
if(a+440<a+25)
{
	
	flag=flag+56;
}
switch(a+283)
{
case 0:
	beta= new TenKLOC6();
	break;
case 1:
alpha=a-239+(a+159)+(a-297);
	break;
	default:
	flag=flag+64;
	
break;
}


switch(a+gamma)
{
case 0:
	flag=flag+66;
	break;
case 1:
	flag=flag+68;
	break;
case 2:
	alpha=a-467+(a+397);
	break;
case 3:
	flag=flag+73;
	break;
case 4:
	flag=flag+75;
	break;
case 5:
	// The a terms cancel, so a becomes 610.
	a=a+58-(a-552);
	break;
case 6:
	alpha=alpha-16;
	break;
case 7:
	flag=flag+83;
	break;
case 8:
	beta= new TenKLOC6();
	break;
default:
beta=new TenKLOC6();
		
}


if(a-242<=a+527){

flag=flag+91;
}


if(a+574<a-544)
{
	if(a+554>a+622)
	{
beta= new TenKLOC6();
	}
}

if(a-431+(a-493)>alpha+461){

	
	beta=new TenKLOC6();
}

for(int i=0;i<1;i++)
if(a+513>=alpha-gamma){

	flag=flag+103;
}

if(a+270<=a+471+(a-422)){

	flag=flag+105;
}

if(a+234>=a+402){

flag=flag+109;
}
else
{
flag=flag+109;	
}


if(a+104==gamma+602 && a+254-(a+605)>a+466)
{
gamma=a-468-(gamma+alpha);
}
else
	flag=flag+114;

for(int i=0;i<2;i++)
{
flag=flag+116;	
}

if(a+167!=a-387)
{
flag=flag+118;
}


if(alpha+gamma<a-215)
{
	flag=flag+120;
}


for(int i=0;i<1;i++)
{

	flag=flag+122;
}

for(int i=0;i<1;i++)
if(a-424==a-77)
{

	flag=flag+126;
}


for(int i=0;i<3;i++)
if(a+612==a+618)
{

	a=a-423-(alpha-61);
}


if(a-180!=a-408)
{
	flag=flag+135;
}
else
	beta=new TenKLOC6();


if(a-1<=a+56)
{

	flag=flag+138;
}


if(a+132+(a-296)<a-418)
{
	flag=flag+140;
}

if(a-263<a+236){

	
	flag=flag+142;
}


for(int i=0;i<3;i++){
flag=flag+144;
}

switch(a-gamma)
{
case 0:
	flag=flag+146;
	break;
case 1:

	flag=flag+148;
	break;
case 2:
	beta= new TenKLOC6();
	
	break;
default: 
	flag=flag+153;
	break;
}


if(a+5==a-279){

	
	flag=flag+157;
}
else
{
	
	flag=flag+157;
}


if(a-456>=a-78)
{
a=a-443+(a+124+(a-219))-(alpha-297);		
}
else
{
// Simplifies to a-1004, so a=213 gives alpha -791.
alpha=a-269-(a+237)+(a-498);
	
}

if(a-588>=a-435)
{
 // The a terms cancel, so gamma becomes 1093.
 gamma=a+486-(a-607);
}
else

{
// The a terms cancel, so alpha becomes -433.
alpha=a+28-(a+461);
}
if(a+205!=alpha-290)
{
if(gamma+447-(alpha-538)==a+433)
{
flag=flag+173;
}
	else
	{
flag=flag+173;
	}
}
else
{
flag=flag+173;
}
switch(a+21)
{
case 0:
	alpha=a-437-(alpha+gamma);
	break;
// default sits between case 0 and cases 2 and 1; label order does not change matching, and its
// break stops it reaching case 2.
default:
	flag=flag+183;
	break;
case 2:
	// The a terms cancel, so a becomes 963.
	a=a+458-(a-505);
	break;
case 1:
	flag=flag+178;
	break;
}

for(int i=0;i<1;i++)
if(a+487+(a+226)==a+94)
{
	flag=flag+187;
}

if(a+396!=gamma-407-(gamma+447))
{
flag=flag+189;
}


for(int i=0;i<1;i++)
{
flag=flag+191;	
}


if(a-369!=a-83)
{
	flag=flag+193;
}


flag--;

}



 /**
  * Returns 240 from the early else branch; otherwise it adds constants to the local flag and
  * returns 609. obj is only rebound locally.
  */
 public int  TenKLOC12method2(int flag, TenKLOC3 obj)
{
	if(flag > 0 && flag < 1) {

		flag--;
	}else{
		return 240;}
	
	
flag=flag+7;


flag=flag+9;


for(int i=0;i<3;i++)
{
flag=flag+17;
}


flag=flag+21;


for(int i=0;i<1;i++)
{
flag=flag+26;
}


for(int i=0;i<3;i++)
{
flag=flag+30;
}

flag=flag+36;


for(int i=0;i<1;i++)
{
flag=flag+40;
}


for(int i=0;i<3;i++)
{
obj = new TenKLOC3();
}


flag=flag+46;


for(int i=0;i<2;i++)
{
flag=flag+50;
}


flag=flag+54;

flag=flag+60;


for(int i=0;i<3;i++)
{
flag=flag+62;
}


flag=flag+65;


flag=flag+70;


for(int i=0;i<2;i++)
{
flag=flag+74;
}


flag=flag+78;


flag=flag+81;


for(int i=0;i<2;i++)
{
flag=flag+85;
}


flag=flag+87;


for(int i=0;i<1;i++)
{
// The only field write in this method; gamma becomes 691 for whatever runs next on this instance.
gamma=691;
}


flag=flag+94;


flag=flag+99;


for(int i=0;i<1;i++)
{
flag=flag+101;
}


flag=flag+104;


for(int i=0;i<1;i++)
{
obj = new TenKLOC3();
}


flag=flag+110;


flag=flag+114;


for(int i=0;i<3;i++)
{
flag=flag+118;
}


flag=flag+123;


flag=flag+128;


for(int i=0;i<1;i++)
{
flag=flag+132;
}


flag=flag+135;


for(int i=0;i<1;i++)
{
flag=flag+139;
}


flag=flag+145;


for(int i=0;i<1;i++)
{
flag=flag+147;
}


flag=flag+151;


flag=flag+153;


flag=flag+155;


for(int i=0;i<3;i++)
{
flag=flag+157;
}


flag=flag+161;


flag=flag+163;


flag=flag+166;


flag=flag+170;


for(int i=0;i<1;i++)
{
obj = new TenKLOC3();
}


flag=flag+177;


flag=flag+179;


flag=flag+182;


flag=flag+187;


for(int i=0;i<1;i++)
{
flag=flag+191;
}


flag=flag+193;


return 609;	

}



 /**
  * Picks branches from differences between its int parameters and alpha and gamma. Rewrites of sb,
  * new10, compare, np1 and a are local and only steer later switches in this same call.
  */
 public void TenKLOC12method3(int flag,int a, int new10,TenKLOC12 obj,int sb,int eachb,int new1,int np1,int np,TenKLOC5 obj2,TenKLOC3 obj6,int compare)
 {

		if(flag > 0 && flag < 1) {

			flag--;
		}else{
			flag--;	}
		

	switch(compare-alpha)
	{
	case 0:
		flag=flag+6;
		break;
	case 1:
		flag=flag+8;
		break;
	case 2:
		
		// Simplifies to gamma-eachb+225.
		alpha=gamma+404-(eachb+179);
		break;
	case 3:
		flag=flag+13;
		break;
	case 4:
		gamma=np+93+(new10+140);
		break;
	case 5:
		alpha=eachb+np-(alpha-83);
		break;
	case 6:
		flag=flag+21;
		break;
	case 7:
		alpha=eachb-np1-(alpha-gamma);
		break;
	default:
		flag=flag+26;
		break;	
	}
	

	switch(sb-gamma)
	{
	case 0:
		flag=flag+28;
		break;
	case 1:
		flag=flag+30;
		break;
	case 2:
		flag=flag+32;
		break;
	case 3:
		flag=flag+34;
		break;
	case 4:
		// gamma is rebuilt entirely from parameters, so its earlier value is lost here.
		gamma=a+np+(eachb-compare)+(new1-np1);
		break;
	case 5:	
		
	beta= new TenKLOC6();
		break;
	case 6:
		beta= new TenKLOC6();
		break;
	case 7:
		flag=flag+45;
		break;
default:
	flag=flag+47;
	break;

	}
	
	if(eachb+a>new1-np1)
{
	
	flag=flag+49;
}
	
switch(new1+alpha)
{

case 0:
	flag=flag+51;
	break;
case 1:
	flag=flag+53;
	break;

case 2:
	flag=flag+55;
	break;
case 3:
	alpha=new1+369+(np-new10);
	break;
		
case 4:
	flag=flag+60;
	break;
	
default: 	
	flag=flag+62;

}

if(new1-np+(eachb+529)!=new1-sb)
{
	flag=flag+66;
}
else
	flag=flag+66;

for(int i=0;i<1;i++)
if(compare-new10>alpha-223)
{
if(alpha+gamma<=new1-new10)
{
	if(compare+new10+(a+589)>new1-a)
	{
		if(eachb+sb<=compare-sb)

{
		
	// Changes the local sb, which later selectors in this call read.
	sb=alpha-530+(eachb-new1+(sb-413));
}
	}
}

}


switch(a-alpha)
{
case 0:
flag=flag+79;
	break; 
case 1:
	flag=flag+81;
	break;

// default sits between case 1 and case 2; its break stops it falling into case 2.
default: 
	flag=flag+87;
	break;

case 2:
	flag=flag+83;
break;
case 3:
	flag=flag+85;	
	break;

}

for(int i=0;i<1;i++)
{
flag=flag+89;	
}

for(int i=0;i<3;i++)
if(sb-eachb<alpha-gamma){

flag=flag+93;
}


switch(new10+sb){
case 0:
	
	flag=flag+95;
	break;
case 1:
	
	
	gamma=new10-530+(eachb+np);
	break;
case 2:
	flag=flag+100;
	break;
case 3:
	flag=flag+102;
	break;
case 4:
	flag=flag+104;
	break;
case 5:
	flag=flag+106;
	break;
case 6:
	flag=flag+108;
	break;
default:
	flag=flag+110;

}

switch(np1+new10){
case 0:
	new10=np-sb-(np-compare);
	break;
case 1:
	gamma=eachb-a-(new1+a);
	break;
case 2:
	flag=flag+118;
	break;
case 3:
	flag=flag+120;
	break;
default:
	flag=flag+122;
}


switch(new1-gamma){
case 0:
	flag=flag+124;
break;
case 1:
	
	flag=flag+126;
	break;
case 2:
	
	compare=gamma+377-(np1+100);
	break;
case 3:
	// The new new10 feeds the switches on new10+np1 and new10+np below.
	new10=sb+np1-(gamma+alpha);
	break;
case 4:
	flag=flag+134;
	break;
case 5:
	flag=flag+136;
	break;

		default: 
		flag=flag+138;
			}

if(np1-np<=np1+sb)
{
flag=flag+142;
}

else	

{

	beta= new TenKLOC6();
}
		

if(eachb-compare!=np1+new10)
{
	flag=flag+147;
}else
	flag=flag+147;


if(alpha-gamma>np1-a)
{
	
	flag=flag+151;
}
else
{
	
	// Rebinds the local obj only; the caller's instance is untouched.
	obj= new TenKLOC12();
}


switch(new10+np1)
{

// Case 8 is listed first; matching depends on the value, not the order.
case 8:

	
	beta= new TenKLOC6();
	break;
	
case 0:	
	np1=np+sb+(new10-eachb);	
	break;

case 1:
	
	flag=flag+157;
	break;
	
	case 2:
	a=np1+np-(new1+559);
		break;

	case 3:	
		flag=flag+162;
	break;

case 4:
np1=sb-new10+(gamma+alpha);
		break;

case 5:
	flag=flag+167;
	break;

	case 6:
		// np cancels, so gamma becomes sb-a.
		gamma=sb+np-(a+np);
		break;

case 7:
	flag=flag+172;
	break;
	
	default: 	
		obj= new TenKLOC12();

}


for(int i=0;i<1;i++)
{
	obj2= new TenKLOC5();
}


if(a-np1==sb-new1)
{
	flag=flag+185;
}else
	{
	flag=flag+185;
	}


if(new10+eachb!=sb+new1)
{
	
	flag=flag+189;
}else
	flag=flag+189;


for(int i=0;i<2;i++)
{
	flag=flag+191;
}


switch(new10+np)
{
case 0:

	obj6= new TenKLOC3();
	
	
	break;
	
default:
	gamma=eachb+np1+(new10+np1);
	
	break;
case 1:
	flag=flag+196;
	break;
	
}


		flag=flag-1;
	}


	
/**
 * Calls the four methods in order on one instance, so alpha, gamma and beta left by each call feed
 * the next. The TenKLOC12 passed to method3 is a separate object that method3 only rebinds.
 */
public static void main(String[] args) 
{
	
	TenKLOC12 obj= new TenKLOC12();
	obj.TenKLOC12method0(0,130,new TenKLOC9());
	obj.TenKLOC12method1(0,11);

	obj.TenKLOC12method2(0,new TenKLOC3());

	obj.TenKLOC12method3(0,483,456,new TenKLOC12(),550,463,612,222,484,new TenKLOC5(),new TenKLOC3(),220);

}

 /**
  * Mirrors main with caller-supplied values. compare1 is method0's a and method3's sb, and eachb
  * is method1's a. method3 also gets this method's sb as its a, alpha as eachb, a as new1 and
  * compare2 as compare.
  */
 public static void singleEntry(int any,int new10, int a, int np,int np1,
 int eachb, int sb, int new1, int alpha, int compare,int compare1,int compare2,int compare3)
 {

	TenKLOC12 obj= new TenKLOC12();

	obj.TenKLOC12method0(0,compare1,new TenKLOC9());

	obj.TenKLOC12method1(0,eachb);

	obj.TenKLOC12method2(0,new TenKLOC3());

	obj.TenKLOC12method3(0,sb,new10,new TenKLOC12(),compare1,alpha,a,np1,np,new TenKLOC5(),new TenKLOC3(),compare2);


 }


}
