# package com
