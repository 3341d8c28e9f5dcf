/*
 * Runs long chains of integer arithmetic on method arguments and instance fields, branching
 * through if statements, switches and loops that run once, and produces no output. The two static
 * methods see only by-value int arguments and objects they create themselves, so every change they
 * make to recursionCounter, p, q, r, s, obj or node is lost on return. method0 can hand its
 * current counter and r to method2 on one branch. method1 is the only code that refers to the
 * fields, and it returns one of its int arguments, s or r. main and singleEntry each create one
 * instance and call method0, method1 and method2 in that order, each with a starting counter of 0.
 */
package brirafen.bench5.linear.twentyk.exp4;

/*class that is part of the 20k LOC benchmark of Experiment #4*/

public class TwentyKLOC20 {
    /**
     * Java sets these int fields to 0 when an instance is built. Only method1 reads or reassigns
     * them, after its entry check, so any values it stores stay on that instance for later calls.
     */
    int index;
    int limit;
    int offset;
    int count0;
    int count1;
    int total;
    /**
     * These start as null, and method1 assigns newly constructed objects to them on several of its
     * branches.
     */
    TwentyKLOC1 nodeA;
    TwentyKLOC9 nodeB;
    TwentyKLOC11 nodeC;
    TwentyKLOC11 nodeD;
    TwentyKLOC20 next;

    /**
     * Every parameter is a local copy, so reassigning p, q, r, s, obj or node, or changing
     * recursionCounter, has no effect on the caller, and nothing is returned. The only effects
     * beyond this call are the possible call to method2 and whatever the TwentyKLOC10 and
     * TwentyKLOC20 constructors it invokes do.
     */
    public static void TwentyKLOC20method0(int recursionCounter, int p, TwentyKLOC10 obj, int q, int r, int s, TwentyKLOC20 node) {
        
        // No int is both greater than 0 and less than 1, so the else branch runs on every call and
        // the counter drops by one here. From main, 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            
            recursionCounter--;
            
        }
        else {
            
            recursionCounter--;
            
        }
        
        // method2 is reached only on this branch, and it receives the current counter and r by
        // value. With main's arguments (p=291, q=78, s=640), s+q is 718 and s-p is 349, so the
        // call is skipped.
        if (s+q <= s-p) {
            
            TwentyKLOC20method2(recursionCounter, r);
            
        }
            // Cases 0 to 3 need s between -734 and -731. With main's s=640 the selector is 1374,
            // so the default adds 21 and the counter goes from -1 to 20.
            switch (s+734) {
			case 0 : {q = (r-q) - (p+q) + (r-p);
			break;}
			case 1 : {s = p+s + ((r-q)-(p+s))+(r+s);
			break;}
			case 2 : {s = r-q-(r+112);
			break;}
			case 3 : {q = p+r;
			break;}
			default : {recursionCounter += 21;
			break;}
		}
		// From main, q+310 is 388, so the default sets s to p-s, which is 291-640 = -349. Every
		// later condition that uses s sees that negative value.
		switch (q+310) {
			case 0 : {recursionCounter += 23;
			break;}
			case 1 : {s = s-q+(s+365);
			break;}
			case 2 : {q = 273;
			break;}
			default : {s = p-s;
			break;}
		}
	// Each of these for loops runs its body exactly once. With p=291 and s=-349, p+s = -58 is
	// greater than s-p = -640, so 35 is added.
	for (int i = 0;i<1; i++) {
            if (p+s > s-p) {
                
                recursionCounter += 35;
                
            }
        }
	// Only the else branch changes p, so the switches on p further down depend on which branch
	// ran. With main's values, p-s = 640 is at least q-649 = -571, so the counter gains 39 and p
	// stays 291.
	if (p-s >= q-649) {
            
            recursionCounter += 39;
            
        }
        else {
            
            p = s+r+(p-q);}
	if (q+p < p-s) {
            
            recursionCounter += 42;
            
        }
	for (int i = 0;i<1; i++) {
            if (q+r==r-144
			&&p+q < r-8) {
                
                // Rebinding obj changes only the local reference. The caller's TwentyKLOC10
                // argument still points to its own object.
                obj = new TwentyKLOC10();
                
            }
        }
	// Both branches add 53, so the counter gains 53 whatever the comparison gives. The same holds
	// below for the checks that add 57, 100, 169 and 252.
	if (p-q == q-p-383) {
            
            recursionCounter += 53;
            
        }
        else {
            
            recursionCounter += 53;
            
        }
	if (s-r == p-q+(q+p)) {
            
            recursionCounter += 57;
            
        }
        else {
            
            recursionCounter += 57;
            
        }
	for (int i = 0;i<1; i++) {
            recursionCounter += 59;
        }
	if (s-262 <= p-q
			&&p-r > s-103) {
            
            recursionCounter += 61;
            
        }
	// The selector combines s and r. Case 3 replaces the local node with a new TwentyKLOC20, which
	// is visible only inside this call.
	switch (s-160-(r+270)) {
			case 0 : {recursionCounter += 63;
			break;}
			case 1 : {recursionCounter += 65;
			break;}
			case 2 : {recursionCounter += 67;
			break;}
			case 3 : {node = new TwentyKLOC20();
			break;}
			case 4 : {recursionCounter += 72;
			break;}
			case 5 : {obj = new TwentyKLOC10();
			break;}
			case 6 : {recursionCounter += 77;
			break;}
			default : {recursionCounter += 79;
			break;}
		}
		// Any p outside 310 to 314 takes the default, which rebuilds r from p, q and s. That r
		// then feeds the conditions and switches on r that follow.
		switch (p-310) {
			case 0 : {recursionCounter += 81;
			break;}
			case 1 : {recursionCounter += 83;
			break;}
			case 2 : {recursionCounter += 85;
			break;}
			case 3 : {recursionCounter += 87;
			break;}
			case 4 : {recursionCounter += 89;
			break;}
			default : {r = p+q-(p+s-(s+579));
			break;}
		}
	if (q+162<q-r+(q-720)
			&&r-761==q+492) {
            
            recursionCounter += 96;
            
        }
	if (p+s<r+676) {
            
            recursionCounter += 100;
            
        }
        else {
            
            recursionCounter += 100;
            
        }
	switch (s-793) {
			case 0 : {s = s-299-(p+r);
			break;}
			case 1 : {r = r+s-(r-590-(q-r));
			break;}
			case 2 : {recursionCounter += 108;
			break;}
			case 3 : {obj = new TwentyKLOC10();
			break;}
			case 4 : {recursionCounter += 113;
			break;}
			case 5 : {recursionCounter += 115;
			break;}
			case 6 : {q = r-s+(s+r);
			break;}
			case 7 : {recursionCounter += 120;
			break;}
			default : {recursionCounter += 122;
			break;}
		}
		for (int i = 0;i<1; i++) {
            if (p+q!=p-408) {
                
                p = p+s;
                
            }
        }
	switch (q+369) {
			case 0 : {recursionCounter += 129;
			break;}
			case 1 : {recursionCounter += 131;
			break;}
			case 2 : {recursionCounter += 133;
			break;}
			case 3 : {recursionCounter += 135;
			break;}
			case 4 : {obj = new TwentyKLOC10();
			break;}
			case 5 : {recursionCounter += 140;
			break;}
			case 6 : {recursionCounter += 142;
			break;}
			case 7 : {recursionCounter += 144;
			break;}
			default : {recursionCounter += 146;
			break;}
		}
		// s appears twice in the selector, so a change of one in s moves it by two, while p pulls
		// it the other way.
		switch (s+375+(s-p)) {
			case 0 : {recursionCounter += 148;
			break;}
			case 1 : {recursionCounter += 150;
			break;}
			case 2 : {recursionCounter += 152;
			break;}
			case 3 : {r = s-p-(s+798);
			break;}
			case 4 : {recursionCounter += 157;
			break;}
			default : {recursionCounter += 159;
			break;}
		}
		if (q+p+(q-s)>=p-r) {
            
            recursionCounter += 161;
            
        }
	for (int i = 0;i<1; i++) {
            if (q+r!=p-s||p-q>r+q) {
                
                recursionCounter += 165;
                
            }
        }
	if (q-301<=p-s) {
            
            recursionCounter += 169;
            
        }
        else {
            
            recursionCounter += 169;
            
        }
	for (int i = 0;i<1; i++) {
            recursionCounter += 171;
        }
	switch (s-573) {
			case 0 : {recursionCounter += 173;
			break;}
			case 1 : {recursionCounter += 175;
			break;}
			case 2 : {recursionCounter += 177;
			break;}
			case 3 : {obj = new TwentyKLOC10();
			break;}
			default : {recursionCounter += 182;
			break;}
		}
		if (s-r<=q+p
			&&p-q<p-863
			&&q+s!=s+r) {
                
                recursionCounter += 186;
                
            }
	switch (q+576) {
			case 0 : {recursionCounter += 188;
			break;}
			case 1 : {recursionCounter += 190;
			break;}
			case 2 : {recursionCounter += 192;
			break;}
			case 3 : {obj = new TwentyKLOC10();
			break;}
			case 4 : {recursionCounter += 197;
			break;}
			case 5 : {obj = new TwentyKLOC10();
			break;}
			case 6 : {recursionCounter += 202;
			break;}
			case 7 : {recursionCounter += 204;
			break;}
			case 8 : {recursionCounter += 206;
			break;}
			default : {recursionCounter += 208;
			break;}
		}
		// Cases 5 and 6 reassign p or s. Every comparison after this switch uses those new values.
		switch (s+590) {
			case 0 : {node = new TwentyKLOC20();
			break;}
			case 1 : {recursionCounter += 213;
			break;}
			case 2 : {recursionCounter += 215;
			break;}
			case 3 : {recursionCounter += 217;
			break;}
			case 4 : {recursionCounter += 219;
			break;}
			case 5 : {p = r-858+(s-q);
			break;}
			case 6 : {s = p+118+(q+601);
			break;}
			default : {recursionCounter += 227;
			break;}
		}
		if (q-p<=q-r) {
            
            s = r-q-(q-p);
            
        }
        else {
            
            recursionCounter += 232;
            
        }
	switch (r-540) {
			case 0 : {recursionCounter += 234;
			break;}
			case 1 : {recursionCounter += 236;
			break;}
			case 2 : {recursionCounter += 238;
			break;}
			case 3 : {p = q+r-(p-q);
			break;}
			case 4 : {recursionCounter += 243;
			break;}
			default : {obj = new TwentyKLOC10();
			break;}
		}
		if (q+422==q-413) {
            
            recursionCounter += 248;
            
        }
	if (r-556<=r-p) {
            
            recursionCounter += 252;
            
        }
        else {
            
            recursionCounter += 252;
            
        }
	switch (r-q) {
			case 0 : {recursionCounter += 254;
			break;}
			case 1 : {recursionCounter += 256;
			break;}
			case 2 : {recursionCounter += 258;
			break;}
			case 3 : {recursionCounter += 260;
			break;}
			// This long sum over q, r, s and p wraps around on int overflow instead of throwing,
			// so large inputs give a wrapped q and never an exception.
			default : {q = q+779+(r+395)-(s+q)+(q-r)-(q+p-(r-p))+(s+q);
			break;}
		}
		if (p-139>r-763+(r+s)+(q-r)
			&&q+r<r+267+(r-p)+(r+q)
			&&q-s==r+q) {
                
                r = q+422+(r+s+(r+q));
                
            }
	switch (p+q) {
			case 0 : {recursionCounter += 268;
			break;}
			case 1 : {recursionCounter += 270;
			break;}
			case 2 : {q = r-s;
			break;}
			default : {recursionCounter += 275;
			break;}
		}
		switch (q-31) {
			case 0 : {p = s-381+(q-s)-(q-p);
			break;}
			case 1 : {obj = new TwentyKLOC10();
			break;}
			default : {s = r+p;
			break;}
		}
		if (p+387<=p-s) {
            
            s = r-q-(r+s);
            
        }
	for (int i = 0;i<1; i++) {
            
            recursionCounter += 289;
            
        }
	// This last decrement acts on the local copy and is discarded when the method returns.
	recursionCounter--;
        
    }
    

    /**
     * The result is s if the method returns at its entry check, or the local r at the end. Before
     * reaching the end, the long chain below can rewrite r, the fields and the local references
     * obj and e.
     */
    public int TwentyKLOC20method1(int recursionCounter, TwentyKLOC7 obj, int p, int r, TwentyKLOC17 e, int s, int q, int node) {
        
        // As in method0, no int lies strictly between 0 and 1, so the else branch runs and s is
        // returned before any field is read or written. main's call therefore returns 512, and
        // singleEntry's call returns its argument i.
        if (recursionCounter > 0 && recursionCounter < 1) {
            
            recursionCounter--;
            
        }
        else {
            
            return s;
            
        }
        
        for (int i = 0;i<1; i++) {
            
                recursionCounter += 6;
                
            }
	// Assigning e only rebinds the local reference to a new TwentyKLOC17. The caller's object is
	// not replaced.
	if (s-node-(s+p)==q+633&&q+r>=r+528) {
            
            e = new TwentyKLOC17();
            
        }
	// count0 is a field, so this test depends on what earlier calls left on the instance. Both
	// branches add 15 either way.
	if (r+347==count0-736) {
            
            recursionCounter += 15;
            
        }
        else {
            
            recursionCounter += 15;
            
        }
	// The selector is q minus the index field. In case 1, s cancels out, so the count1 field
	// becomes q+p.
	switch (q-index) {
			case 0 : {recursionCounter += 17;
			break;}
			case 1 : {count1 = s+q+(p-s);
			break;}
			case 2 : {q = p+q+(s-node);
			break;}
			case 3 : {recursionCounter += 25;
			break;}
			case 4 : {recursionCounter += 27;
			break;}
			case 5 : {recursionCounter += 29;
			break;}
			default : {recursionCounter += 31;
			break;}
		}
		// The true branch passes the current counter and s to the static method2. The false branch
		// stores s+2*node+r into the index field.
		if (q+553>node-q-(p+r)-(s-p)&&r+q>=s-r) {
            
            TwentyKLOC20method2(recursionCounter, s);
            
        }
        else {
            
            index = s+node+(node+r);
            
        }
	for (int i = 0;i<1; i++) {
            
                recursionCounter += 39;
                
            }
	switch (p+q) {
			case 0 : {p = r+q;
			break;}
			case 1 : {recursionCounter += 44;
			break;}
			case 2 : {recursionCounter += 46;
			break;}
			case 3 : {recursionCounter += 48;
			break;}
			case 4 : {p = p+r;
			break;}
			default : {recursionCounter += 53;
			break;}
		}
		if (p-q<node-p&&p-s+(s+p)<r+node+(q+419)) {
            
            s = p-469-(node-p)+(offset-count0);
            
        }
	for (int i = 0;i<1; i++) {
            
                recursionCounter += 60;
                
            }
	// p-s equals s+p only when 2*s wraps to 0, that is when s is 0 or Integer.MIN_VALUE. In every
	// other case the limit field becomes p+2*node-s.
	if (p-s==s+p&&s+q>s-node) {
            
            recursionCounter += 65;
            
        }
        else {
            
            limit = p+node+(node-s);
            
        }
	if (count0-limit!=node-832-(r-p)&&node+767==s+r) {
            
            recursionCounter += 69;
            
        }
	// s+node equals s+r exactly when node equals r, even with wraparound, because adding s to both
	// sides keeps them equal or different.
	if (s+node==s+r&&q+r!=r+p) {
            
            recursionCounter += 71;
            
        }
	for (int i = 0;i<1; i++) {
            if (r+node>s-p) {
                
                // The total field becomes 2*q-r-s. For example, q=10, r=3 and s=4 give 13.
                total = q-r+(q-s);
                
            }
        }
	if (q+s>count0-280) {
            
            recursionCounter += 78;
            
        }
	if (s+q+(q-p)+(p-s)<q-199-(s+q)) {
            
            recursionCounter += 80;
            
        }
	// When p-q matches count0-offset, count0 grows by p+node+count1. Otherwise the local node is
	// rebuilt from limit, total and count0, and that node drives the node-based switches below.
	if (p-q==count0-offset) {
            
            count0 = p+node+(count1+count0);
            
        }
        else {
            
            node = limit-total+(count0-limit)-(q-node);
            
        }
	for (int i = 0;i<1; i++) {
            
            if (q-s<=q-r+(node-s)-(p-r)) {
                
                recursionCounter += 90;
                
            }
        }
	// The single-pass loop always replaces nodeA, and the if/else below assigns nodeC on both
	// branches. So both fields hold new objects whenever this point is reached.
	for (int i = 0;i<1; i++) {
            
                nodeA = new TwentyKLOC1();
                
            }
	if (node-p<p+r) {
            
            nodeC = new TwentyKLOC11();
            
        }
        else {
            
            nodeC = new TwentyKLOC11();
            
        }
	// Case 4 is the only place that changes r, which is the value returned at the end. Case 2
	// overwrites the index field.
	switch (node+r) {
			case 0 : {recursionCounter += 101;
			break;}
			case 1 : {recursionCounter += 103;
			break;}
			case 2 : {index = node+476+(s+p);
			break;}
			case 3 : {nodeB = new TwentyKLOC9();
			break;}
			case 4 : {r = s+r-269-(count1-count0);
			break;}
			case 5 : {p = p+q+(r-s+(node+r));
			break;}
			default : {recursionCounter += 117;
			break;}
		}
		switch (q-count1) {
			case 0 : {recursionCounter += 119;
			break;}
			case 1 : {recursionCounter += 121;
			break;}
			case 2 : {recursionCounter += 123;
			break;}
			default : {e = new TwentyKLOC17();
			break;}
		}
		if (q-s-(q-r)<=s+r) {
            
            recursionCounter += 130;
            
        }
        else {
            
            recursionCounter += 130;
            
        }
	if (r-357>=q-r) {
            
            recursionCounter += 132;
            
        }
	if (count1-offset==p+node) {
            
            nodeA = new TwentyKLOC1();
            
        }
	for (int i = 0;i<1; i++) {
            
                if (node-q>=offset+limit) {
                    
                    recursionCounter += 139;
                    
                }
            }
	// The q terms cancel, so limit becomes r-s. For example, r=10 and s=4 give 6.
	if (r-node!=p+q) {
            
            limit = r+q-(s+q);
            
        }
	if (r+p<limit+count0) {
            
            // s and r cancel, so count1 becomes 729-node. For example, node=9 gives 720.
            count1 = s+729+(r-s)-(r+node);
            
        }
        else {
            
            recursionCounter += 147;
            
        }
	// Case 6, reached when node is 432, is the only one that changes s here.
	switch (node-426) {
			case 0 : {recursionCounter += 149;
			break;}
			case 1 : {recursionCounter += 151;
			break;}
			case 2 : {recursionCounter += 153;
			break;}
			case 3 : {recursionCounter += 155;
			break;}
			case 4 : {recursionCounter += 157;
			break;}
			case 5 : {recursionCounter += 159;
			break;}
			case 6 : {s = s-r-(r-367);
			break;}
			default : {recursionCounter += 164;
			break;}
		}
		switch (p+s) {
			case 0 : {recursionCounter += 166;
			break;}
			case 1 : {node = node+p-(r-q);
			break;}
			case 2 : {node = r+p-(s-q);
			break;}
			case 3 : {recursionCounter += 174;
			break;}
			default : {recursionCounter += 176;
			break;}
		}
		for (int i = 0;i<1; i++) {
            
                recursionCounter += 178;
                
            }
	// The else branch simplifies to index-2*limit+count0 once total and count1 cancel. For
	// example, index=5, limit=2 and count0=1 give p=2.
	if (index-count1-(total+312)>total-count0) {
            
            p = s+p;
            
        }
        else {
            
            p = total-limit+(index-total)-(count1+limit)-(limit-count1-(limit+count0));
            
        }
	if (p+r-(node+q)>q-node) {
            
            obj = new TwentyKLOC7();
            
        }
        else {
            
            nodeB = new TwentyKLOC9();
            
        }
	// The test holds when s+37 equals p. Only the else branch replaces nodeD.
	if (s+278==p+241) {
            
            recursionCounter += 194;
            
        }
        else {
            
            nodeD = new TwentyKLOC11();
            
        }
	if (node-639<total+offset) {
            
            recursionCounter += 199;
            
        }
        else {
            
            recursionCounter += 199;
            
        }
	switch (r-q) {
			case 0 : {recursionCounter += 201;
			break;}
			case 1 : {total = s-node;
			break;}
			case 2 : {recursionCounter += 206;
			break;}
			case 3 : {recursionCounter += 208;
			break;}
			default : {recursionCounter += 210;
			break;}
		}
		// The left side reduces to -55-r. When it differs from q+node, total becomes r-s+node+q.
		if (p-55-(r+p)!=q+node) {
            
            total = r-s+(node+q);
            
        }
        else {
            
            recursionCounter += 215;
            
        }
	switch (p-count1) {
			case 0 : {recursionCounter += 217;
			break;}
			case 1 : {recursionCounter += 219;
			break;}
			default : {recursionCounter += 221;
			break;}
		}
		if (p-557!=q-node) {
            
            e = new TwentyKLOC17();
            
        }
	if (node+s>=q-p) {
            
            total = s-node+(offset+index);
            
        }
	// index+offset differs from index-503 unless offset is -503, so total is usually overwritten
	// here with 2*node+q+r, discarding the value set just above.
	if (index+offset!=index-503) {
            
            total = node+q+(r+node);
            
        }
	if (s+p>node+71) {
            
            recursionCounter += 232;
            
        }
	switch (q+node) {
			case 0 : {nodeD = new TwentyKLOC11();
			break;}
			case 1 : {recursionCounter += 237;
			break;}
			case 2 : {recursionCounter += 239;
			break;}
			// Most values of q+node take the default, which shifts the offset field by p+s-count1.
			// That change stays on the instance.
			default : {offset = offset-count1+(p+s);
			break;}
		}
		if (count1-total>node-376) {
            
            recursionCounter += 244;
            
        }
	if (r+p>=r-p-(q-r)) {
            
            nodeA = new TwentyKLOC1();
            
        }
        else {
            
            recursionCounter += 249;
            
        }
	if (s+node<q+p) {
            
            p = index+total;
            
        }
        else {
            
            recursionCounter += 254;
            
        }
	if (count0-705<index-count0) {
            
            recursionCounter += 256;
            
        }
	if (limit-count1>s-r&&node+r-(node-q)<=p-r) {
            
            recursionCounter += 258;
            
        }
	for (int i = 0;i<1; i++) {
            if (s-r>=r+q) {
                
                recursionCounter += 262;
                
            }
        }
	// Case 1 rebuilds q entirely from fields, and case 3 rewrites the limit field from the local
	// values.
	switch (node-total) {
			case 0 : {recursionCounter += 264;
			break;}
			case 1 : {q = count0+limit-(offset-index)-(count1+total);
			break;}
			case 2 : {recursionCounter += 269;
			break;}
			case 3 : {limit = s-node+(r-p);
			break;}
			default : {recursionCounter += 274;
			break;}
		}
		if (offset-total==q-p) {
            
            recursionCounter += 278;
            
        }
        else {
            
            nodeB = new TwentyKLOC9();
            
        }
	// Int addition gives the same result in either order, even when it wraps, so this test always
	// holds. Either branch adds 283.
	if (s+node>=node+s) {
            
            recursionCounter += 283;
            
        }
        else {
            
            recursionCounter += 283;
            
        }
	if (p-q<=s-p) {
            
            recursionCounter += 285;
            
        }
	if (q+node>=node+r) {
            
            nodeC = new TwentyKLOC11();
            
        }
        else {
            
            recursionCounter += 290;
            
        }
	// Returns the local r. Fields assigned above stay changed on the instance.
	return r;
        
    }
    
    /**
     * Works only on q and the counter, both passed by value, so nothing computed here reaches the
     * caller. The value of q only picks which branches run.
     */
    public static void TwentyKLOC20method2(int recursionCounter, int q) {
        
        // The same entry check as in method0: the else branch always runs, so 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            
            recursionCounter--;
            
        }
        else {
            
            recursionCounter--;
            
        }
        
        // With main's q=420 the selector is 1078, so the default adds 16.
        switch (q+658) {
			case 0 : {q = 854;
			break;}
			case 1 : {q = q+388+(q+557);
			break;}
			case 2 : {q = q-624+(q-670);
			break;}
			case 3 : {recursionCounter += 14;
			break;}
			default : {recursionCounter += 16;
			break;}
		}
		// The right side always reduces to 639, because the q terms cancel even with wraparound.
		// For q=420, 1119 is not at most 639, so q becomes 2*420+1541 = 2381.
		if (q+699<=q+519-(q-120)) {
            
            recursionCounter += 20;
            
        }
	else {
            
            q = q+756+(q+785);
            
        }
	for (int i = 0;i<1; i++) {
            
                recursionCounter += 23;
                
            }
	for (int i = 0;i<1; i++) {
            
                // Adds 693, so main's q becomes 3074. The next selector, 2*q-1170, is then 4978
                // and takes the default.
                q = q+693;
                
            }
	switch (q-385+(q-785)) {
			case 0 : {recursionCounter += 28;
			break;}
			case 1 : {q = q-301+(q-225);
			break;}
			case 2 : {recursionCounter += 33;
			break;}
			default : {recursionCounter += 35;
			break;}
		}
		for (int i = 0;i<1; i++) {
            if ((q+205>q-261
                    ||q-247>q+815)
                    &&q+453!=q-839
                    &&q+158+(q-187)<q+377
                    &&q-143>=q-837) {
                        
                        recursionCounter += 45;
                        
                    }
        }
	if (q-529==q+827) {
            
            recursionCounter += 47;
            
        }
	// q-284 and q-272 always differ, so this branch runs on every call, and q becomes 722+526 =
	// 1248 whatever it was before. From here on, every branch in the method takes the same path on
	// every call.
	if (q-284!=q-272) {
            
            q = q+722-(q-526);
            
        }
	switch (q-575) {
			case 0 : {q = q-498;
			break;}
			case 1 : {recursionCounter += 55;
			break;}
			case 2 : {recursionCounter += 57;
			break;}
			case 3 : {recursionCounter += 59;
			break;}
			case 4 : {recursionCounter += 61;
			break;}
			case 5 : {recursionCounter += 63;
			break;}
			case 6 : {recursionCounter += 65;
			break;}
			default : {recursionCounter += 67;
			break;}
		}
		// With q fixed at 1248, this always holds and adds 71. The next step then sets q to 2228.
		if (q+549>q+234) {
            
            recursionCounter += 71;
            
        }
        else {
            
            q = q-93+(q-594);
            
        }
	if (q+466>q+801-(q+579)) {
            
            q = q-712+(q+444);
            
        }
	for (int i = 0;i<1; i++) {
            
                q = q-512+(q+401)-(q+495);
                
            }
	if (q+184+(q-733)>=q-529-(q+691)+(q-705)) {
            
            q = q-46+(q-279);
            
        }
        else {
            
            q = q-584-(q+74);
            
        }
	if (q-536==q+399) {
            
            recursionCounter += 86;
            
        }
	for (int i = 0;i<1; i++) {
            q = q-338+(q-257);
        }
	switch (q+611) {
			case 0 : {q = q-349-(q+768);
			break;}
			case 1 : {recursionCounter += 94;
			break;}
			case 2 : {recursionCounter += 96;
			break;}
			case 3 : {q = q-820-(q-289);
			break;}
			case 4 : {q = q+561-(q+384);
			break;}
			case 5 : {recursionCounter += 104;
			break;}
			default : {q = q-18+(q-333);
			break;}
		}
		// Both branches add 111, so the long test does not change the counter's outcome.
		if (q-539+(q-288)+(q+343)-(q+805)==q+21&&((q+626<=q+852)
			||q-503<q+30-(q+263)+(q+553))) {
                
                recursionCounter += 111;
                
            }
        else {
            
            recursionCounter += 111;
            
        }
	for (int i = 0;i<1; i++) {
            
            if (q-162>=q+290&&q+686<q+300&&q+357>q-635) {
                
                recursionCounter += 115;
                
            }
        }
	for (int i = 0;i<1; i++) {
            // The q terms cancel, so q becomes 44 on every call. The checks that follow then
            // compare fixed values, for instance 267 >= 756, which fails and adds 129.
            q = q-103-(q-147);
        }
	for (int i = 0;i<1; i++) {
            if (q-19>q+583) {
                
                recursionCounter += 122;
                
            }
        }
	if (q-494>q+751) {
            
            recursionCounter += 124;
            
        }
	if (q+223>=q+712) {
            
            q = q-62+(q+387);
            
        }
        else {
            
            recursionCounter += 129;
            
        }
	if (q-865<q+817) {
            
            // From q=44 this gives -708. The switch on q-88 below therefore sees -796 and takes
            // the default.
            q -= 752;
            
        }
        else {
            
            recursionCounter += 134;
            
        }
	if (q-473<q+572) {
            
            recursionCounter += 136;
            
        }
	switch (q-88) {
			case 0 : {recursionCounter += 138;
			break;}
			case 1 : {q = q-593+(q-409-(q-248));
			break;}
			case 2 : {recursionCounter += 143;
			break;}
			case 3 : {q = q-699-(q-346);
			break;}
			case 4 : {recursionCounter += 148;
			break;}
			case 5 : {recursionCounter += 150;
			break;}
			case 6 : {recursionCounter += 152;
			break;}
			case 7 : {q = q+783-(q-590);
			break;}
			case 8 : {recursionCounter += 157;
			break;}
			default : {recursionCounter += 159;
			break;}
		}
		for (int i = 0;i<1; i++) {
            
                recursionCounter += 161;
                
            }
	// The selector reduces to q+191. With q=-708 that is -517, so the default sets q to q-205,
	// which is -913.
	switch (q+774-(q+411)+(q-172)) {
			case 0 : {recursionCounter += 163;
			break;}
			case 1 : {recursionCounter += 165;
			break;}
			case 2 : {recursionCounter += 167;
			break;}
			case 3 : {recursionCounter += 169;
			break;}
			case 4 : {recursionCounter += 171;
			break;}
			case 5 : {recursionCounter += 173;
			break;}
			case 6 : {recursionCounter += 175;
			break;}
			default : {q = q-85-(q-42)+(q-162);
			break;}
		}
		if (q-459!=q-476) {
            
            recursionCounter += 182;
            
        }
        else {
            
            recursionCounter += 182;
            
        }
	if (q+513==q-201) {
            
            recursionCounter += 186;
            
        }
        else {
            
            recursionCounter += 186;
            
        }
	switch (q+298) {
			case 0 : {recursionCounter += 188;
			break;}
			case 1 : {recursionCounter += 190;
			break;}
			case 2 : {recursionCounter += 192;
			break;}
			case 3 : {q = q+591-(q-231);
			break;}
			case 4 : {q = q-314-(q+699)-(q+745);
			break;}
			// The q terms cancel, so this default sets q to -673 regardless of the value before.
			default : {q = q+96-(q+769);
			break;}
		}
		for (int i = 0;i<1; i++) {
            
                recursionCounter += 203;
                
            }
	switch (q-154) {
			case 0 : {q = q-54+(q-27)+(q+644);
			break;}
			case 1 : {recursionCounter += 208;
			break;}
			case 2 : {q = q-558-(q-684);
			break;}
			case 3 : {q = q+211+(q-437)+(q-94);
			break;}
			default : {recursionCounter += 216;
			break;}
		}
		if (q-51>=q-794) {
            
            q = q+356+(q+133);
            
        }
        else {
            
            q = q+684+(q-785-(q+656))+(q-728);
            
        }
	if (q+656<=q+258) {
            
            q -= 798;
            
        }
        else {
            
            q = q+194+(q+677);
            
        }
	if (q+65<q-243) {
            
            recursionCounter += 230;
            
        }
	if (q-822>=q-215-(q-755)) {
            
            recursionCounter += 232;
            
        }
	for (int i = 0;i<1; i++) {
            if (q+352<=q+175) {
                
                q = q-255-(q-759-(q+154));
                
            }
        }
	for (int i = 0;i<1; i++) {
            q = q+736+(q+848);
        }
	for (int i = 0;i<1; i++) {
            if (q-137-(q-8)>q-400) {
                
                recursionCounter += 244;
                
            }
        }
	switch (q-505) {
			case 0 : {q = q+6-(q-680);
			break;}
			case 1 : {recursionCounter += 249;
			break;}
			case 2 : {recursionCounter += 251;
			break;}
			case 3 : {recursionCounter += 253;
			break;}
			case 4 : {recursionCounter += 255;
			break;}
			default : {q = q+143+(q-770);
			break;}
		}
		switch (q+811) {
			case 0 : {recursionCounter += 260;
			break;}
			case 1 : {q = q+300+(q+267)-(q+150);
			break;}
			case 2 : {recursionCounter += 265;
			break;}
			default : {recursionCounter += 267;
			break;}
		}
		for (int i = 0;i<1; i++) {
            if (q+483>=q-525) {
                
                q = q+452+(q-256);
                
            }
        }
	if (q+813>q-147) {
            
            recursionCounter += 276;
            
        }
        else {
            
            q = q+766+(q+240);
            
        }
	if (q+45+(q+39)==q-291+(q-453-(q+291))) {
            
            q = q-396+(q-586-(q-109));
            
        }
	if (q-240!=q+5) {
            
            q = q-700-(q-542);
            
        }
        else {
            
            q = q+61+(q+467);
            
        }
	switch (q+860) {
			case 0 : {recursionCounter += 288;
			break;}
			case 1 : {q = q-817+(q-506-(q+704+(q+831))-(q+678));
			break;}
			case 2 : {recursionCounter += 293;
			break;}
			case 3 : {q = q-287-(q-226);
			break;}
			case 4 : {recursionCounter += 298;
			break;}
			case 5 : {recursionCounter += 300;
			break;}
			default : {recursionCounter += 302;
			break;}
		}
		// As in method0, the last decrement is discarded on return.
		recursionCounter--;
            
    }
    
    /**
     * Calls each method once with fixed arguments and a counter of 0. method1's return value, 512
     * given its entry check, is discarded.
     */
    public static void main(String[] argv) {
        
        // An instance is needed only because method1 is not static.
        TwentyKLOC20 obj = new TwentyKLOC20();
            
        TwentyKLOC20method0(0, 291, new TwentyKLOC10(),
        78, 500, 640, new TwentyKLOC20());
        
        obj.TwentyKLOC20method1(0,
        new TwentyKLOC7(), 528, 111, new TwentyKLOC17(), 512, 729, 591);
        
        TwentyKLOC20method2(0, 420);
            
        
    }

    
    /**
     * Maps its arguments onto the three calls. method0 gets p=j, q=g, r=q and s=l. method1 gets
     * p=l, r=n, s=i, q=m and node=q. method2 gets q=j. Every call starts the counter at 0, and
     * method1's result is discarded.
     */
    public static void singleEntry(int g, int h, int i, int j, int k, int l,
      int m, int n, int o, int p, int q) {
        TwentyKLOC20 obj = new TwentyKLOC20();
            
        TwentyKLOC20method0(0, j, new TwentyKLOC10(),
        g, q, l, new TwentyKLOC20());
        
        obj.TwentyKLOC20method1(0,
        new TwentyKLOC7(), l, n, new TwentyKLOC17(), i, m, q);
        
        TwentyKLOC20method2(0, j);
            
    
    }
    
}
