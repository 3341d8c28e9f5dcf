/*
 * Runs two static methods of integer arithmetic and branching over parameters passed by value.
 * TenKLOC8method0 works through a fixed sequence of comparisons and switches on a. Along the way
 * it adjusts its local counter2 and a, creates TenKLOC3 instances and calls TenKLOC8method1,
 * always with a in both its a and object2 slots. TenKLOC8method1 does the same kind of work over
 * three ints. Java copies ints and references into parameters, so reassigning them never reaches
 * the caller, and both methods return void. main and singleEntry create an instance and call the
 * two methods in order.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC8 {
TenKLOC15 first;
	int size;
	TenKLOC5 second;
	TenKLOC15 third;
	TenKLOC5 fourth;
	TenKLOC2 link;
	int total;
	TenKLOC8 next;
	TenKLOC15 last;
	int count;
	
	/**
	 * Many tests compare a plus one constant with a plus another, so a cancels out. With ==, !=
	 * and switch keys of the form a+c-(a+d), the result is fixed for every int, even when the sums
	 * wrap. Tests using <, >, <= or >= can still flip when a is close to Integer.MAX_VALUE or
	 * MIN_VALUE, because one side wraps and the other does not.
	 */
	public static void TenKLOC8method0(int counter2,int a,TenKLOC3 object2){
		// No int lies strictly between 0 and 1, and both branches decrement anyway, so counter2
		// always drops by one here.
		if(counter2>0&&counter2<1){--counter2;}
		else{--counter2;}
		// 538 and 493 differ, and adding the same a to both keeps them different modulo 2^32, so
		// this adds 6 for every a.
		if(a+538!=a+493){counter2+=6;}
		for(int counter1=0;counter1<1;counter1++){
			if(a+161!=a+666&&a-772==a-12&&a-93>=a-369&&a-465>a+329&&a-16!=a+206){object2=new TenKLOC3();}
		}
		// a+376==a+316 can never hold, so the whole && chain is false. The else branch always
		// runs, and TenKLOC8method1 is called for every input.
		if(a+276<a-804&&a-387<=a-260+(a-797)&&a-494!=a-251&&a+376==a+316&&a-610>=a-666-(a+574)&&a-587<a-675+(a+258-(a-111))){counter2+=21;}
		else{
			TenKLOC8method1(counter2, a, a);
		}
		for(int counter1=0;counter1<1;counter1++){
			if(a-729>a+707){object2=new TenKLOC3();}
		}
		if(a-657==a-469){object2=new TenKLOC3();}
		// The key is a-786, so case 1 needs a=787. With the main entry a=486 the key is -300, and
		// the default calls TenKLOC8method1(counter2, 486, 486).
		switch(a-786){
		case 0: 
			counter2+=32;
			break;
		case 1: 
			TenKLOC8method1(counter2, a, a);
			break;
		case 2: 
			a=a-780-(a-274);
			break;
		default:
			TenKLOC8method1(counter2, a, a);
			break;
		}
		if(a-453!=a-382){object2=new TenKLOC3();}
		// The key simplifies to 612-243=369 for every a, even with wrapping, so only the default
		// runs and counter2 always gains 62.
		switch(a+612-(a+243)){
		case 0: 
			object2=new TenKLOC3();
			break;
		case 1: 
			counter2+=49;
			break;
		case 2: 
			counter2+=51;
			break;
		case 3: 
			a=a-91-(a+532);
			break;
		case 4: 
			counter2+=56;
			break;
		case 5: 
			counter2+=58;
			break;
		case 6: 
			counter2+=60;
			break;
		default:
			counter2+=62;
			break;
		}
		if(a-782>=a-392){counter2+=64;}
		// The key is 2a-1205. Case 0 needs 2a=1205, which no int satisfies without overflow. For
		// a=486 the key is -233, which falls to the default.
		switch(a-501+(a-704)){
		case 0: 
			counter2+=66;
			break;
		case 1: 
			counter2+=68;
			break;
		case 2: 
			object2=new TenKLOC3();
			break;
		case 3: 
			counter2+=73;
			break;
		case 4: 
			counter2+=75;
			break;
		case 5: 
			object2=new TenKLOC3();
			break;
		case 6: 
			counter2+=80;
			break;
		default:
			counter2+=82;
			break;
		}
		if(a-630>a-360&&a+550<a-54){counter2+=84;}
		switch(a+669){
		case 0: 
			counter2+=86;
			break;
		case 1: 
			counter2+=88;
			break;
		case 2: 
			a=a+446+(a+216);
			break;
		case 3: 
			a=a+806+(a-568);
			break;
		case 4: 
			counter2+=96;
			break;
		case 5: 
			counter2+=98;
			break;
		case 6: 
			counter2+=100;
			break;
		case 7: 
			counter2+=102;
			break;
		case 8: 
			object2=new TenKLOC3();
			break;
		default:
			counter2+=107;
			break;
		}
		// This condition is true for every a, so a becomes 2a+628, taken mod 2^32. Tracing main:
		// 486 becomes 1600.
		if(a+680!=a-366){a=a+760+(a-132);}
		else{object2=new TenKLOC3();}
		if(a+843<a-274){counter2+=115;}
		// Both branches build a new TenKLOC3, so one instance is created here whatever a is.
		if(a+599>=(a+503)){object2=new TenKLOC3();}
		else{object2=new TenKLOC3();}
		if(a+66==(a+63)&&a-8!=a-496){counter2+=123;}
		if(a-752>a-584){object2=new TenKLOC3();}
		else{counter2+=128;}
		switch(a+303){
		case 0: 
			counter2+=130;
			break;
		case 1: 
			counter2+=132;
			break;
		case 2: 
			counter2+=134;
			break;
		case 3: 
			counter2+=136;
			break;
		case 4: 
			counter2+=138;
			break;
		case 5: 
			object2=new TenKLOC3();
			break;
		case 6: 
			counter2+=143;
			break;
		default:
			counter2+=145;
			break;
		}
		if(a-814!=a+224){counter2+=147;}
		for(int counter1=0;counter1<1;counter1++){
			counter2+=149;
		}
		if(a-99>a-517&&a-86<=a+674&&a+534!=a-155&&a+300>a+396){counter2+=153;}
		else counter2+=153;
		// This condition is always true, so a becomes 2a-369. Continuing the trace: 1600 becomes
		// 2831.
		if(a+50!=a-365){a=a-65+(a-304);}
		else counter2+=158;
		for(int counter1=0;counter1<1;counter1++){
			if(a+518!=a+199){counter2+=162;}
		}
		// The right side simplifies to -1584, so the then branch runs only when a+776 equals -1584
		// mod 2^32, that is a=-2360.
		if(a+776==(a-837-(a+747))){object2=new TenKLOC3();}
		else{counter2+=167;}
		if(a+276>=(a-833-(a-155))){counter2+=171;}
		else counter2+=171;
		if(a-514!=a+615){counter2+=175;}
		else counter2+=175;
		if(a+626>a+659){counter2+=179;}
		else{a=a-831+(a-330);}
		for(int counter1=0;counter1<1;counter1++){
			object2=new TenKLOC3();
		}
		for(int counter1=0;counter1<1;counter1++){
			if(a+585>=a-152){a=a+679-(a-790);}
		}
		if(a+70>a-96&&a+193>a-59||a-588>=a+679+(a-770-(a-534))){counter2+=192;}
		else{counter2+=192;}
		if(a-630>=a-200){counter2+=196;}
		else{object2=new TenKLOC3();}
		for(int counter1=0;counter1<1;counter1++){
			if(a+770+(a+97)!=a+364){a=a+823-(a-451+(a+681));}
		}
		if(a-631!=a+750){object2=new TenKLOC3();}
		for(int counter1=0;counter1<1;counter1++){
			if(a+192<=(a+521)){counter2+=209;}
		}
		if(a-179<a+408){a=a-397-(a-495);}
		else{counter2+=214;}
		if(a-60>=a+829){counter2+=218;}
		else{counter2+=218;}
		for(int counter1=0;counter1<1;counter1++){
			a=a-512+(a-397);
		}
		if(a+718<a-35){object2=new TenKLOC3();}
		else{counter2+=226;}
		for(int counter1=0;counter1<1;counter1++){
			if(a+422<a-388){counter2+=230;}
		}
		// The key is 2a+685. For the traced a=-713 it is -741, so the default adds 252.
		switch(a+593+(a+92)){
		case 0: 
			counter2+=232;
			break;
		case 1: 
			counter2+=234;
			break;
		case 2: 
			counter2+=236;
			break;
		case 3: 
			object2=new TenKLOC3();
			break;
		case 4: 
			counter2+=241;
			break;
		case 5: 
			object2=new TenKLOC3();
			break;
		case 6: 
			counter2+=246;
			break;
		case 7: 
			counter2+=248;
			break;
		case 8: 
			counter2+=250;
			break;
		default:
			counter2+=252;
			break;
		}
		// a-75 and a-73 are never equal, so the else branch always adds 257.
		if(a-75==a-73){object2=new TenKLOC3();}
		else{counter2+=257;}
		if(a+295<a-196){object2=new TenKLOC3();}
		else{counter2+=262;}
		switch(a-768){
		case 0: 
			object2=new TenKLOC3();
			break;
		case 1: 
			counter2+=267;
			break;
		default:
			counter2+=269;
			break;
		}
		if(a-317<a-81){counter2+=273;}
		else counter2+=273;
		if(a+544<a-538){counter2+=277;}
		else counter2+=277;
		--counter2;
	}
		
		/**
		 * Works only on its three int copies. The steps are chained: each switch key reads a and
		 * object2 as left by earlier steps, so reordering the steps changes which cases fire. From
		 * main it receives counter2=0, a=460 and object2=233.
		 */
		public static void TenKLOC8method1(int counter2, int a,int object2){
			if(counter2>0&&counter2<1){--counter2;}
			else{--counter2;}
			if(object2+a<=object2-276){a=565;}
			// The default simplifies to object2=-119-a, because object2 and the other a cancel.
			// For a=460 the key is 233-527=-294, so object2 becomes -579.
			switch(object2-527){
			case 0: 
				counter2+=8;
				break;
			case 1: 
				a+=31;
				break;
			default:
				object2=a-119-(object2+a)+(object2-a);
				break;
			}
			// The loop bound is 2, so counter2 gains 32 in total. The following one-pass loop adds
			// 18.
			for(int counter1=0;counter1<2;counter1++){
				counter2+=16;
			}
			for(int counter1=0;counter1<1;counter1++){
				counter2+=18;
			}
			if(a+607<object2-a-(object2+a+(object2+517))){a=a+object2-(object2+a);}
			for(int counter1=0;counter1<1;counter1++){
				counter2+=23;
			}
			switch(a-397+(object2+291)+(a-372)){
			case 0: 
				a=a+object2+(a+375);
				break;
			case 1: 
				counter2+=28;
				break;
			case 2: 
				counter2+=30;
				break;
			case 3: 
				a=a-object2+(a+object2+(object2+622));
				break;
			default:
				object2=a-object2-(object2-a);
				break;
			}
			// The else branch sets object2 to (object2-a)-(object2-a), which is 0 for every input.
			// The then branch keeps a value that depends on both variables.
			if(object2-a>object2+456+(object2+a)){object2=object2-a-(a-object2)-(a-object2);}
			else{object2=object2-a-(object2-a);}
			if(a-object2>=object2+a){counter2+=46;}
			else{object2=a+object2-(object2+845+(object2+a))+(a-object2);}
			for(int counter1=0;counter1<2;counter1++){
				if(object2-a>=a-271){object2=object2-a;}
			}
			switch(object2-521){
			case 0: 
				object2=840;
				break;
			case 1: 
				counter2+=56;
				break;
			case 2: 
				counter2+=58;
				break;
			case 3: 
				counter2+=60;
				break;
			case 4: 
				counter2+=62;
				break;
			case 5: 
				counter2+=64;
				break;
			case 6: 
				a=object2-a+(object2-642);
				break;
			default:
				counter2+=69;
				break;
			}
			if(object2+569>object2-55&&a+669<object2-578){object2=object2+301-(object2-a-(a-689));}
			if(object2+a>a-292-(a+173)){a=object2-459+(object2+a);}
			switch(object2-123+(a-object2)){
			case 0: 
				counter2+=79;
				break;
			case 1: 
				counter2+=81;
				break;
			case 2: 
				object2=object2-690-(object2+31);
				break;
			default:
				object2=object2-a-(a+598);
				break;
			}
			if(a-57+(object2-a-(object2+618))>object2-a){object2=object2-a-(a-272);}
			else{object2=a+object2-(a+549);}
			if(object2+393-(a+object2)+(object2-a)>object2-700){object2=a-99-(object2+a);}
			if(a+object2==a-object2&&object2+823>=object2+502&&object2+a-(a+806)>a-object2){object2=a+object2-(object2-417)-(a-247+(object2-a));}
			switch(object2+a){
			case 0: 
				counter2+=103;
				break;
			case 1: 
				a=object2+a+(object2-a+586)+(a-780);
				break;
			case 2: 
				counter2+=108;
				break;
			case 3: 
				a=a+487+(object2-340);
				break;
			case 4: 
				counter2+=113;
				break;
			case 5: 
				counter2+=115;
				break;
			case 6: 
				counter2+=117;
				break;
			default:
				a=a+824-(a+object2);
				break;
			}
			for(int counter1=0;counter1<2;counter1++){
				counter2+=122;
			}
			if(a+318<=a+207&&a+609>a-58-(a+object2)+(object2+218)){a=a-114-(object2+223);}
			switch(object2-21){
			case 0: 
				a=object2+a-(a+object2);
				break;
			case 1: 
				counter2+=130;
				break;
			case 2: 
				counter2+=132;
				break;
			case 3: 
				a=object2+a+(object2+a);
				break;
			case 4: 
				a=object2+a-(a-object2);
				break;
			case 5: 
				a=a-object2+(object2+a);
				break;
			default:
				a=a-500+(a-object2-(a-185));
				break;
			}
			// The key is 703+714=1417 for every object2, so only the default runs and counter2
			// gains 157.
			switch(object2+703-(object2-714)){
			case 0: 
				a=a-object2-(a-object2);
				break;
			case 1: 
				counter2+=149;
				break;
			case 2: 
				counter2+=151;
				break;
			case 3: 
				counter2+=153;
				break;
			case 4: 
				counter2+=155;
				break;
			default:
				counter2+=157;
				break;
			}
			if(a-object2!=object2-213){
			if((a-345>a-object2+(a-37))&&(object2-781>=object2-830&&(object2-539==(a+object2))||(object2+631>=object2+740))&&(a+477>object2-a)){counter2+=161;}}
			for(int counter1=0;counter1<2;counter1++){
				counter2+=163;
			}
			if(a-647<=object2-a){counter2+=165;}
			if(a-668==object2+328){counter2+=167;}
			// This comparison is true for every a, because the two constants differ and no
			// wrapping changes that.
			if(a+683!=a-147){counter2+=169;}
			if(object2-127==(a+172)){counter2+=173;}
			else counter2+=173;
			if(a+142<a-object2){object2=a+400-(a-object2);}
			else counter2+=178;
			if(object2+686-(object2-a)-(a-392)>=a+846){object2=object2+645+(object2-a)+(a+object2);}
			else counter2+=183;
			for(int counter1=0;counter1<1;counter1++){
				counter2+=185;
			}
			for(int counter1=0;counter1<2;counter1++){
				if(object2-a!=object2+747){counter2+=189;}
			}
			for(int counter1=0;counter1<1;counter1++){
				if(object2+a-183==object2+446){counter2+=193;}
			}
			switch(object2+502){
			case 0: 
				counter2+=195;
				break;
			case 1: 
				counter2+=197;
				break;
			case 2: 
				object2=object2-a;
				break;
			default:
				counter2+=202;
				break;
			}
			for(int counter1=0;counter1<1;counter1++){
				counter2+=204;
			}
			// The loop runs twice, so a grows by 2*(object2-457) overall, again mod 2^32.
			for(int counter1=0;counter1<2;counter1++){
				a=a+291+(object2-748);
			}
			if(a-776>=object2+129&&object2+a>=a+object2&&a-28>=object2-36){counter2+=209;}
			// The key object2-a picks a case. A difference of 0 sets object2 to -103-2*object2+a,
			// and a difference of 1 sets it to a-280.
			switch(object2-a){
			case 0: 
				object2=a-103-(object2+a);
				break;
			case 1: 
				object2=a-280;
				break;
			case 2: 
				counter2+=217;
				break;
			default:
				counter2+=219;
				break;
			}
			if(object2+153!=a+471&&object2-a!=object2+81){counter2+=223;}
			else counter2+=223;
			for(int counter1=0;counter1<1;counter1++){
				counter2+=225;
			}
			if(a-object2!=object2+626){a=a+263-(a+object2)-(a+object2);}
			if(a+564>=object2-331){counter2+=230;}
			// The default simplifies to a-object2-432, which becomes the object2 used by the two
			// switches below.
			switch(a+object2){
			case 0: 
				object2=object2-252+(a+object2);
				break;
			case 1: 
				counter2+=235;
				break;
			case 2: 
				counter2+=237;
				break;
			case 3: 
				counter2+=239;
				break;
			default:
				object2=a+33-(object2+465);
				break;
			}
			if(object2+a==a-object2){counter2+=244;}
			for(int counter1=0;counter1<1;counter1++){
				counter2+=246;
			}
			switch(object2+603){
			case 0: 
				object2=a-81+(object2+a);
				break;
			case 1: 
				counter2+=251;
				break;
			case 2: 
				a=object2+a+(a+object2);
				break;
			case 3: 
				counter2+=256;
				break;
			case 4: 
				object2=object2-750-(object2+798);
				break;
			case 5: 
				counter2+=261;
				break;
			case 6: 
				object2=object2+a-(a-object2-(object2-a+(a-object2)));
				break;
			case 7: 
				counter2+=266;
				break;
			case 8: 
				object2=object2-a-(a-502);
				break;
			default:
				counter2+=271;
				break;
			}
			switch(object2-307){
			case 0: 
				counter2+=273;
				break;
			case 1: 
				a+=705;
				break;
			case 2: 
				counter2+=278;
				break;
			case 3: 
				counter2+=280;
				break;
			case 4: 
				counter2+=282;
				break;
			default:
				a=object2-703+(object2+a);
				break;
			}
			counter2--;
		}
	
	/**
	 * Both methods are static, so calling them through the instance l resolves at compile time. l
	 * only serves as the call target.
	 */
	public static void main(String[] args){
		TenKLOC8 l=new TenKLOC8();
		l.TenKLOC8method0(0,486,new TenKLOC3());
		// 131+329 is passed as a=460, and object2 starts at 233.
		l.TenKLOC8method1(0,131+329,233);
	}	
	/**
	 * x1 becomes a for TenKLOC8method0 and object2 for TenKLOC8method1, while x3 becomes that
	 * call's a. Each call starts counter2 at 0.
	 */
	public static void singleEntry(int x1,int x2,int x3,int x4,int x){
		TenKLOC8 l=new TenKLOC8();
		l.TenKLOC8method0(0,x1,new TenKLOC3());
		l.TenKLOC8method1(0,x3,x1);
	}
}
