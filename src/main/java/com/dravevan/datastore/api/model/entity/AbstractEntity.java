package com.dravevan.datastore.api.model.entity;

/**
 * Base type of every entity that the repositories take.
 */
public abstract class AbstractEntity {}
