/*
 * Declares per-frame process and dispatch steps for subclasses and keeps four shared static
 * SharedSet fields, created on class load and recreated or released through initWorkers and
 * clearWorkers.
 */
package app.task3;

import javax.microedition.lcdui.Graphics;

import lib.Static;

public abstract class Dispatcher {

	 public abstract void process();
	 public abstract void dispatch(Graphics g);

	 public static SharedSet workerOne;
	 public static SharedSet workerTwo;
	 public static SharedSet workerThree;
	 public static SharedSet workerFour;

	 static {
		Static.regClass(7);
		initWorkers();
	}

	public static void initWorkers() {
		workerOne = new SharedSet();
		workerTwo = new SharedSet();
		workerThree = new SharedSet();
		workerFour = new SharedSet();
	}

	/**
	 * The fields stay null afterwards until initWorkers runs again.
	 */
	public static void clearWorkers() {
		workerOne = null;
		workerTwo = null;
		workerThree = null;
		workerFour = null;
	}
	
}
