/*
 * Runs one stored command through a WinHandler as an environment component: start brings the
 * handler up, executes the command, and then calls stop, which shuts the handler down and drops
 * it.
 */
package com.caltania.xenvironment.components;

import com.caltania.XServerDisplayActivity;
import com.caltania.winhandler.WinHandler;
import com.caltania.xenvironment.EnvironmentComponent;

public class BatchComponent extends EnvironmentComponent {
	private WinHandler winHandler;
	private String execCommand = ""; // 要执行的命令

	public BatchComponent(XServerDisplayActivity activity, String execCommand) {
		winHandler  = new WinHandler(activity);
		this.execCommand  = execCommand;
	}
	
	@Override
	public void start() {
		execBatch();
	}

	@Override
	public void stop() {
		winHandler.stop();
		winHandler  = null; // 释放WinHandler资源
	}

	public String getExecCommand()
	{
		return execCommand;
	}
	public void setExecCommand(String execCommand)
	{
		this.execCommand  = execCommand;
	}
	private void execBatch(){
		winHandler.start();
		winHandler.exec( execCommand);
		// Stopping right after exec means the handler lives only for this one command.
		stop();
	}
}
